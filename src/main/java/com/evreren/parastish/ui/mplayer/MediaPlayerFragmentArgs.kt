/*
 * Carries four navigation arguments for the media player destination and converts them to and from
 * a Bundle. toBundle writes the keys pos, description, thumbnail and Albumname, and fromBundle
 * reads the same keys back, so a round trip yields an equal data class instance. fromBundle
 * supplies no defaults: it throws IllegalArgumentException when any key is absent or any string
 * value is null.
 */
package com.evreren.parastish.ui.mplayer

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MediaPlayerFragmentArgs(
    val pos: Int,
    val description: String,
    val thumbnail: String,
    val Albumname: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        result.putString("description", this.description)
        result.putString("thumbnail", this.thumbnail)
        result.putString("Albumname", this.Albumname)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MediaPlayerFragmentArgs {
            // Set before any read, so parcelled values are restored with this class's loader.
            bundle.classLoader = MediaPlayerFragmentArgs::class.java.classLoader
            val __pos : Int
            // getInt returns 0 for a missing key, so presence is checked first to turn that case
            // into an error instead of a silent 0.
            if (bundle.containsKey("pos")) {
                __pos = bundle.getInt("pos")
            } else {
                throw IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue")
            }
            val __description : String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
                // containsKey is true even when the stored value is null, as after
                // putString("description", null), so this separate check is what rejects it.
                if (__description == null) {
                    throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
            }
            val __thumbnail : String?
            if (bundle.containsKey("thumbnail")) {
                __thumbnail = bundle.getString("thumbnail")
                if (__thumbnail == null) {
                    throw IllegalArgumentException("Argument \"thumbnail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"thumbnail\" is missing and does not have an android:defaultValue")
            }
            val __Albumname : String?
            if (bundle.containsKey("Albumname")) {
                __Albumname = bundle.getString("Albumname")
                if (__Albumname == null) {
                    throw IllegalArgumentException("Argument \"Albumname\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"Albumname\" is missing and does not have an android:defaultValue")
            }
            return MediaPlayerFragmentArgs(__pos, __description, __thumbnail, __Albumname)
        }
    }
}
