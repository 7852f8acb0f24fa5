/*
 * Fetches the songs for a book's chapters off the main thread and exposes them, together with a
 * request state, as LiveData. getChapters first posts LOADING. When the call returns a body with a
 * success status, it posts the song list. The state then settles on DONE on every path, including
 * failures. The list starts out empty.
 */
package com.evreren.parastish.ui.urdu.bible

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.artist.Song

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChaptersViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _playList: MutableLiveData<List<Song>> = MutableLiveData()
    val chapterPlayList: LiveData<List<Song>> = _playList

    /**
     * The state only moves between LOADING and DONE, and failures also end as DONE, so observers
     * cannot tell an error from a success.
     */
    protected val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState>
        get() = _state

    init {
        _playList.value = listOf()
    }

    fun getChapters(bookId:Int) {
        // The work runs on the IO dispatcher, so every update uses postValue; setValue is only
        // allowed on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                _state.postValue(RequestState.LOADING)
                // If the body is null, the block is skipped and the song list keeps its previous
                // value.
                apiRepository.getChapters(bookId).body()?.let {response->
                    if (response.responseStatus == ResponseStatus.Sucess) {
                        _playList.postValue(response.data)

                        _state.postValue(RequestState.DONE)
                    } else {
                        _state.postValue(RequestState.DONE)
                    }

                }

                // On success DONE is posted twice. postValue merges values still pending, so
                // observers may see it only once.
                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.DONE)
            } catch (t: Throwable) {
                t.printStackTrace()
                _state.postValue(RequestState.DONE)
            }
        }
    }

}
