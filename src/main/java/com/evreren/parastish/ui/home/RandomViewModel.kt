package com.evreren.parastish.ui.home

import android.app.Application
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

class RandomViewModel(
        private val app: Application,
        private val apiRepository: Repository,
        private val prefRepository: PrefRepository
): ViewModel() {
    private val _albums = MutableLiveData<List<Albums>>()
    val albums: LiveData<List<Albums>>
        get()= _albums
    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState>
        get() = _state

    fun getRandomAlbums() {
        // The request is cancelled when the ViewModel is cleared. Values go through postValue
        // because this runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            _state.postValue(RequestState.LOADING)
            try {

                val response = apiRepository.getSortedAlbums()
                if (response.body()!=null){
                    val body = response.body()

                    // Only responseStatus 1 publishes data. Other statuses, a missing body and
                    // caught exceptions also end in DONE, so state alone does not tell success
                    // from failure.
                    if (body != null && body.responseStatus == ResponseStatus.Sucess) {
                        _albums.postValue(body.data)
                        _state.postValue(RequestState.DONE)
                    }
                    else{
                        _state.postValue(RequestState.DONE)                    }
                } else _state.postValue(RequestState.DONE)


            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.DONE)
            }catch (th: Throwable) {
                th.printStackTrace()
                _state.postValue(RequestState.DONE)
            }
        }
    }

}
