/*
 * Holds the main screen's state: the stored member, a fixed navigation-drawer list and a
 * profile-image upload. At construction, setProfile fills user from PrefRepository. uploadImage
 * runs on the IO dispatcher and posts LOADING and then DONE on state. On success it saves the
 * returned member to preferences and posts the server's message on responseMessage.
 */
package com.evreren.parastish.ui.main

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.R
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.NavDrawerItem
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.account.SignInInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainFragmentViewModel(
    private val app: Application,
    private val apiRepository: Repository,
    private val prefRepository: PrefRepository
) : ViewModel() {
    /**
     * Only uploadImage writes this, and it does so from a background thread with postValue.
     */
    private val _state = MutableLiveData<RequestState>()


    /**
     * This is read once, when the view model is built, so it keeps its value after uploadImage
     * saves new member info.
     */
    val member = prefRepository.getMemberInfo()
    private val _user = MutableLiveData<SignInInfo>()

    /**
     * uploadImage sets this to the server's response message on success or its error message
     * otherwise. It is not written when the request throws or is never sent.
     */
    protected val _responseMessage = MutableLiveData<String?>()


    /**
     * LiveData observed by activities to get request state
     */
    val state: LiveData<RequestState>
        get() = _state


    /**
     * The list is built on first access and then reused. Ids 0 to 3 are literals and the rest come
     * from constants, so click handling must match these same ids.
     */
    val navDrawerItems by lazy {
        listOf(


            NavDrawerItem(
                id = ARTIST,
                title = "Artists",
                imageRes = R.drawable.ic_artist
            ),

            NavDrawerItem(
                id = 0,
                title = "Geet & Zaboor",
                imageRes = R.drawable.ic_music
            ),

            NavDrawerItem(
                id = 1,
                title = "Audio Urdu Bible",
                imageRes = R.drawable.ic_book
            ),

            NavDrawerItem(
                id = 2,
                title = "Daily Verses",
                imageRes = R.drawable.ic_daily_verses
            ),
            NavDrawerItem(
                id = 3,
                title = "Share App",
                imageRes = R.drawable.ic_share_24
            ),
            NavDrawerItem(
                id = RATE_APP,
                title = "Rate App",
                imageRes = R.drawable.ic_rate_star_24
            ),

            NavDrawerItem(
                id = About_US,
                title = "About Us",
                imageRes = R.drawable.ic_about
            ),
            NavDrawerItem(
                id = CONTACT_US,
                title = "Contact Us",
                imageRes = R.drawable.ic_contact
            )
        )
    }

    /**
     * LiveData observed by activities to get response and error messages
     */
    val responseMessage: LiveData<String?>
        get() = _responseMessage
    val user: LiveData<SignInInfo> get() = _user


    /**
     * Observers get the stored member at once, without a separate call.
     */
    init {
        setProfile()
    }

    /**
     * Uses setValue, so call it on the main thread. Call it again after an upload succeeds,
     * because uploadImage saves to preferences but does not update user.
     */
    fun setProfile() {
        _user.value = prefRepository.getMemberInfo()
    }


    fun uploadImage(profileImage: File) {
        // This runs off the main thread, which is why every LiveData update below uses postValue.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                _state.postValue(RequestState.LOADING)
                // The result is null when no member is stored or it has no ID. Then no request is
                // made and only DONE is posted.
                val response = prefRepository.getMemberInfo()?.ID?.let {
                    apiRepository.uploadImage(it, profileImage)
                }
                response?.body()?.let {
                    if (it.responseStatus == ResponseStatus.Sucess) {
                        // If data is not a SignInInfo, the cast throws and the catch below still
                        // posts DONE, with no message.
                        prefRepository.saveUserInfo(it.data as SignInInfo)
                        _responseMessage.postValue(it.responseMessage)
                    } else {
                        _responseMessage.postValue(it.errorMessage)
                    }

                }

                _state.postValue(RequestState.DONE)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.DONE)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                _state.postValue(RequestState.DONE)
            }
        }


    }

}
