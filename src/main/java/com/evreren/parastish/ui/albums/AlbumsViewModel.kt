/*
 * Loads the album list once when created and exposes it, along with the request state, as
 * LiveData. init sets an empty list right away, then getAlbums runs the request on the IO
 * dispatcher inside viewModelScope, so the request is cancelled when the view model is cleared.
 * The state moves to LOADING and then to DONE whenever the call returns, even with a null body or
 * a failure status, or to ERROR if the call throws.
 */
package com.evreren.parastish.ui.albums

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.album.Albums
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlbumsViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
): ViewModel() {
    /**
     * Starts as an empty list, so observers get a list before the network replies.
     */
    private val _albums: MutableLiveData<List<Albums>> = MutableLiveData()
    private val _state: MutableLiveData<RequestState> = MutableLiveData()
    val state: LiveData<RequestState> = _state
    val albums: LiveData<List<Albums>>
        get() = _albums

    init {
        // Assigning value sets it at once; LiveData allows that only on the main thread.
        _albums.value = emptyList()
        getAlbums()
    }
    private fun getAlbums() {
        // Off the main thread, so every update below uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            _state.postValue(RequestState.LOADING)
            try {
                val response = apiRepository.getAlbums()
                // With a null body the albums are left as they were, but the state still becomes
                // DONE.
                if (response.body() != null) {
                    if (response.body()?.responseStatus == ResponseStatus.Sucess) {
                        // Replaces the list with whatever data the body carries.
                        _albums.postValue(response.body()?.data)
                    } else {
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            // Uses the application context because this view model holds no
                            // Activity.
                            Toast.makeText(app, response.body()?.errorMessage, Toast.LENGTH_SHORT)
                                .show()
                        }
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
