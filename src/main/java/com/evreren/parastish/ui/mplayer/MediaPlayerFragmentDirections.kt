/*
 * Exposes the navigation actions reachable from the media player destination as companion factory
 * functions. Each function forwards its arguments unchanged to the same-named function in
 * NavHostMainDirections and returns that result. The class therefore holds no state and adds no
 * logic of its own. Default parameter values declared here apply only when a caller omits the
 * argument.
 */
package com.evreren.parastish.ui.mplayer

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class MediaPlayerFragmentDirections private constructor() {
  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0, so actionGlobalDestHome() and actionGlobalDestHome(0) pass the same
     * value.
     */
    fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    /**
     * No return type is declared, so the result type is whatever
     * NavHostMainDirections.actionGlobalDestVersesDetail returns.
     */
    fun actionGlobalDestVersesDetail() = NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * Takes the same four values that MediaPlayerFragmentArgs stores, in the same order, and
     * passes them through unchanged.
     */
    fun actionPlayListFragmentToMediaPlayerFragment(
        pos: Int,
        description: String,
        thumbnail: String,
        Albumname: String
    ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(
        pos,
        description,
        thumbnail,
        Albumname
    )

    fun actionGlobalDestPlaylist() = NavHostMainDirections.actionGlobalDestPlaylist()

    fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

    fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

    fun actionGlobalDestUrduBible() = NavHostMainDirections.actionGlobalDestUrduBible()

    /**
     * Same parameters as actionPlayListFragmentToMediaPlayerFragment, but its return type is
     * inferred from the delegate instead of declared as NavDirections.
     */
    fun actionGlobalDestMediaPlayer(
        pos: Int,
        description: String,
        thumbnail: String,
        Albumname: String
    ) = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

    fun actionGlobalDestSearch() = NavHostMainDirections.actionGlobalDestSearch()

    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName is nullable and defaults to an empty string, so omitting it forwards "" while
     * passing null explicitly forwards null.
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String? = "",
        isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(
        id,
        name,
        artistName,
        isAlbum
    )

    fun actionGlobalDestArtist() = NavHostMainDirections.actionGlobalDestArtist()

    /**
     * Same parameters and defaults as actionArtistalbumfragmentToArtistSongsFragment, but
     * forwarded to a different action.
     */
    fun actionRandomAlbumToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String? = "",
        isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(
        id,
        name,
        artistName,
        isAlbum
    )
  }
}
