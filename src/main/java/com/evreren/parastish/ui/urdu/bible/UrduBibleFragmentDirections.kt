/*
 * Provides the navigation factories for the Urdu Bible screen. The route to the chapters screen is
 * built here; every other route is forwarded unchanged to NavHostMainDirections. Callers get back
 * a NavDirections, from which a NavController reads the action id and the argument bundle when it
 * navigates. The concrete chapters class stays private behind its companion factory.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle
import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

class UrduBibleFragmentDirections private constructor() {
  /**
   * Holds the single name argument. Because it is a data class, it compares and hashes by name, so
   * two instances with the same name are equal.
   */
  private data class ActionUrduBibleFragmentToChaptersFragment(
    public val name: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_urduBibleFragment_to_chaptersFragment

    /**
     * Builds a new Bundle on each call, with name stored under the key "name". No book id is
     * added.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("name", this.name)
      return result
    }
  }

  companion object {
    /**
     * Returns the private class typed as NavDirections, so callers can reach it only through
     * getActionId and getArguments.
     */
    public fun actionUrduBibleFragmentToChaptersFragment(name: String): NavDirections =
        ActionUrduBibleFragmentToChaptersFragment(name)

    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * If fragId is omitted, 0 is forwarded.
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
     * The three String arguments are forwarded by position. Because they share a type, the
     * compiler would not catch a change in their order here.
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
     * artistName has a default but comes before isAlbum, so a caller that skips artistName must
     * pass isAlbum by name.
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
     * Forwards the same four arguments, in order, to the random-album action.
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
