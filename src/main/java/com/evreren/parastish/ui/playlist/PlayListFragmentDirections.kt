/*
 * Builds the navigation actions available from the playlist screen. Each action delegates to the
 * function of the same name on NavHostMainDirections and returns its NavDirections unchanged. A
 * caller hands the result to a NavController to move to the target destination. Arguments such as
 * positions, ids, names and flags are forwarded in the same order, with no checks or conversion.
 */
package com.evreren.parastish.ui.playlist

import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object, as in PlayListFragmentDirections.actionGlobalDestPlaylist().
 */
class PlayListFragmentDirections private constructor() {
  companion object {
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0 when the caller omits it, and actionGlobalDestMain has the same
     * default; the value is forwarded as given.
     */
    public fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    public fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    public fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    public fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * This takes the same four arguments, in the same order, as actionGlobalDestMediaPlayer below,
     * so callers that swap one action for the other need no argument changes.
     */
    public fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos,
        description, thumbnail, Albumname)

    public fun actionGlobalDestPlaylist(): NavDirections =
        NavHostMainDirections.actionGlobalDestPlaylist()

    public fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

    public fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

    public fun actionGlobalDestUrduBible(): NavDirections =
        NavHostMainDirections.actionGlobalDestUrduBible()

    public fun actionGlobalDestMediaPlayer(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description,
        thumbnail, Albumname)

    public fun actionGlobalDestSearch(): NavDirections =
        NavHostMainDirections.actionGlobalDestSearch()

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * isAlbum has no default, so callers must always pass it; artistName is nullable and may be
     * omitted.
     */
    public fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id,
        name, artistName, isAlbum)

    public fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    /**
     * The parameters and defaults match actionArtistalbumfragmentToArtistSongsFragment, so both
     * routes take identical call arguments.
     */
    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
        artistName, isAlbum)
  }
}
