/*
 * Builds the navigation requests that the chapters screen can start, each returned as a
 * NavDirections value that a caller passes to a NavController. Almost every companion function
 * forwards its arguments unchanged to the matching function on NavHostMainDirections. The one
 * exception is the media player action, which is built locally from a private data class. The
 * destination and its arguments are therefore fixed at the point where the request is created.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

/**
 * The constructor is private, so the class is never instantiated and only its companion functions
 * are used.
 */
class ChaptersFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with the same four values are equal, and the action id is the
   * same for every instance.
   */
  private data class ActionChaptersFragmentToMediaPlayerFragment(
    public val pos: Int,
    public val description: String,
    public val thumbnail: String,
    public val Albumname: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_chaptersFragment_to_mediaPlayerFragment

    /**
     * A new Bundle is built on every call. The receiving screen must read these exact key strings,
     * including the capitalised "Albumname".
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        result.putString("description", this.description)
        result.putString("thumbnail", this.thumbnail)
        result.putString("Albumname", this.Albumname)
        return result
      }
  }

  companion object {
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * If fragId is omitted it is sent as 0.
     */
    public fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestHome(fragId)

    public fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.actionGlobalDestMain(fragId)

    public fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        NavHostMainDirections.actionVersesDetailFragmentToDuaeRabaniFragment()

    public fun actionGlobalDestVersesDetail(): NavDirections =
        NavHostMainDirections.actionGlobalDestVersesDetail()

    public fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections =
        NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(pos, description,
        thumbnail, Albumname)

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

    public fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName defaults to an empty string. Because isAlbum comes after it, a caller that leaves
     * artistName out must pass isAlbum by name.
     */
    public fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id, name, artistName,
        isAlbum)

    public fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String = "",
      isAlbum: Boolean
    ): NavDirections =
        NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)

    /**
     * This is the only action built here rather than forwarded. For example,
     * actionChaptersFragmentToMediaPlayerFragment(2, "d", "t", "A") yields the media player action
     * id with pos=2, description="d", thumbnail="t" and Albumname="A".
     */
    public fun actionChaptersFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = ActionChaptersFragmentToMediaPlayerFragment(pos, description, thumbnail,
        Albumname)
  }
}
