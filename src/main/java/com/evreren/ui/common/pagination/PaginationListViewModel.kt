package com.evreren.ui.common.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evreren.parastish.model.RequestState

/**
 * Base of a list that loads page by page: subclasses fetch in loadData and post to the protected
 * LiveData.
 */
abstract class PaginationListViewModel<T> : ViewModel() {
    protected val _isRefreshing = MutableLiveData<Boolean>()
    protected val _state = MutableLiveData<RequestState>()
    protected val _items = MutableLiveData<List<T>>()
    protected val _hasLoadedAll = MutableLiveData<Boolean>()

    val items: LiveData<List<T>> = _items

    /**
     * Loads the page that starts at row; row 0 is a fresh load.
     */
    abstract fun loadData(row: Int)
}
