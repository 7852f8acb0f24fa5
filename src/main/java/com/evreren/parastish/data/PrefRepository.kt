/*
 * Persists app state in one private preferences file: the signed-in user and an OTP-pending member
 * as Gson JSON strings, an account type, and per-song integers keyed by the song id itself. Reads
 * return null or zero when nothing was stored.
 */
package com.evreren.parastish.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.google.gson.Gson
import com.evreren.parastish.model.account.SignInInfo

private const val KEY_USER_OBJ: String = "user_info"
private const val KEY_MEMBER_INFO: String = "member_info"
private const val KEY_USER_ROLE: String = "book_ryt_role"
private const val KEY_ACCOUNT_TYPE = "account_type"

/**
 * Class responsible for shared preferences
 */
class PrefRepository(app: Application) {

    private val prefs: SharedPreferences

    init {
        prefs = app.getSharedPreferences("com.peopleperfectae", Context.MODE_PRIVATE)
    }

    /**
     * Key and value are both the song id, so a later read for the same id returns that id.
     */
    fun saveDownloadId(songId: Int) {
        prefs.edit()
            .putInt(songId.toString(), songId)
            .apply()
    }

    fun getDownloadId(songId: Int): Int {

            val downloadId =  prefs.getInt(songId.toString(), 0)

        Log.d("SongsIds",downloadId.toString())

        return downloadId }

    /**
     * Clearing this key makes the splash screen treat the user as signed out.
     */
    fun deleteCustomerUserFromPref() {
        prefs.edit()
            .remove(KEY_USER_OBJ)
            .apply()

    }

    fun deleteRole() {
        prefs.edit()
            .remove(KEY_USER_ROLE)
            .apply()
    }

    /**
     * A null argument is serialized by Gson to the text "null", which reads back as null.
     */
    fun saveUserInfo(signInInfo: SignInInfo?) {
        val jsonUserObj = Gson().toJson(signInInfo)
        prefs.edit()
            .putString(KEY_USER_OBJ, jsonUserObj)
            .apply()
    }

    fun UserForOTP(signInInfo: SignInInfo) {
        val jsonUserObj = Gson().toJson(signInInfo)
        prefs.edit()
            .putString(KEY_MEMBER_INFO, jsonUserObj)
            .apply()
    }


    /**
     * Any parse failure is swallowed and reported as null, the same as a missing entry.
     */
    fun getMemberFOROTP(): SignInInfo? {
        val json = prefs.getString(KEY_MEMBER_INFO, null)
        return try {
            Gson().fromJson(json, SignInInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun getMemberInfo(): SignInInfo? {
        val json = prefs.getString(KEY_USER_OBJ, null)
        return try {
            Gson().fromJson(json, SignInInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }


    /**save the user account type**/
    fun saveAccountType(accountType: Int) {
        prefs.edit().putInt(KEY_ACCOUNT_TYPE, accountType).apply()
    }
    /**
     * Unset reads as 0.
     */
    fun getAccountType(): Int? {
        return prefs.getInt(KEY_ACCOUNT_TYPE, 0)
    }
}
