/*
 * Converts ChaptersFragment's single required argument, "name", between a Bundle and a typed
 * value. toBundle writes it under that key. fromBundle reads it back and throws when it is missing
 * or null.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle

import androidx.navigation.NavArgs

data class ChaptersFragmentArgs(
  val name: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChaptersFragmentArgs {
      // Sets the class loader before reading the bundle's values.
      bundle.setClassLoader(ChaptersFragmentArgs::class.java.classLoader)
      val __name : String
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name") ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      return ChaptersFragmentArgs(__name)
    }
  }
}
