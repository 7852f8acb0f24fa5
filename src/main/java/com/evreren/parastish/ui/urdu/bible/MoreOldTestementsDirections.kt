/*
 * Supplies navigation factories for the more-old-testaments screen. Each one builds a
 * NavDirections by passing its arguments unchanged to the function of the same name in
 * NavHostMainDirections. The caller hands the returned value to a NavController to navigate.
 * Nothing is stored, and the class has only companion members, so it is used as
 * MoreOldTestementsDirections.actionX().
 */
package com.evreren.parastish.ui.urdu.bible

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor stops the class from being created from outside, so it serves only as a
 * holder for its companion functions.
 */
class MoreOldTestementsDirections private constructor() {
  companion object {
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * If fragId is omitted, 0 is forwarded to the global home action.
     */
    public fun actionGlobalDestHome(
      fragId: Int = 0,
    ): NavDirections = NavHostMainDirections.actionGlobalDestHome(fragId)

    public fun actionGlobalDestMain(
      fragId: Int = 0,
    ): NavDirections = NavHostMainDirections.actionGlobalDestMain(fragId)

    public fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    public fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * The three String arguments are forwarded by position in the order they are declared. Because
     * they share a type, swapping two of them here would compile without error and silently pass
     * the wrong values.
     */
    public fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String,
    ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(
        pos,
        description,
        thumbnail,
        Albumname)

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
      Albumname: String,
    ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(
        pos,
        description,
        thumbnail,
        Albumname)

    public fun actionGlobalDestSearch(): NavDirections =
        NavHostMainDirections.actionGlobalDestSearch()

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName has a default, but it comes before isAlbum. A caller that leaves out artistName
     * must therefore pass isAlbum by name.
     */
    public fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean,
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(
        id,
        name,
        artistName,
        isAlbum)

    public fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    /**
     * Takes the same four arguments as the artist-album route and forwards them in order to the
     * random-album action.
     */
    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean,
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(
        id,
        name,
        artistName,
        isAlbum)
  }
}
