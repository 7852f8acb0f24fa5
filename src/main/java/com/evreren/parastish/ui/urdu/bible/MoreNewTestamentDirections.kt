/*
 * Exposes navigation actions through a companion object in which every function forwards its
 * arguments unchanged to the function of the same name on NavHostMainDirections and returns the
 * resulting NavDirections. The class can't be instantiated, so callers use the companion functions
 * directly, for example passing the result to a NavController's navigate call. Some defaults are
 * declared here, so callers may leave out fragId or artistName.
 */
package com.evreren.parastish.ui.urdu.bible

import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor leaves the companion as the only way to use this class.
 */
class MoreNewTestamentDirections private constructor() {
  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0 when omitted, and actionGlobalDestMain uses the same default.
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
     * The arguments are forwarded by position, so pos, description, thumbnail and Albumname must
     * stay in this order to match the forwarded function's parameters.
     */
    fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String,
    ): NavDirections =
        NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(
            pos, description, thumbnail, Albumname
        )

    fun actionGlobalDestPlaylist(): NavDirections = NavHostMainDirections.actionGlobalDestPlaylist()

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
      Albumname: String,
    ): NavDirections =
        NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

    fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName is nullable and has a default, but isAlbum after it has none, so a caller that
     * leaves out artistName must pass isAlbum by name.
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean,
    ): NavDirections =
        NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(
            id, name, artistName, isAlbum
        )

    fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

    fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean,
    ): NavDirections =
        NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)
  }
}
