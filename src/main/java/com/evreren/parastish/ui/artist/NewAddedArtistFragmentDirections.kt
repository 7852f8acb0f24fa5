/*
 * Builds NavDirections for navigating away from the newly added artists screen. The companion
 * object offers one factory per action. All of them forward to NavHostMainDirections except the
 * action to the artist album screen. That action is built from a private local class which puts a
 * single Int id into the argument bundle. Callers pass the result to NavController.navigate.
 */
package com.evreren.parastish.ui.artist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

/**
 * The private constructor blocks instances; only the companion factories are used.
 */
class NewAddedArtistFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same id compare equal.
   */
  private data class ActionNewAddedArtistFragmentToArtistalbumfragment(
    val id: Int
  ) : NavDirections {
    /**
     * Returns the resource id of the graph action to the artist album screen.
     */
    override fun getActionId(): Int = R.id.action_newAddedArtistFragment_to_artistalbumfragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key id holds an Int, so id 42 gives a bundle with id 42, and the destination must read
      // it with the same key and type.
      result.putInt("id", this.id)
      return result
    }
  }

  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * When the caller omits fragId, 0 is passed on unchanged.
     */
    fun actionGlobalDestHome(fragId: Int=0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    fun actionGlobalDestMain(fragId: Int=0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    /**
     * All four arguments are forwarded in the same order to the shared action.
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
    ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail,
        Albumname)

    fun actionGlobalDestSearch(): NavDirections =
        NavHostMainDirections.actionGlobalDestSearch()

    fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * If the caller omits artistName, an empty string is sent.
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name,
        artistName, isAlbum)

    fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

    /**
     * The only factory that builds the local action class instead of delegating.
     */
    fun actionNewAddedArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        ActionNewAddedArtistFragmentToArtistalbumfragment(id)

    fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
        artistName, isAlbum)
  }
}
