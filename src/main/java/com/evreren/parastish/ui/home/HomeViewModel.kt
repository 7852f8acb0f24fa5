/*
 * Holds the home screen's data as LiveData and fills it from a remote repository and from stored
 * preferences. Construction seeds every list with an empty list and then starts background loads
 * of albums, artists, downloads and random albums, each on the IO dispatcher. Because those loads
 * run off the main thread they publish with postValue, and they switch to the main dispatcher only
 * to show a Toast when a response reports a non-success status. The state LiveData moves from
 * LOADING to DONE or ERROR only for the album load and the profile image upload. The upload sends
 * a file for the stored member and saves the returned account info back into preferences.
 */
package com.evreren.parastish.ui.home

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.Album
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.account.SignInInfo
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.model.artist.Artist
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository,
) : ViewModel() {

    private val _rvItem: MutableLiveData<List<Album>> = MutableLiveData()
    /**
     * Read once when the view model is built; setProfile re-reads preferences into user, while
     * this field keeps its first value.
     */
    val member = prefRepository.getMemberInfo()
    private val _user= MutableLiveData<SignInInfo>()
    private val _albums = MutableLiveData<List<Albums>>()
    private val _artist =MutableLiveData< List<Artist>>()
    private val _downloads =MutableLiveData< List<Albums>>()
    private val _random=MutableLiveData<List<Albums>>()

    //--LiveData------------------------------------
    private val _state = MutableLiveData<RequestState>()
    /**
     * Receives the upload's success message or, on a non-success status, its error message.
     */
    protected val _responseMessage = MutableLiveData<String>()
    private val _responseStatus = MutableLiveData<Int>()

    /**
     * Only getAlbums and uploadImage post to this; the artist, download and random loads never
     * change it.
     */
    val state: LiveData<RequestState> = _state
 val random: LiveData<List<Albums>> = _random

    val responseMessage: LiveData<String> = _responseMessage
    val responseStatus: LiveData<Int> = _responseStatus


    val rvItem: LiveData<List<Album>> = _rvItem
    val albums: LiveData<List<Albums>> = _albums
    val user: LiveData<SignInInfo> = _user
val artist: LiveData<List<Artist>> = _artist
    val downloads: LiveData<List<Albums>> = _downloads

    /**
     * The value assignments use setValue, so the view model must be created on the main thread.
     * Each empty list is set before its load is launched, so observers see an empty list at once
     * and the posted result replaces it later.
     */
    init {
        setAlbums()
        _albums.value = emptyList()
        getAlbums()
         setProfile()
        _artist.value = emptyList()
       getArtists()
          _downloads.value = emptyList()
       getDownLoads()
       _random.value = emptyList()
         getRandomAlbums()
    }

    /**
     * Fills rvItem with six fixed entries, each with an empty first field, without any network
     * call.
     */
    fun setAlbums() {
        _rvItem.value = arrayListOf(
            Album("", "Lena Ortiz"),
            Album("", "Nora Quinn"),
            Album("", "Tomas Reyes"),
            Album("", "Ivy Hart"),
            Album("", "Lena Ortiz"),
            Album("", "Lena Ortiz")
        )

    }
fun setProfile(){
    _user.value = prefRepository.getMemberInfo()
}
    /**
     * If no member is stored, the let yields null and nothing is sent, but state still ends at
     * DONE. On a success status, data is cast to SignInInfo and saved; user is not refreshed here.
     * Exceptions also end in DONE rather than ERROR, and a null body posts no message.
     */
    fun uploadImage(profileImage: File) {

        CoroutineScope(Dispatchers.IO).launch {
            try {
                _state.postValue(RequestState.LOADING)

                val response =
                    prefRepository.getMemberInfo()?.let { apiRepository.uploadImage(it.ID, profileImage) }

               response?.let { res ->
                    val body = res.body()
                    body?.let {
                            if (body.responseStatus==ResponseStatus.Sucess) {
                                prefRepository.saveUserInfo(body.data as SignInInfo)
                                _responseMessage.postValue(body.responseMessage)
                            } else {
                                _responseMessage.postValue(body.errorMessage)
                            }

                    }
                }

                _state.postValue(RequestState.DONE)

            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.DONE)
            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.DONE)
            }
        }
    }

    // Named apart on the JVM so it does not clash with the getter of `albums`
    @JvmName("getAlbums_2")
    fun getAlbums() {
                // LOADING is posted inside the coroutine, so it can reach observers after the init
                // values.
                viewModelScope.launch(Dispatchers.IO) {

                _state.postValue(RequestState.LOADING)
                    try {

                        val response = apiRepository.getAlbums()
                        response.body()?.let { res ->
                            if (res.responseStatus == ResponseStatus.Sucess ) {

                                // Only shown when there are more than six, capped at eight
                                if ( (res.data as List<Albums>).size > 6) {
                                    _albums.postValue((res.data as List<Albums>).take(8))
                                }
                            } else {
                                withContext(Dispatchers.Main) {
                                    Toast.makeText(app, res.errorMessage, Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                        // DONE is posted even when the body is null or the list was too short to
                        // post; ERROR comes only from a thrown exception.
                        _state.postValue(RequestState.DONE)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        _state.postValue (RequestState.ERROR)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        _state.postValue (RequestState.ERROR)
                    }
                }

    }


   /**
    * Uses the same rule as getAlbums (more than six kept, capped at eight) but never touches
    * state; failures are only printed.
    */
   fun getArtists() {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val response = apiRepository.getnewlyArtist()
                response.body()?.let { res ->
                    if (res.responseStatus == ResponseStatus.Sucess) {

                        if ((res.data as List<Artist>).size > 6) {
                            _artist.postValue((res.data as List<Artist>).take(8))
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, res.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
/**
 * Applies the same more-than-six, take-eight rule to downloads, with no state updates and
 * print-only error handling.
 */
fun getDownLoads() {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val response = apiRepository.getDownLoads()
                response.body()?.let { res ->
                    if (res.responseStatus == ResponseStatus.Sucess) {

                        if ((res.data as List<Albums>).size > 6) {
                            _downloads.postValue((res.data as List<Albums>).take(8))
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, res.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Unlike the other loads, posts the whole list with no size threshold or cap; an empty result
     * therefore replaces the initial empty list with another empty list.
     */
    fun getRandomAlbums() {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val response = apiRepository.getRandoms()
                response.body()?.let { res ->
                    if (res.responseStatus == ResponseStatus.Sucess) {

                            // The unchecked cast fails only when data is not a List; a wrong
                            // element type would surface later, where an element is read.
                            _random.postValue(res.data as List<Albums>)

                    } else {
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, res.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
