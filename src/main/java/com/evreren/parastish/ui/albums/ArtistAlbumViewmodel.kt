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
import com.evreren.parastish.model.album.ArtistAlbumModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads one artist's albums. state is false while a request runs, and true once a response has
 * been handled or the request has failed.
 */
class ArtistAlbumViewmodel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _albums = MutableLiveData<List<ArtistAlbumModel>>()

    private val  _state = MutableLiveData<Boolean>()

    val albums: LiveData<List<ArtistAlbumModel>>
        get() = _albums
    val state: LiveData<Boolean>
        get() = _state

    init {
        // Starts false so observers show the loading view before the first fetch.
        _state.value=false
    }

    fun getalbumsbyartistid(id: Int){
        viewModelScope.launch(Dispatchers.IO) {
            // postValue, not value, because this runs on an IO thread. It resets to false so each
            // new fetch shows loading again.
            _state.postValue(false)
            try {
                val response = apiRepository.getartistalbum(id);
                if (response.body() != null){
                    val data = response.body()
                    if (data?.responseStatus==ResponseStatus.Sucess){
                        _albums.postValue(data?.data)
                    } else
                    {
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app,data?.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }

                }
                // Set even for an empty body or an error status, so the view leaves loading
                // without new albums; a failed request does the same.
                _state.postValue(true)
            }catch (e: Exception){
                e.printStackTrace()
                _state.postValue(true)
            }catch (e: Throwable){
                e.printStackTrace()
                _state.postValue(true)
            }

        }
    }

}
