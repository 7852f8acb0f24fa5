/*
 * Fetches the newly added artists once, when the view model is created, and exposes them with a
 * request state as LiveData. The init block seeds an empty list and starts a coroutine on the IO
 * dispatcher. That coroutine posts LOADING and calls the repository. It publishes the artist list
 * when the response reports success, or toasts the response's error message otherwise, and then
 * posts DONE. Any thrown exception or error posts ERROR instead.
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
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.artist.Artist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewAddedArtistViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> = _state

    private val _albums = MutableLiveData<List<Artist>>()
    val albums: LiveData<List<Artist>> = _albums

    init {
        // Set synchronously so observers see an empty list rather than null before the request
        // finishes; _state and _albums are declared above init, so both exist when getArtist runs.
        _albums.value = emptyList()
        getArtist()
    }

    private fun getArtist() {
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(RequestState.LOADING)

            try {
                val response = apiRepository.getnewlyArtist()
                response.body()?.let { it ->
                    if (it != null && it.responseStatus == ResponseStatus.Sucess) _albums.postValue(
                        it.data as List<Artist>
                    )
                    else
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, it.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                }

                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)
            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }
        }
    }
}
