/*
 * Loads a list of downloaded albums from the repository as soon as the view model is built, and
 * again on each getDownLoads call, exposing the albums and a request state as LiveData. The work
 * runs in a coroutine on the IO dispatcher, so every update goes through postValue. State moves to
 * LOADING, then to DONE only when the body is present and reports success. A failed status, a
 * missing body or any thrown exception or error ends in ERROR.
 */
package com.evreren.parastish.ui.downloads

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.album.Albums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownLoadsviewModel(
    private val app: Application, private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> = _state

    private val _downloads = MutableLiveData<List<Albums>>()
    val downloads: LiveData<List<Albums>> = _downloads

    init {
        _downloads.value = emptyList()
        getDownLoads()
    }

    fun getDownLoads() {

        CoroutineScope(Dispatchers.IO).launch {
            try {
                _state.postValue(RequestState.LOADING)
                val response = apiRepository.getDownLoads()

                // A null body skips this block and the elvis branch posts ERROR; the block itself
                // always yields Unit, so the elvis is reached only on a null body.
                response.body()?.let {
                    if (it != null && it.responseStatus == ResponseStatus.Sucess) {
                        _downloads.postValue(it.data as List<Albums>)
                        _state.postValue(RequestState.DONE)
                    } else {
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, it.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                        _state.postValue(RequestState.ERROR)
                    }
                } ?: _state.postValue(RequestState.ERROR)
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
