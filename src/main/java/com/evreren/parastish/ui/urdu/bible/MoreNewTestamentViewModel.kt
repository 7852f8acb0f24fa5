package com.evreren.parastish.ui.urdu.bible

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.ui.common.pagination.PaginationListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MoreNewTestamentViewModel(
  private val app: Application,
  private val apiRepository: Repository,
) : PaginationListViewModel<UrduBible>() {

  /**
   * row 0 is a fresh load that replaces the list and shows the refresh indicator. Any other row
   * appends the fetched books from that row on. The request itself never receives row: it
   * returns every book.
   */
  override fun loadData(row: Int) {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        if (row == 0) _isRefreshing.postValue(true)
        _state.postValue(RequestState.LOADING)
        val response = apiRepository.getNewUrduBible()

        if (response.isSuccessful) {
          response.body()
              ?.let {
                if (row == 0) _items.postValue(it.data)
                else {
                  val list = ArrayList<UrduBible>()
                  // items.value is null before the first post, so it counts as empty.
                  list.addAll(items.value ?: emptyList())
                  list.addAll(it.data!!.drop(row))
                  _items.postValue(list)
                }
                // An empty response page marks the list as fully loaded.
                _hasLoadedAll.postValue(it.data!!.drop(row).isEmpty())
              }
        }

        // A failed response or a null body leaves items untouched but still ends the loading
        // state.
        _isRefreshing.postValue(false)
        _state.postValue(RequestState.DONE)
      } catch (e: Exception) {
        e.printStackTrace()
        _isRefreshing.postValue(false)
        _state.postValue(RequestState.ERROR)
      } catch (e: Throwable) {
        e.printStackTrace()
        _isRefreshing.postValue(false)
        _state.postValue(RequestState.ERROR)
      }
    }
  }
}
