package com.evreren.parastish.ui.AboutUs

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContactUsViewModel(private val app: Application, private val apiRepository: Repository) : ViewModel() {

     private val _submitResult = MutableLiveData<BaseResponse<String>>()
    val submitResult: LiveData<BaseResponse<String>> = _submitResult


    fun submitContact(
        name: String,
        email: String,
        phone: String,
        subject:String
    ){
       // Runs on the IO dispatcher, so results reach the LiveData through postValue.
       CoroutineScope(Dispatchers.IO).launch{
         try {
           apiRepository.Submit(name, email, phone, subject).let {res ->
                   if (res.body() != null) {
                       // Only a status of 1 is posted; any other status or a missing body leaves
                       // submitResult unchanged.
                       if (res.body()?.responseStatus == ResponseStatus.Sucess)
                           _submitResult.postValue(res.body())

                   }
               }
         } catch (e: Exception) {
           // A form that could not be sent posts nothing, as a refused one does.
           e.printStackTrace()
         }
       }
    }
}
