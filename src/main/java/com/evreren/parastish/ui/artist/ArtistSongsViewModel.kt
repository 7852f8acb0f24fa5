/*
 * Fetches song lists and reports a song id through the remote repository, publishing results as
 * LiveData. Each public function posts LOADING and calls the repository on the IO dispatcher. It
 * then posts DONE, or posts ERROR after showing a Toast with the server's error message on the
 * main thread. Both list loaders write the same songs value, so whichever finishes last decides
 * the list. All three calls share a single state value.
 */
package com.evreren.parastish.ui.artist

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
import com.evreren.parastish.model.artist.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArtistSongsViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    /**
     * Seeded with an empty list in init, so observers see an empty list before any load completes
     * instead of no value.
     */
    private val _songs = MutableLiveData<List<Song>>()
    val songs: LiveData<List<Song>> get() = _songs
    /**
     * Shared by all three calls, so a setsongid running alongside a list load can overwrite the
     * state that load posted.
     */
    private val _state = MutableLiveData<RequestState>()

    val state: LiveData<RequestState> get() = _state

    init {
        _songs.value = listOf()
    }

    /**
     * Success here depends only on a non-null body whose responseStatus is Sucess; a Retrofit
     * Response has a null body for non-2xx replies, so those end in ERROR.
     */
    fun getAlbumSongs(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on an IO thread, where setValue would throw.
            _state.postValue(RequestState.LOADING)
            try {
                val response = apiRepository.getAlbumSongs(id)

                if (response.body() != null) {
                    if (response.body()?.responseStatus == ResponseStatus.Sucess) {

                        // Each returned song is flagged before publishing, and these same objects
                        // are the ones observers receive.
                        response.body()?.data?.forEach {
                            it.isdownloadVisibity = true
                        }
                        _state.postValue(RequestState.DONE)

                        // If data is null, songs becomes null rather than an empty list.
                        _songs.postValue(response.body()?.data)
                    } else {
                        // Toasts need a Looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                app,
                                response.body()?.errorMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        _state.postValue(RequestState.ERROR)
                    }
                } else _state.postValue(RequestState.ERROR)
            } catch (e: Exception) {
                // Network and parsing failures land here and end in ERROR; the Throwable clause
                // below also catches Errors.
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)

            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)

            }
        }

    }


    /**
     * Unlike getAlbumSongs, this checks isSuccessful explicitly, leaves isdownloadVisibity
     * untouched and posts the list before DONE.
     */
    fun getmostdownloadedsongs(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            _state.postValue(RequestState.LOADING)
            try {
                    val response = apiRepository.getdownloadsongs(id)

                // Only a successful HTTP response with a non-null body is examined; any other
                // ends in ERROR.
                if (response.isSuccessful && response.body() != null) {
                    response.body()?.let {
                        if (it.responseStatus == ResponseStatus.Sucess) {
                            // This replaces any album list previously posted to the same LiveData.
                            _songs.postValue(it.data)
                            _state.postValue(RequestState.DONE)
                        } else {
                            // Toasts need a Looper thread
                            withContext(Dispatchers.Main) {
                                Toast.makeText(app, it.errorMessage, Toast.LENGTH_SHORT).show()
                            }
                            _state.postValue(RequestState.ERROR)
                        }
                    }
                } else _state.postValue(RequestState.ERROR)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)

            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)

            }
        }

    }
    /**
     * This runs in its own CoroutineScope rather than viewModelScope, so clearing the ViewModel
     * does not cancel it.
     */
    fun setsongid(id:Int){
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(RequestState.LOADING)
            try {
                val response =apiRepository.setsongid(id)

                    if (response.body() != null) {
                        if (response.body()?.responseStatus == ResponseStatus.Sucess) {

                            // Only the state changes on success; nothing in the body apart from
                            // responseStatus is read.
                            _state.postValue(RequestState.DONE)
                        } else {
                            // Toasts need a Looper thread
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    app,
                                    response.body()?.errorMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            _state.postValue(RequestState.ERROR)
                        }
                    } else _state.postValue(RequestState.ERROR)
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
