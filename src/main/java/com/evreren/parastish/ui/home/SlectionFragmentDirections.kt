/*
 * Builds home-screen navigation actions by forwarding each call to NavHostMainDirections and
 * returning its NavDirections unchanged. No state is kept, and arguments, including defaults such
 * as fragId = 0, pass straight through to the target screens.
 */
package com.evreren.parastish.ui.home

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor blocks instances, so actions are reached only through the companion's
 * functions.
 */
class SlectionFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToSearchFragment(): NavDirections = NavHostMainDirections.actionMainFragmentToSearchFragment()

        fun actionHomeFragmentToRandomAlbum(): NavDirections = NavHostMainDirections.actionHomeFragmentToRandomAlbum()

        /**
         * fragId defaults to 0 here, the same value MainFragmentArgs.fromBundle falls back to when
         * the key is missing.
         */
        fun actionGlobalDestHome(fragId: Int = 0): NavDirections = NavHostMainDirections.actionGlobalDestHome(fragId)

        fun actionGlobalDestMain(fragId: Int = 0): NavDirections = NavHostMainDirections.actionGlobalDestMain(fragId)

        fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections = NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

        fun actionGlobalDestVersesDetail(): NavDirections = NavHostMainDirections.actionGlobalDestVersesDetail()

        /**
         * The four arguments are forwarded by position, so pos, description, thumbnail and
         * Albumname must stay in the order NavHostMainDirections expects.
         */
        fun actionPlayListFragmentToMediaPlayerFragment(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String,
        ): NavDirections =
            NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos, description, thumbnail, Albumname)

        fun actionGlobalDestPlaylist(): NavDirections = NavHostMainDirections.actionGlobalDestPlaylist()

        fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
            NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

        fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
            NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

        fun actionGlobalDestUrduBible(): NavDirections = NavHostMainDirections.actionGlobalDestUrduBible()

        /**
         * Takes the same four arguments as the play-list action but builds the global media player
         * action instead.
         */
        fun actionGlobalDestMediaPlayer(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String,
        ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

        fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

        fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
            NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

        /**
         * artistName is nullable and forwarded as given or as its default; isAlbum has no default
         * and must always be supplied.
         */
        fun actionArtistalbumfragmentToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean,
        ): NavDirections =
            NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name, artistName, isAlbum)

        fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

        /**
         * Same signature and forwarding as the artist-album variant, differing only in which
         * NavHostMainDirections action is built.
         */
        fun actionRandomAlbumToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean,
        ): NavDirections =
            NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)
    }
}
