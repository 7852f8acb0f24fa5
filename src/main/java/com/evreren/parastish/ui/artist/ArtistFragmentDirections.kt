/*
 * Gives this fragment typed access to navigation actions declared at graph level. Each function in
 * the companion forwards its arguments unchanged to the matching NavHostMainDirections function
 * and returns the NavDirections built there. A NavDirections carries the action id together with
 * its argument bundle, ready for NavController.navigate.
 */
package com.evreren.parastish.ui.artist

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor leaves the companion object as the only entry point, and the class holds
 * no state.
 */
class ArtistFragmentDirections private constructor() {
  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * @param fragId Default value: 0
     */
    fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    /**
     * @param fragId Default value: 0
     */
    fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * Arguments are passed by position, so swapping description and thumbnail, both Strings, would
     * still compile and send the wrong values.
     */
    fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos,
        description, thumbnail, Albumname)

    fun actionGlobalDestPlaylist(): NavDirections = NavHostMainDirections.actionGlobalDestPlaylist()

    fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

    fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

    fun actionGlobalDestUrduBible(): NavDirections =
        NavHostMainDirections.actionGlobalDestUrduBible()

    /**
     * Takes the same four arguments as the play-list action, in the same order, but uses the
     * global action.
     */
    fun actionGlobalDestMediaPlayer(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description,
        thumbnail, Albumname)

    fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

    /**
     * ArtistFragment reaches this destination by action id with a Bundle holding an Int under
     * "id", not through this function.
     */
    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * @param artistName Default value: ""
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id,
        name, artistName, isAlbum)

    /**
     * Global action to the artist screen, with no arguments.
     */
    fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

    /**
     * @param artistName Default value: ""
     */
    fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
        artistName, isAlbum)
  }
}
