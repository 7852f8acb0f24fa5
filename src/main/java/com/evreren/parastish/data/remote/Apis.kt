/*
 * Retrofit contract for the app's backend. Every call is a suspend function that returns the raw
 * Response, whose body is a BaseResponse envelope around the payload type. Repository wraps most
 * of these methods, so a changed path or parameter name here changes the request sent over the
 * network. Non-2xx replies do not throw, so callers must check the Response themselves. Network
 * failures surface as exceptions from the suspend call.
 */
package com.evreren.parastish.data.remote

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
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface Apis {
    @GET("Albums")
    suspend fun getAlbums(): Response<BaseResponse<List<Albums>>>

    @GET("Artists")
    suspend fun getArtist(): Response<BaseResponse<List<Artist>>>

    @GET("Artists/GetNewlyAddedArtists")
    suspend fun getnewlyArtist(): Response<BaseResponse<List<Artist>>>

    /**
     * The caller supplies the Content-Type header on each request instead of it being fixed here.
     * The configured converter serializes the model as the request body.
     */
    @POST("Member/SignUp")
    suspend fun SignUp(
        @Header("Content-Type") contentType: String,
        @Body signUpRequestModel: SignUpRequestModel
    ): Response<BaseResponse<SignInInfo>>

    /**
     * Sent as a form-encoded body with the fields Email, Password and AppToken. The field names
     * must match the server's keys exactly.
     */
    @FormUrlEncoded
    @POST("Signin")
    suspend fun signIn(
        @Field("Email") email: String,
        @Field("Password") password: String,
        @Field("AppToken") token: String
    ): Response<BaseResponse<SignInInfo>>

    @FormUrlEncoded
    @POST("ForgetPassword")
    suspend fun forgetPassword(
        @Field("PhoneNumber") phoneNumber: String
    ): Response<BaseResponse<String>>

    /**
     * MemberID is sent as its decimal text, e.g. 17 becomes MemberID=17 in the form body.
     */
    @FormUrlEncoded
    @POST("VerifyAccount")
    suspend fun verifyCode(
        @Field("MemberID") memberID: Int,
        @Field("VerifyCode") verifyCode: String
    ): Response<BaseResponse<SignInInfo>>

    /**
     * Multipart upload. The user id travels as a plain part named UserId. The image part carries
     * its own form name and file name, which Repository.uploadImage sets.
     */
    @Multipart
    @POST("editimage")
    suspend fun uploadImage(
        @Part("UserId") customerId: RequestBody,
        @Part image: MultipartBody.Part
    ): Response<BaseResponse<SignInInfo>>

    @GET("Downloads")
    suspend fun getDownloads(): Response<BaseResponse<List<Albums>>>

    @GET("Albums/GetRandomAlbums")
    suspend fun getRandom(): Response<BaseResponse<List<Albums>>>

    @GET("Albums/SortAlbumsAlphabatically")
    suspend fun getSortedAlbums(): Response<BaseResponse<List<Albums>>>

    /**
     * Three integer query parameters, e.g. customerid 5, orderid 2 and page 1 produce
     * business?customerid=5&orderid=2&page=1.
     */
    @GET("business")
    suspend fun getBusinessList(
        @Query("customerid") customerId: Int,
        @Query("orderid") orderId: Int,
        @Query("page") page: Int
    ): Response<BaseResponse<String>>

    @GET("NewTestament")
    suspend fun getNewUrduBible(): Response<BaseResponse<List<UrduBible>>>

    @GET("OldTestament")
    suspend fun getOldUrduBible(): Response<BaseResponse<List<UrduBible>>>

    /**
     * With encoded set, the value goes into the path without URL escaping. These values are Ints,
     * e.g. 3 gives books/3, so the flag changes nothing for them.
     */
    @GET("books/{book_id}")
    suspend fun getChapters(@Path(encoded = true, value = "book_id") bookId: Int): Response<BaseResponse<List<Song>>>

    @GET("Albums/{id}")
    suspend fun getAlbumSongs(@Path(encoded = true, value = "id") id: Int): Response<BaseResponse<List<Song>>>

    @GET("Artists/{id}")
    suspend fun getArtistSongs(@Path(encoded = true, value = "id") id: Int): Response<BaseResponse<List<Song>>>

    /**
     * Although this is a POST, all four contact fields travel URL-encoded in the query string
     * rather than in a request body.
     */
    @POST("ContactUs/Save")
    suspend fun Submit(
        @Query("name") name: String, @Query("email") email: String,
        @Query("phoneno") phoneno: String, @Query("subject") subject: String
    ): Response<BaseResponse<String>>


    @GET("DailyVerse/Get")
    suspend fun getCategorylist():Response<BaseResponse<List<DailyVersesCategory>>>

    /**
     * CategoryID, Title and Date are all query parameters. Title and Date are passed through as
     * plain strings, with no formatting applied here.
     */
    @GET("DailyVerse/GetVerses")
    suspend fun Getverses(
        @Query("CategoryID") id: Int, @Query("Title") title: String,
        @Query("Date") date: String
    ): Response<BaseResponse<List<SearchlistDailyverse>>>

    @GET("DailyVerse/GetTitleByCategory/{id}")
    suspend fun getTitlelist(@Path(encoded = true, value = "id") id: Int): Response<BaseResponse<List<Dailyversetitle>>>

    @GET("Tag/GetArtistDropDown")
    suspend fun getArtistDrop(): Response<BaseResponse<List<ArtistDropModel>>>

    @GET("Tag/GetTagsDropDown")
    suspend fun getTagDrop(): Response<BaseResponse<List<TagDropModel>>>

    @GET("Tag/GetAllTagsTypeDropDown")
    suspend fun getTypeDrop(): Response<BaseResponse<List<HarcodeModel>>>


    @GET("Downloads/{id}")
    suspend fun getdownloadedsongs(@Path(encoded = true, value = "id") id: Int): Response<BaseResponse<List<Song>>>

    @GET("DailyVerse/GetDateMonth")
    suspend fun getMonthList(): Response<BaseResponse<List<MonthModel>>>

    @GET("DailyVerse/GetDailyVerseDetail")
    suspend fun getdailyversedetail(@Query("ID") id: Int):Response<BaseResponse<DailyVerseDetail>>

    @GET("Albums/GetAlbumsByArtistID/{ArtistId}")
    suspend fun getartistalbumbyid(@Path(encoded = true, value = "ArtistId") id: Int):Response<BaseResponse<List<ArtistAlbumModel>>>

    /**
     * Records a download by song id. The id goes in the query string, e.g.
     * Downloads/Save?SongID=12, with no request body.
     */
    @POST("Downloads/Save")
    suspend fun savesongid(@Query("SongID") songid: Int):Response<BaseResponse<String>>

    /**
     * ArtistID is filled from the parameter named artistId. All four filters are query
     * parameters.
     */
    @GET("Tag/TagsSongs")
    suspend fun getsearchlist(@Query("ArtistID") artistId: Int, @Query("Text") text: String,
                              @Query("TagID") tagid: Int, @Query("Hardcoreparameter") harcodevalue:Int
    ):
            Response<BaseResponse<List<Song>>>

}
