/*
 * Exposes the navigation actions defined at the main graph level under the home fragment's name.
 * Each function only forwards its arguments to the matching NavHostMainDirections function and
 * returns its NavDirections, ready for NavController.navigate. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.evreren.parastish.ui.home

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

class HomeFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToSearchFragment(): NavDirections = NavHostMainDirections.actionMainFragmentToSearchFragment()

        fun actionHomeFragmentToRandomAlbum(): NavDirections = NavHostMainDirections.actionHomeFragmentToRandomAlbum()

        /**
         * fragId defaults to 0, matching the default that HomeFragmentArgs.fromBundle applies when
         * the argument is absent.
         */
        fun actionGlobalDestHome(fragId: Int = 0): NavDirections = NavHostMainDirections.actionGlobalDestHome(fragId)

        fun actionGlobalDestMain(fragId: Int = 0): NavDirections = NavHostMainDirections.actionGlobalDestMain(fragId)

        fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections = NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

        fun actionGlobalDestVersesDetail(): NavDirections = NavHostMainDirections.actionGlobalDestVersesDetail()

        /**
         * The four arguments are passed in order to the media player action; both media player
         * actions take this same parameter list.
         */
        fun actionPlayListFragmentToMediaPlayerFragment(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String
        ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos, description, thumbnail, Albumname)

        fun actionGlobalDestPlaylist(): NavDirections = NavHostMainDirections.actionGlobalDestPlaylist()

        fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections = NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

        fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections = NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

        fun actionGlobalDestUrduBible(): NavDirections = NavHostMainDirections.actionGlobalDestUrduBible()

        fun actionGlobalDestMediaPlayer(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String
        ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

        fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

        /**
         * This id is an Int, while the artist-songs actions below take a String id.
         */
        fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections = NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

        /**
         * artistName is nullable and defaults to empty, so callers may omit it, while isAlbum has
         * no default and must always be given.
         */
        fun actionArtistalbumfragmentToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean
        ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name, artistName, isAlbum)

        fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

        /**
         * Takes the same four arguments as the action above, in the same order and with the same
         * artistName default.
         */
        fun actionRandomAlbumToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean
        ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)
    }
}
