/*
 * Thin layer between callers and the Retrofit Apis service. Each suspend method forwards its
 * arguments to one endpoint and returns the Response unchanged, without checking the status or
 * unwrapping BaseResponse. Only signUP and uploadImage do more: signUP supplies a fixed content
 * type and uploadImage builds multipart parts. Several methods have names that differ from the
 * endpoint they call. getsearchlist is overloaded to reach two different endpoints, so callers
 * choose the backend by the argument list.
 */
package com.evreren.parastish.data.remote

import com.belvitor.data.CONTENT_TYPE
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.HarcodeModel
import com.evreren.parastish.model.MonthModel
import com.evreren.parastish.model.TagDropModel
import com.evreren.parastish.model.account.SignInInfo
import com.evreren.parastish.model.account.SignUpRequestModel
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.model.album.ArtistAlbumModel
import com.evreren.parastish.model.artist.Artist
import com.evreren.parastish.model.artist.ArtistDropModel
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.parastish.model.verses.DailyVerseDetail
import com.evreren.parastish.model.verses.DailyVersesCategory
import com.evreren.parastish.model.verses.Dailyversetitle
import com.evreren.parastish.model.verses.SearchlistDailyverse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class Repository(private val apiService: Apis) {
    /**
     * Named arguments tie each value to its form field, so reordering the parameters here cannot
     * swap email and password on the wire.
     */
    suspend fun signIn(
        email: String,
        password: String,
        appToken: String
    ): Response<BaseResponse<SignInInfo>> {
        return apiService.signIn(email = email, password = password, token = appToken)
    }

    suspend fun forgetPassword(phoneNumber: String): Response<BaseResponse<String>> {
        return apiService.forgetPassword(phoneNumber)
    }

    /**
     * phoneNumber is forwarded as the phoneno query parameter.
     */
    suspend fun Submit(
        name: String, email: String, phoneNumber: String,
        subject: String
    ): Response<BaseResponse<String>> {
        return apiService.Submit(name = name, email = email, phoneno = phoneNumber, subject = subject)
    }

    suspend fun verifyCode(memberID: Int, verifyCode: String): Response<BaseResponse<SignInInfo>> {
        return apiService.verifyCode(memberID = memberID, verifyCode = verifyCode)
    }

    /**
     * Content-Type comes from the shared CONTENT_TYPE constant, so every sign-up request carries
     * the same header value.
     */
    suspend fun signUP(
        signUpRequestModel: SignUpRequestModel
    ): Response<BaseResponse<SignInInfo>> {
        return apiService.SignUp(contentType = CONTENT_TYPE,signUpRequestModel)
    }

    suspend fun uploadImage(
        customerId: Int,
        profileImage: File
    ): Response<BaseResponse<SignInInfo>> {
        val requestFile = profileImage.asRequestBody("image/*".toMediaTypeOrNull())
        val body =
            MultipartBody.Part.createFormData("ProfileImage", profileImage.name, requestFile)
        // For example, customerId 42 becomes the text part 42 under the UserId name, with type
        // text/plain.
        val customerIdText = customerId.toString()
        val customerIdPart = customerIdText.toRequestBody("text/plain".toMediaTypeOrNull())
        return apiService.uploadImage(customerIdPart, body)
    }

    suspend fun getAlbums(): Response<BaseResponse<List<Albums>>> {
        return apiService.getAlbums()
    }

    suspend fun getArtist(): Response<BaseResponse<List<Artist>>> {
        return apiService.getArtist()
    }
    suspend fun getnewlyArtist(): Response<BaseResponse<List<Artist>>> {
        return apiService.getnewlyArtist()
    }

    suspend fun getDownLoads(): Response<BaseResponse<List<Albums>>> {
        return apiService.getDownloads()
    }

    suspend fun getRandoms(): Response<BaseResponse<List<Albums>>> {
        return apiService.getRandom()
    }

    suspend fun getSortedAlbums(): Response<BaseResponse<List<Albums>>> {
        return apiService.getSortedAlbums()
    }

    suspend fun getNewUrduBible(): Response<BaseResponse<List<UrduBible>>> {
        return apiService.getNewUrduBible()
    }

    suspend fun getOldUrduBible(): Response<BaseResponse<List<UrduBible>>> {
        return apiService.getOldUrduBible()
    }

    /**
     * bookId fills the book_id path segment, e.g. 7 requests books/7.
     */
    suspend fun getChapters(bookId: Int): Response<BaseResponse<List<Song>>> {
        return apiService.getChapters(bookId)

    }

    suspend fun getAlbumSongs(id: Int): Response<BaseResponse<List<Song>>> {
        return apiService.getAlbumSongs(id)

    }

    suspend fun getArtistSongs(id: Int): Response<BaseResponse<List<Song>>> {
        return apiService.getArtistSongs(id)

    }

    /**
     * Reaches DailyVerse/Get through getCategorylist.
     */
    suspend fun getCatlist(): Response<BaseResponse<List<DailyVersesCategory>>> {
        return apiService.getCategorylist()

    }

    suspend fun getArtistDrop(): Response<BaseResponse<List<ArtistDropModel>>> {
        return apiService.getArtistDrop()

    }

    /**
     * Returns the tag type drop-down list from Tag/GetAllTagsTypeDropDown.
     */
    suspend fun gettypeDrop(): Response<BaseResponse<List<HarcodeModel>>> {
        return apiService.getTypeDrop()

    }

    suspend fun getMonth(): Response<BaseResponse<List<MonthModel>>> {
        return apiService.getMonthList()

    }

    suspend fun getTagDrop(): Response<BaseResponse<List<TagDropModel>>> {
        return apiService.getTagDrop()

    }

    suspend fun gettitlelist(id: Int): Response<BaseResponse<List<Dailyversetitle>>> {
        return apiService.getTitlelist(id)

    }

    /**
     * Fetches Downloads/{id} and returns songs, whereas getDownLoads lists albums.
     */
    suspend fun getdownloadsongs(id: Int): Response<BaseResponse<List<Song>>> {
        return apiService.getdownloadedsongs(id)

    }

    /**
     * This overload reaches DailyVerse/GetVerses, not the tag search. id maps to CategoryID, title
     * to Title and date to Date.
     */
    suspend fun getsearchlist(id: Int, title: String, date: String): Response<BaseResponse<List<SearchlistDailyverse>>> {
        return apiService.Getverses(id, title, date)

    }

    suspend fun getversesDetail(id: Int): Response<BaseResponse<DailyVerseDetail>> {
        return apiService.getdailyversedetail(id)

    }

    suspend fun getartistalbum(id: Int): Response<BaseResponse<List<ArtistAlbumModel>>> {
        return apiService.getartistalbumbyid(id)

    }

    /**
     * Posts the song id to Downloads/Save, e.g. 12 sends SongID=12.
     */
    suspend fun setsongid(id: Int): Response<BaseResponse<String>> {
        return apiService.savesongid(id)

    }

    /**
     * Overload with four arguments that reaches Tag/TagsSongs. Kotlin picks it over the verse
     * search by its Int, String, Int, Int signature.
     */
    suspend fun getsearchlist(artistId: Int, text: String, tagid: Int, harcode: Int): Response<BaseResponse<List<Song>>> {
        return apiService.getsearchlist(artistId, text, tagid, harcode)

    }
}
