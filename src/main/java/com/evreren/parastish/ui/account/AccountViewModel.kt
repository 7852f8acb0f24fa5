/*
 * Runs the sign-up and code-verification requests on IO coroutines and reports the results through
 * LiveData that screens observe: state tracks loading, and responseMessage and responseStatus
 * carry the server's answer. When the server reports success, the returned data is stored through
 * prefRepository. signUP also returns its own LiveData, which gets a value only when the server
 * sends no body. verifyCode reads the member id that prefRepository holds for the OTP step.
 */
package com.evreren.parastish.ui.account

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.BaseResponse
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.ResponseBody
import com.evreren.parastish.model.ResponseError
import com.evreren.parastish.model.account.SessionXml
import com.evreren.parastish.model.account.SignInInfo
import com.evreren.parastish.model.account.SignUpRequestModel
import com.evreren.parastish.utils.NetworkUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AccountViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {

    private val _memberInfo = MutableLiveData<SignInInfo>()
    val memberInfo: LiveData<SignInInfo> = _memberInfo

    /**
     * Declared non-null, so the safe call in signUP always runs its block; its value is not passed
     * to the request.
     */
    var token: String = ""

    private val _session = MutableLiveData<SessionXml.Corpsms>()
    val session: LiveData<SessionXml.Corpsms> = _session

    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> = _state

    protected val _responseMessage = MutableLiveData<String>()
    val responseMessage: LiveData<String> = _responseMessage

    private val _responseStatus = MutableLiveData<Int>()
    val responseStatus: LiveData<Int> = _responseStatus

    /**
     * Success and refusal are reported only through responseMessage and responseStatus; the
     * returned LiveData gets a value only on the no-body path. Posting null first clears an old
     * message, though postValue delivers only the latest value if several are posted before the
     * main thread runs.
     */
    fun signUP(fullName: String, phoneNumber: String): LiveData<ResponseBody<BaseResponse<SignInInfo>>> {
        val model=SignUpRequestModel(fullName,phoneNumber)
        val data = MutableLiveData<ResponseBody<BaseResponse<SignInInfo>>>()
        CoroutineScope(Dispatchers.IO).launch {
          try {
            val response = token?.let {
                apiRepository.signUP(model)
            }
            _responseMessage.postValue(null)
            // DONE is posted before the body is checked, so a refusal also ends as DONE; only an
            // exception gives ERROR.
            _state.postValue(RequestState.DONE)
            if (response!!.body() != null) {
                response.body()?.let {
                    if (response.body()?.responseStatus==ResponseStatus.Sucess){
                        prefRepository.saveUserInfo(it.data)
                        _responseMessage.postValue(response.body()?.responseMessage)
                        _responseStatus.postValue(response.body()?.responseStatus)
                    }else{
                        _responseMessage.postValue(response.body()?.responseMessage)
                        _responseStatus.postValue(response.body()?.responseStatus)

                    }

                }
            } else {
                // For example, a 404 with no body yields ResponseBody(null, ResponseError(404,
                // message)), and the raw error text goes to responseMessage.
                data.postValue(
                    ResponseBody(
                        null, ResponseError(
                            response.code(),
                            response.message()
                        )
                    )
                )
                _responseMessage.postValue(response.errorBody()?.string())
            }
          } catch (e: Exception) {
            // A request that could not be made (no network, a timeout) ends the loading state.
            e.printStackTrace()
            _state.postValue(RequestState.ERROR)
          }
        }
        return data
    }

    /**
     * Sets the value directly, so this must be called on the main thread, unlike the background
     * posts.
     */
    fun setState(state: RequestState) {
        _state.value = state
    }

    fun verifyCode(verifyCode:String){
        // Without a network, nothing is posted, so observers get no signal.
        if (!NetworkUtils.isNetworkAvailable(app)) {
        } else {
            // The stored OTP member must exist; with a null id nothing is sent.
            val currentMID = prefRepository.getMemberFOROTP()?.ID
            CoroutineScope(Dispatchers.IO).launch {
              try {
                val response = apiRepository.verifyCode(currentMID!!,verifyCode)
                   _responseMessage.postValue(null)
                    if (response.body() != null) {
                        response.body()?.let {
                            _responseStatus.postValue(response.body()?.responseStatus)
                            if (response.body()?.responseStatus == ResponseStatus.Sucess)
                            {
                                prefRepository.saveUserInfo(it.data)
                            } else _responseMessage.postValue(response.body()?.errorMessage.toString())
                        }
                    }
              } catch (e: Exception) {
                // Unlike signUP, a failure here leaves state unchanged.
                e.printStackTrace()
              }
                }
        }

    }
}
