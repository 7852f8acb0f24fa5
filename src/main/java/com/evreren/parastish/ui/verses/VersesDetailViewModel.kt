/*
 * Keeps the lists and search results for a daily-verses search screen as LiveData that the views
 * observe. Each fetch runs in its own IO coroutine and delivers its result with postValue, so
 * observers receive it on the main thread. Categories, months and titles go through the shared
 * load helper, which writes only on success. A search also moves through LOADING and then DONE or
 * ERROR. Each call to getTitles replaces the previous titles once its answer arrives.
 */
package com.evreren.parastish.ui.verses

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.MonthModel
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.verses.DailyVersesCategory
import com.evreren.parastish.model.verses.Dailyversetitle
import com.evreren.parastish.model.verses.SearchlistDailyverse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * Daily verses search: categories and months load on creation, titles whenever a category is
 * chosen, and search fills verses. Only the search drives state.
 */
class VersesDetailViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _state = MutableLiveData<RequestState>()
    private val _categoryList = MutableLiveData<List<DailyVersesCategory>>()
    private val _titleList = MutableLiveData<List<Dailyversetitle>>()
    private val _months = MutableLiveData<List<MonthModel>>()
    private val _verses = MutableLiveData<List<SearchlistDailyverse>>()

    /**
     * These read-only views are what the screen observes; only this class writes the mutable
     * fields behind them, always with postValue from background threads.
     */
    val state: LiveData<RequestState> = _state
    val categoryList: LiveData<List<DailyVersesCategory>> = _categoryList
    val titleList: LiveData<List<Dailyversetitle>> = _titleList
    val months: LiveData<List<MonthModel>> = _months
    val verses: LiveData<List<SearchlistDailyverse>> = _verses

    /**
     * Both lookups start at once in separate coroutines, so months may arrive before categories;
     * creating the view model does not wait for either.
     */
    init {
        load(_categoryList) { apiRepository.getCatlist() }
        load(_months) { apiRepository.getMonth() }
    }

    fun getTitles(categoryId: Int) {
        load(_titleList) { apiRepository.gettitlelist(categoryId) }
    }

    /**
     * Any answer but status 1 toasts the server's message and empties the list.
     */
    fun search(categoryId: Int, title: String, month: String) {
        CoroutineScope(Dispatchers.IO).launch {
            _state.postValue(RequestState.LOADING)
            try {
                // body() is null for a non-2xx HTTP answer, which then takes the else branch with
                // a null message for the toast.
                val res = apiRepository.getsearchlist(categoryId, title, month).body()
                if (res != null && res.responseStatus == ResponseStatus.Sucess) {
                    // A success with null data still clears the list instead of keeping the
                    // previous results.
                    _verses.postValue(res.data ?: emptyList())
                    _state.postValue(RequestState.DONE)
                } else {
                    _verses.postValue(emptyList())
                    // Toasts need a looper thread
                    withContext(Dispatchers.Main) {
                        Toast.makeText(app, res?.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    _state.postValue(RequestState.ERROR)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }
        }
    }

    /**
     * Posts the data of a status-1 answer to target; failures are only logged.
     */
    private fun <T> load(target: MutableLiveData<T>, call: suspend () -> Response<BaseResponse<T>>) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val res = call().body()
                // Null bodies and non-success answers post nothing, so the target keeps whatever
                // value it had before.
                if (res != null && res.responseStatus == ResponseStatus.Sucess) target.postValue(res.data)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }
}
