/*
 * Builds the navigation actions that lead away from the downloads screen. A single local action,
 * to the artist songs screen, packs its four arguments into a Bundle. Every other factory forwards
 * to NavHostMainDirections. The private constructor leaves the companion object as the only entry
 * point, and callers hand the returned NavDirections to a NavController, which reads the action id
 * and the arguments.
 */
package com.evreren.parastish.ui.downloads

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

class downloadsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when all four fields match. It is private, so it
   * can only be obtained through the factory declared in the companion object.
   */
  private data class ActionDownloadsFragmentToArtistSongsFragment(
    public val id: String,
    public val name: String,
    public val artistName: String? = "",
    public val isAlbum: Boolean
  ) : NavDirections {
    /**
     * This resource id has to name an action that exists in the navigation graph, or navigating
     * with it fails at run time.
     */
    public override fun getActionId(): Int = R.id.action_downloadsFragment_to_artistSongsFragment

    /**
     * The Bundle keys must match the argument names the destination reads back. For example, a
     * call with id "7", name "Hymns" and isAlbum true that omits artistName stores artistName as
     * "". Passing null explicitly stores null under that key instead.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("artistName", this.artistName)
        result.putBoolean("isAlbum", this.isAlbum)
        return result
      }
  }

  public companion object {
    public fun actionDownloadsFragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections = ActionDownloadsFragmentToArtistSongsFragment(id, name, artistName, isAlbum)

    /**
     * From here on, each factory forwards its arguments unchanged to NavHostMainDirections. The
     * action ids and Bundles therefore come from there, and these methods only reexpose them from
     * this screen.
     */
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * When the caller omits fragId, 0 is sent.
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
     * Three of the four arguments are Strings, so swapping description, thumbnail or Albumname
     * still compiles and silently reaches the player in the wrong slot.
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
     * This takes the same parameters as the local artist songs action above, but it resolves to a
     * different action id held by NavHostMainDirections.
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

    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
        artistName, isAlbum)
  }
}
