/*
 * Backs the search screen: when created it loads three dropdown lists (artists, tags and types),
 * then runs song searches on demand and exposes everything as read-only LiveData. Each network
 * call runs on the IO dispatcher and publishes with postValue, so observers receive values on the
 * main thread. A search moves state from LOADING to DONE or ERROR and replaces the song list only
 * on a success status. The dropdown loads set no state and ignore failures.
 */
package com.evreren.parastish.ui.search

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.HarcodeModel
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.TagDropModel
import com.evreren.parastish.model.artist.ArtistDropModel
import com.evreren.parastish.model.artist.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel (private val app: Application, private val apiRepository: Repository, private val prefRepository: PrefRepository):ViewModel(){
    private var _rvItem=MutableLiveData<List<Song>>()
    val hardcode: LiveData<List<HarcodeModel>> get() = _hardcode
    private val _category=MutableLiveData<List<ArtistDropModel>>()
    private val _hardcode=MutableLiveData<List<HarcodeModel>>()
    private val _tag=MutableLiveData<List<TagDropModel>>()
    val state: LiveData<RequestState> get() =_state
    private val _state=MutableLiveData<RequestState>()

    val rvItem: LiveData<List<Song>>
        get() = _rvItem
    val category: LiveData<List<ArtistDropModel>>
        get() = _category

    val tag: LiveData<List<TagDropModel>>
        get() = _tag

    init {
        _hardcode.value= emptyList()
        _rvItem.value= emptyList()
        setCategory()
        setTag()
        // When init runs on the main thread, these synchronous empty values land before any
        // postValue from the fetches launched above, so fetched lists replace them rather than
        // being overwritten.
        _category.value= emptyList()
        _tag.value= emptyList()
        getharcoded()
    }
    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun clearResults(){
        _rvItem.value=emptyList()
    }
    /**
     * Observers see LOADING first, then exactly one of DONE or ERROR.
     */
    fun searchSongs(categoryid:Int,text:String,tagid:Int,harcode:Int) {
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(RequestState.LOADING)
            try {
                val response = apiRepository.getsearchlist(categoryid,text,tagid,harcode)

                val data = response.body()
                // A null body makes this comparison false, so it takes the error branch with a
                // null message.
                if (data?.responseStatus == ResponseStatus.Sucess) {
                    _rvItem.postValue(data.data)
                    _state.postValue(RequestState.DONE)
                }else{
                    // Toasts can only be shown from a thread with a Looper
                    withContext(Dispatchers.Main) {
                        Toast.makeText(app,data?.errorMessage,Toast.LENGTH_SHORT).show()
                    }
                    _state.postValue(RequestState.ERROR)
                }

            }catch (t:Throwable){
                t.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }
        }
    }

    /**
     * On a failed response, null body or exception the artist list stays empty, with nothing shown
     * to the user.
     */
    fun setCategory(){
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = apiRepository.getArtistDrop()
                if (response.isSuccessful){
                    val data=response.body()
                    if (data!=null){
                        _category.postValue(data.data)
                    }
                }
            }catch (t:Throwable){
                t.printStackTrace()
            }
        }
    }
    fun setTag(){
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = apiRepository.getTagDrop()
                if (response.isSuccessful){
                    val data=response.body()
                    if (data!=null){
                        _tag.postValue(data.data)
                    }
                }

            }catch (t:Throwable){
                t.printStackTrace()
            }
        }
    }
    /**
     * Fills the hardcode list from the type dropdown endpoint, with the same silent handling of
     * failures as the other dropdown loads.
     */
    fun getharcoded() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = apiRepository.gettypeDrop()
                if (response.isSuccessful){
                    val data=response.body()
                    if (data!=null){
                        _hardcode.postValue(data.data)
                    }
                }
            }catch (t:Throwable){
                t.printStackTrace()
            }
        }
    }
}
