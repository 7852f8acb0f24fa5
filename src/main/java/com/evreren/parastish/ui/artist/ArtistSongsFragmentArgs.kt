/*
 * Holds the four navigation arguments of ArtistSongsFragment and converts them to and from a
 * Bundle under keys matching the property names. toBundle writes all four, so its output passes
 * fromBundle. fromBundle throws IllegalArgumentException when id, name or isAlbum is absent, or
 * when id or name is stored as null. artistName is optional: an absent key gives an empty string,
 * while a key holding null gives null.
 */
package com.evreren.parastish.ui.artist

import android.os.Bundle

import androidx.navigation.NavArgs

data class ArtistSongsFragmentArgs(
    val id: String,
    val name: String,
    val artistName: String? = "",
    val isAlbum: Boolean,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("artistName", this.artistName)
        result.putBoolean("isAlbum", this.isAlbum)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArtistSongsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = ArtistSongsFragmentArgs::class.java.classLoader
            val __id : String
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                    ?:
                            throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __name : String
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                    ?:
                            throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __artistName : String?
            __artistName = if (bundle.containsKey("artistName")) {
                bundle.getString("artistName")
            } else {
                ""
            }
            val __isAlbum : Boolean
            if (bundle.containsKey("isAlbum")) {
                // The key is checked first because getBoolean would silently return false for a
                // missing key.
                __isAlbum = bundle.getBoolean("isAlbum")
            } else {
                throw IllegalArgumentException("Required argument \"isAlbum\" is missing and does not have an android:defaultValue")
            }
            return ArtistSongsFragmentArgs(__id, __name, __artistName, __isAlbum)
        }
    }
}
