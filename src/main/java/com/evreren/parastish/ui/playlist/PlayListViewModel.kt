/*
 * Holds the song list for the playlist screen and sends one song id to the remote API. Songs are
 * read from the local database as LiveData keyed by id. The screen then pushes the list it wants
 * shown into _playList, which it observes through getPlayList. setsongid runs the network call on
 * the IO dispatcher and only reports a failure status, as a toast.
 */
package com.evreren.parastish.ui.playlist

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.db.DbRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.artist.Song

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayListViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository,
    private val dbRepository: DbRepository
) :
    ViewModel() {
    /**
     * Starts as an empty list, so observers get a non-null value before any set call.
     */
    private val _playList = MutableLiveData<List<Song>>(listOf())
    private val playList: LiveData<List<Song>> = _playList
    fun getPlayList(): LiveData<List<Song>> = playList
    /**
     * getalbumssong and getbooksong both return dbRepository.getPlaylist(id). Neither one fills
     * _playList; that happens only when setAlbums or setbook is called.
     */
    fun getalbumssong(id: Int): LiveData<List<Song>> {
        return dbRepository.getPlaylist(id)
    }
    fun setAlbums(songs:List<Song>)
    {
        // Assigning value must happen on the main thread, otherwise LiveData throws. A background
        // caller would need postValue instead.
        _playList.value=songs
    }
    fun getbooksong(id: Int): LiveData<List<Song>> {
        return dbRepository.getPlaylist(id)
    }
    fun setbook(songs:List<Song>)
    {
        _playList.value=songs
    }
    fun setsongid(id: Int) {
        // The scope is created here and is not the ViewModel's own scope, so the request is not
        // cancelled when the ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            try {
            apiRepository.setsongid(id).let {
                if (it.body() != null) {
                    // Only a non-null body is inspected. A null body or a successful status
                    // produces no feedback at all.
                    val response = it.body() as BaseResponse<String>
                    if (response.responseStatus != ResponseStatus.Sucess) {
                        // Toasts need a Looper, so show them on the main thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, response.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

         }catch (e:Exception){e.printStackTrace()}
          catch (e:Throwable){e.printStackTrace()}
        }
    }
}
