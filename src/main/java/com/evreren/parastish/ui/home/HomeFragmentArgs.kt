/*
 * Carries the home fragment's single navigation argument, fragId, to and from a Bundle under the
 * key "fragId".
 */
package com.evreren.parastish.ui.home

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val fragId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("fragId", this.fragId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            val __fragId : Int
            // A missing key yields 0, the same default as the constructor.
            if (bundle.containsKey("fragId")) {
                __fragId = bundle.getInt("fragId")
            } else {
                __fragId = 0
            }
            return HomeFragmentArgs(__fragId)
        }
    }
}
