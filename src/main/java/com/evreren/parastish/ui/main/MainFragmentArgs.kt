/*
 * Holds the fragId navigation argument and converts it to and from a Bundle under the key
 * "fragId".
 */
package com.evreren.parastish.ui.main

import android.os.Bundle
import androidx.navigation.NavArgs

data class MainFragmentArgs(
    val fragId: Int = 0,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().apply {
            putInt("fragId", this@MainFragmentArgs.fragId)
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainFragmentArgs {
            bundle.setClassLoader(MainFragmentArgs::class.java.classLoader)
            val __fragId: Int
            // A missing key yields 0, the constructor default, so a bundle from toBundle reads
            // back to an equal object.
            if (bundle.containsKey("fragId")) {
                __fragId = bundle.getInt("fragId")
            } else {
                __fragId = 0
            }
            return MainFragmentArgs(__fragId)
        }
    }
}
