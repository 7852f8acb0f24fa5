/*
 * Gives this screen the navigation graph's global actions under its own name. Every function
 * forwards its arguments unchanged to the function of the same name in NavHostMainDirections and
 * returns that NavDirections, so argument handling lives there. The private constructor and
 * companion object mean it is used only through these static-style calls, never as an instance.
 */
package com.evreren.parastish.ui.home

import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections

class RandomAlbumDirections private constructor() {
  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0 here; SlectionFragment passes 1, 2 or 3 under the same key through a
     * hand-built Bundle instead of calling these.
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
     * The media player actions take an index, two strings and an album name, passed on in this
     * order; swapping description and thumbnail would still compile since both are strings.
     */
    fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections =
        NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos, description,
            thumbnail, Albumname)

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
    ): NavDirections =
        NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail,
            Albumname)

    fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name, artistName,
            isAlbum)

    fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

    /**
     * RandomAlbum's click handler does not call this; it builds a Bundle with the keys id, name,
     * artistName and isAlbum by hand, so those keys must stay in step with these parameter names.
     */
    fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)
  }
}
