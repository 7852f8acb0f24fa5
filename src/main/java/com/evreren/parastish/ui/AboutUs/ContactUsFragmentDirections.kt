/*
 * Supplies the navigation actions reachable from the Contact Us screen as NavDirections values for
 * NavController.navigate. Each function passes its arguments straight through, in order, to the
 * function of the same name on NavHostMainDirections. The set of actions and their defaults match
 * AboutUsFragmentDirections one for one.
 */
package com.evreren.parastish.ui.AboutUs

import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections

/**
 * The constructor is private, so callers use only the companion functions, for example
 * ContactUsFragmentDirections.actionGlobalDestArtist().
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    public fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    /**
     * fragId defaults to 0, so actionGlobalDestMain() and actionGlobalDestMain(0) yield the same
     * directions.
     */
    public fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    public fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    public fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * pos is the only Int. The three String arguments must be given in the order description,
     * thumbnail, Albumname, because nothing checks which string is which.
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

    /**
     * Takes the same four values as actionPlayListFragmentToMediaPlayerFragment but forwards them
     * to the global media player action.
     */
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

    public fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name, artistName,
        isAlbum)

    public fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    /**
     * artistName falls back to an empty string only when it is left out; an explicit null is
     * passed through as null. isAlbum has no default and must always be given.
     */
    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)
  }
}
