/*
 * Builds the NavDirections values used when leaving the search screen, each pairing an action
 * resource id with a Bundle of arguments. Only the search-to-media-player action is built here.
 * Every other function forwards its arguments unchanged to NavHostMainDirections and returns that
 * result.
 */
package com.evreren.parastish.ui.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

/**
 * The constructor is private, so the class is never instantiated and all entry points live in the
 * companion object.
 */
class SearchFragmentDirections private constructor() {
  /**
   * A data class, so two directions holding the same four arguments compare equal.
   */
  private data class ActionSearchFragmentToMediaPlayerFragment(
    public val pos: Int,
    public val description: String,
    public val thumbnail: String,
    public val Albumname: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_searchFragment_to_mediaPlayerFragment

    /**
     * Builds a fresh Bundle on every call. Each key is the exact property name, so pos 3 is stored
     * as the Int 3 under "pos", and the destination must read the same keys with the same types.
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
     * The only factory for the private class above. Its return type is NavDirections, so callers
     * never see the concrete type.
     */
    public fun actionSearchFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String
    ): NavDirections = ActionSearchFragmentToMediaPlayerFragment(pos, description, thumbnail,
        Albumname)

    /**
     * Delegates straight to NavHostMainDirections. Each function below follows this pattern,
     * exposing actions defined on the main graph from this screen.
     */
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * When the caller omits fragId, 0 is passed on.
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
    ): NavDirections =
        NavHostMainDirections.actionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

    public fun actionGlobalDestSearch(): NavDirections =
        NavHostMainDirections.actionGlobalDestSearch()

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.actionArtistFragmentToArtistalbumfragment(id)

    /**
     * artistName defaults to an empty string when omitted. An explicit null is forwarded
     * unchanged.
     */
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
     * Takes the same parameters and default as the artist-album variant above but forwards to a
     * different action.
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
