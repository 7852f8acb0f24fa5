/*
 * Collects the navigation actions available from the artist-album screen as factory methods. Each
 * one returns the NavDirections built by the same-named method on NavHostMainDirections and adds
 * no logic of its own. The private constructor leaves the companion object as the only entry
 * point. Callers choose an action, supply its arguments and pass the result to a NavController's
 * navigate.
 */
package com.evreren.parastish.ui.albums

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

class ArtistAlbumFragmentDirections private constructor() {
  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0 and is passed straight on; actionGlobalDestMain does the same.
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
     * pos, description, thumbnail and Albumname are forwarded in this order; both media player
     * actions take the same four arguments.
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

    fun actionGlobalDestSearch(): NavDirections =
        NavHostMainDirections.actionGlobalDestSearch()

    /**
     * Takes the same Int id that ArtistAlbumFragmentArgs holds.
     */
    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * Takes the same four values that OnArtistClick puts in its bundle. id is a String, and
     * artistName may be null and defaults to an empty string.
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String? = "",
        isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name,
        artistName, isAlbum)

    fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    /**
     * Same parameters and defaults as the artist-album songs action, for the route that starts at
     * the random album screen.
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
