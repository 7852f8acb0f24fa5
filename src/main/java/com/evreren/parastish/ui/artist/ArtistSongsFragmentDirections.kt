/*
 * Builds the navigation directions used to leave the artist songs screen. A private data class
 * handles the move to the media player by packing its four arguments into a Bundle under fixed
 * keys. The companion functions return that object or forward to NavHostMainDirections for the
 * shared actions. Callers only ever receive NavDirections values from the companion.
 */
package com.evreren.parastish.ui.artist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

/**
 * The private constructor leaves the companion functions as the only entry point, so no instance
 * of this class is ever created.
 */
class ArtistSongsFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built with the same pos, description, thumbnail and
   * Albumname compare equal and share a hash code.
   */
  private data class ActionArtistSongsFragmentToMediaPlayerFragment(
    val pos: Int,
    val description: String,
    val thumbnail: String,
    val Albumname: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_artistSongsFragment_to_mediaPlayerFragment

    /**
     * A fresh Bundle is built on each call, keyed by the argument names the destination reads,
     * including the capitalised "Albumname"; for pos 3 the bundle holds "pos" mapped to 3 plus the
     * three strings.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("pos", this.pos)
      result.putString("description", this.description)
      result.putString("thumbnail", this.thumbnail)
      result.putString("Albumname", this.Albumname)
      return result
    }
  }

  companion object {
    /**
     * This and the other forwarding functions return whatever NavHostMainDirections builds, so
     * their action ids and arguments come from there and not from this class.
     */
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * When fragId is omitted, 0 is passed through unchanged.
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
    ): NavDirections = NavHostMainDirections.actionPlayListFragmentToMediaPlayerFragment(
        pos,
        description,
        thumbnail,
        Albumname
    )

    public fun actionGlobalDestPlaylist(): NavDirections = NavHostMainDirections.actionGlobalDestPlaylist()

    public fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreNewTestament()

    public fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
        NavHostMainDirections.actionUrduBibleFragmentToMoreOldTestements()

    public fun actionGlobalDestUrduBible(): NavDirections = NavHostMainDirections.actionGlobalDestUrduBible()

    public fun actionGlobalDestMediaPlayer(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = NavHostMainDirections.actionGlobalDestMediaPlayer(
        pos,
        description,
        thumbnail,
        Albumname
    )

    public fun actionGlobalDestSearch(): NavDirections = NavHostMainDirections.actionGlobalDestSearch()

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName defaults to "" but also accepts null, which is passed on as null; because isAlbum
     * has no default, a caller that skips artistName must name isAlbum.
     */
    public fun actionArtistalbumfragmentToArtistSongsFragment(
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

    public fun actionGlobalDestArtist(): NavDirections = NavHostMainDirections.actionGlobalDestArtist()

    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name, artistName, isAlbum)

    /**
     * Unlike its neighbours, this function builds the local data class instead of delegating.
     */
    public fun actionArtistSongsFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = ActionArtistSongsFragmentToMediaPlayerFragment(pos, description, thumbnail,
        Albumname)
  }
}
