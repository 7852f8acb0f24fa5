/*
 * Typed holder for the single Int "id" navigation argument: toBundle writes it and fromBundle
 * reads it back, and ArtistAlbumFragment reads it through fromBundle in onCreateView.
 */
package com.evreren.parastish.ui.albums

import android.os.Bundle
import androidx.navigation.NavArgs

data class ArtistAlbumFragmentArgs(
  val id: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArtistAlbumFragmentArgs {
      bundle.classLoader = ArtistAlbumFragmentArgs::class.java.classLoader
      val __id : Int
      // The argument has no default, so a bundle without "id" is rejected instead of yielding 0.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return ArtistAlbumFragmentArgs(__id)
    }
  }
}
