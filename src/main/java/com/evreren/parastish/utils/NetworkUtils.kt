/*
 * Asks the system ConnectivityManager whether the currently active network is connected; no active
 * network counts as unavailable.
 */
package com.evreren.parastish.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /** True when the active network is connected. */
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
