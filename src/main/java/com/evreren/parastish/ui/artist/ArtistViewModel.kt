/*
 * Fetches the artist list from the remote repository on an IO coroutine and exposes it through
 * LiveData, along with a loading flag. The init block sets the initial values synchronously and
 * then starts the fetch. Later updates from the background thread go through postValue. A failed
 * or rejected response leaves the list as it was and only shows a toast or prints a stack trace.
 */
package com.evreren.parastish.ui.artist

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.artist.Artist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the artist list once on creation. state is false while loading, and true once any
 * response has been handled or the request has failed.
 */
class ArtistViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository

) : ViewModel() {

    private val _artist = MutableLiveData<List<Artist>>()
    val artist: LiveData<List<Artist>> = _artist

    private val _state = MutableLiveData<Boolean>()
    val state: LiveData<Boolean> = _state

    /**
     * Uses value, not postValue, so observers see an empty list and false immediately; LiveData
     * only accepts value on the main thread, where the ViewModel is expected to be built.
     */
    init {
        _state.value = false
        _artist.value = emptyList()
        getArtists()
    }

    fun getArtists() {
        // The block runs off the main thread, so every LiveData write inside it must use
        // postValue.
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(false)
            try {
                val response =
                    apiRepository.getArtist()
                // A null body skips both the list update and the toast, but state still becomes
                // true below.
                if (response.body() != null) {
                    val data = response.body() as BaseResponse<List<Artist>>
                    // On a non-success status the list keeps its previous value and only
                    // errorMessage is shown.
                    if (data.responseStatus == ResponseStatus.Sucess) {
                        _artist.postValue(data.data)
                    } else {
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                app,
                                data.errorMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                _state.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(true)
            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(true)
            }
        }
    }

}
