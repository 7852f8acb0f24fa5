/*
 * Fetches one verse detail for DuaeRabaniFragment.ID as soon as the view model is built, and
 * exposes that detail, a request state and a downloaded flag as LiveData. The work runs on the IO
 * dispatcher, so every update goes through postValue. On a successful response the detail is
 * posted, and the download id stored in PrefRepository is compared with the detail id to set
 * isdownloaded. Any other status shows the response error message as a Toast on the main thread.
 */
package com.evreren.parastish.ui.home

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
import com.evreren.parastish.model.verses.DailyVerseDetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DuaeRabaniViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel(){
    private val _duadetail = MutableLiveData<DailyVerseDetail>()
    /**
     * isdownloaded becomes true only when the stored download id equals the fetched detail id, and
     * false otherwise.
     */
    val isdownloaded = MutableLiveData<Boolean>()

    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> = _state
    val duadetail: LiveData<DailyVerseDetail> = _duadetail
    /**
     * The fetch starts on construction. Each later call to getdua launches a further coroutine,
     * and all of them post to the same LiveData.
     */
    init {
        getdua()
    }
    fun getdua(){
        val id = DuaeRabaniFragment.ID
        viewModelScope.launch(Dispatchers.IO) {
            _state.postValue(RequestState.LOADING)
            try {
                val rs = apiRepository.getversesDetail(id)
                if (rs.body() != null) {
                    val response = rs.body()
                    if (response != null && response.responseStatus == ResponseStatus.Sucess) {
                        _duadetail.postValue(response.data)
                        // If data is null despite a successful status, the !! throws, and the
                        // catch below turns that into ERROR after duadetail has already received
                        // null.
                        val downloadId = prefRepository.getDownloadId(response.data!!.id)
                        if(downloadId== response.data!!.id){
                            isdownloaded.postValue(true)
                        }
                        else{
                            isdownloaded.postValue(false)
                        }
                    } else {
                        // Toasts need a looper thread
                        withContext(Dispatchers.Main) {
                            Toast.makeText(app, response?.errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                // DONE is also posted when responseStatus is not 1, and ERROR when the body is
                // null. Observers must check duadetail rather than rely on state alone.
                _state.postValue(if (rs.body() != null) RequestState.DONE else RequestState.ERROR)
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
