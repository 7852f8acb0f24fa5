/*
 * Builds the navigation requests that start from the main screen: each companion function returns
 * a NavDirections that pairs an action id from R.id with the Bundle of arguments for that action.
 * Actions without arguments use ActionOnlyNavDirections, and actions with arguments use one of the
 * private data classes below, which fill a fresh Bundle on every getArguments call. The remaining
 * functions pass their arguments unchanged to NavHostMainDirections. The result is meant for
 * NavController.navigate(NavDirections), which reads getActionId and getArguments, so each Bundle
 * key written here must match the name the target screen reads back.
 */
package com.evreren.parastish.ui.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * this outer class is ever created.
 */
class MainFragmentDirections private constructor() {
    /**
     * Carries the single fragId argument, and its default of 0 matches the companion function's
     * default, so calling either with no argument gives a Bundle holding fragId = 0.
     */
    private data class ActionMainFragmentToHomeFragment(
        val fragId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment_to_homeFragment

        /**
         * A new Bundle is built on each call, so a caller that edits the returned Bundle changes
         * neither this object nor later calls.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putInt("fragId", this@ActionMainFragmentToHomeFragment.fragId)
        }
    }

    /**
     * As a data class, two requests with the same id, name, artistName and isAlbum compare equal.
     * artistName is nullable but defaults to an empty string, not null.
     */
    private data class ActionMainFragmentToArtistSongsFragment(
        val id: String,
        val name: String,
        val artistName: String? = "",
        val isAlbum: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment_to_artistSongsFragment

        override fun getArguments(): Bundle = Bundle().apply {
            putString("id", this@ActionMainFragmentToArtistSongsFragment.id)
            putString("name", this@ActionMainFragmentToArtistSongsFragment.name)
            // Bundle.putString accepts null, so a null artistName is stored under its key as a
            // null value rather than left out.
            putString("artistName", this@ActionMainFragmentToArtistSongsFragment.artistName)
            putBoolean("isAlbum", this@ActionMainFragmentToArtistSongsFragment.isAlbum)
        }
    }

    /**
     * The id here is an Int stored with putInt under the key "id", the same key name the
     * artist-songs action uses for a String, so the receiving screen must read it as an int.
     */
    private data class ActionMainFragmentToArtistalbumfragment(
        val id: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment_to_artistalbumfragment

        override fun getArguments(): Bundle = Bundle().apply {
            putInt("id", this@ActionMainFragmentToArtistalbumfragment.id)
        }
    }

    /**
     * Albumname keeps its capital A both as the property and as the Bundle key, so the reading
     * side must use that exact spelling.
     */
    private data class ActionMainFragmentToMediaPlayerFragment(
        val pos: Int,
        val description: String,
        val thumbnail: String,
        val Albumname: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment_to_mediaPlayerFragment

        override fun getArguments(): Bundle = Bundle().apply {
            putInt("pos", this@ActionMainFragmentToMediaPlayerFragment.pos)
            putString("description", this@ActionMainFragmentToMediaPlayerFragment.description)
            putString("thumbnail", this@ActionMainFragmentToMediaPlayerFragment.thumbnail)
            putString("Albumname", this@ActionMainFragmentToMediaPlayerFragment.Albumname)
        }
    }

    /**
     * MainFragment's own actions are built locally here. Everything from
     * actionMainFragmentToSearchFragment down forwards to NavHostMainDirections, so those shared
     * actions can also be started through this class.
     */
    companion object {
        /**
         * ActionOnlyNavDirections supplies only the action id, and its argument Bundle is empty.
         */
        fun actionMainFragmentToArtisFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_artisFragment)

        fun actionMainFragmentToHomeFragment(fragId: Int = 0): NavDirections =
            ActionMainFragmentToHomeFragment(fragId)

        fun actionMainFragmentToUrduBibleFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_urduBibleFragment)

        fun actionMainFragmentToPlaylistFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_playlistFragment)

        fun actionMainFragmentToAlbumsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_albumsFragment)

        /**
         * Example: actionMainFragmentToArtistSongsFragment("42", "A", isAlbum = true) leaves
         * artistName at its default, giving a Bundle with id "42", name "A", artistName "" and
         * isAlbum true.
         */
        fun actionMainFragmentToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean
        ): NavDirections = ActionMainFragmentToArtistSongsFragment(id, name, artistName, isAlbum)

        fun actionMainFragmentToNewAddedArtistFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_newAddedArtistFragment)

        fun actionMainFragmentToDownloadsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_downloadsFragment)

        fun actionMainFragmentToArtistalbumfragment(id: Int): NavDirections =
            ActionMainFragmentToArtistalbumfragment(id)

        fun actionMainFragmentToAboutUsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_aboutUsFragment)

        fun actionMainFragmentToContactUsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_contactUsFragment)

        /**
         * All four parameters are required and non-null; pos is stored as an int and the other
         * three as strings.
         */
        fun actionMainFragmentToMediaPlayerFragment(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String
        ): NavDirections = ActionMainFragmentToMediaPlayerFragment(pos, description, thumbnail,
            Albumname)

        fun actionMainFragmentToSearchFragment(): NavDirections =
            NavHostMainDirections.actionMainFragmentToSearchFragment()

        fun actionHomeFragmentToRandomAlbum(): NavDirections =
            NavHostMainDirections.actionHomeFragmentToRandomAlbum()

        /**
         * fragId defaults to 0 here as well, and that value is passed explicitly, so omitting it
         * gives the same 0 as actionMainFragmentToHomeFragment.
         */
        fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
            NavHostMainDirections.actionGlobalDestHome(fragId)

        fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
            NavHostMainDirections.actionGlobalDestMain(fragId)

        fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
            NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

        fun actionGlobalDestVersesDetail(): NavDirections =
            NavHostMainDirections.actionGlobalDestVersesDetail()

        /**
         * This takes the same four arguments as actionMainFragmentToMediaPlayerFragment, but the
         * action id and Bundle come from NavHostMainDirections instead of the private class above.
         */
        fun actionPlayListFragmentToMediaPlayerFragment(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String
        ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos,
            description, thumbnail, Albumname)

        fun actionGlobalDestPlaylist(): NavDirections =
            NavHostMainDirections.actionGlobalDestPlaylist()

        fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
            NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

        fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
            NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

        fun actionGlobalDestUrduBible(): NavDirections =
            NavHostMainDirections.actionGlobalDestUrduBible()

        fun actionGlobalDestMediaPlayer(
            pos: Int,
            description: String,
            thumbnail: String,
            Albumname: String
        ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description,
            thumbnail, Albumname)

        fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

        fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
            NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

        /**
         * artistName defaults to "" and is always forwarded explicitly, so a caller who wants null
         * must pass it.
         */
        fun actionArtistalbumfragmentToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean
        ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id,
            name, artistName, isAlbum)

        fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

        /**
         * This has the same argument shape and empty-string default as the other artist-songs
         * actions; only the action it resolves to differs.
         */
        fun actionRandomAlbumToArtistSongsFragment(
            id: String,
            name: String,
            artistName: String? = "",
            isAlbum: Boolean
        ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
            artistName, isAlbum)
    }
}
