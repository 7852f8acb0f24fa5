package com.evreren.parastish.ui.urdu.bible

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.udruBible.UrduBible

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * Books of both testaments for the Urdu Bible tab and its two "more" screens. The tab shows the
 * first eight books of each testament (rvOld/rvNew), the "more" screens the whole lists.
 */
class UrduBibleViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _state = MutableLiveData<RequestState>()
    private val _rvOldUrduBible = MutableLiveData<List<UrduBible>>()
    private val _rvNewUrduBible = MutableLiveData<List<UrduBible>>()
    private val _rvMoreOldUrduBible = MutableLiveData<List<UrduBible>>()
    private val _rvMoreNewUrduBible = MutableLiveData<List<UrduBible>>()

    val state: LiveData<RequestState> = _state
    val rvOldUrduBible: LiveData<List<UrduBible>> = _rvOldUrduBible
    val rvNewUrduBible: LiveData<List<UrduBible>> = _rvNewUrduBible
    val rvMoreOldUrduBible: LiveData<List<UrduBible>> = _rvMoreOldUrduBible
    val rvMoreNewUrduBible: LiveData<List<UrduBible>> = _rvMoreNewUrduBible

    init {
        getBooks()
    }

    /**
     * Loads the Old, then the New Testament on an IO thread; LOADING lasts until both answered.
     */
    fun getBooks() {
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(RequestState.LOADING)
            try {
                postBooks(apiRepository.getOldUrduBible(), _rvOldUrduBible, _rvMoreOldUrduBible)
                postBooks(apiRepository.getNewUrduBible(), _rvNewUrduBible, _rvMoreNewUrduBible)
                _state.postValue(RequestState.DONE)
            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }
        }
    }

    /**
     * Status 1 fills both lists; any other status toasts the server's message. A null body changes
     * nothing.
     */
    private suspend fun postBooks(
        response: Response<BaseResponse<List<UrduBible>>>,
        firstBooks: MutableLiveData<List<UrduBible>>,
        allBooks: MutableLiveData<List<UrduBible>>
    ) {
        val res = response.body() ?: return
        if (res.responseStatus == ResponseStatus.Sucess) {
            val books = res.data ?: emptyList()
            allBooks.postValue(books)
            firstBooks.postValue(books.take(8))
        } else {
            // Toasts need a looper thread
            withContext(Dispatchers.Main) {
                Toast.makeText(app, res.errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
