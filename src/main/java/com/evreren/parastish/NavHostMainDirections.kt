/*
 * Builds the NavDirections objects for the main navigation graph so that callers get an action id
 * plus its argument Bundle from one factory call. The companion functions are the only entry
 * points. Actions that take no arguments come back as ActionOnlyNavDirections. Actions that take
 * arguments come back as private data classes, and each of those writes its properties into a new
 * Bundle under fixed string keys when getArguments is called. The destination must read those same
 * keys, so a key string and its receiving argument name have to change together.
 */
package com.evreren.parastish

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private and the action classes are private, so callers only ever see the
 * NavDirections interface returned by the companion.
 */
class NavHostMainDirections private constructor() {
  /**
   * fragId defaults to 0 and is always written, so the destination gets a value even when the
   * caller omits it: actionGlobalDestHome() yields a Bundle holding fragId = 0.
   */
  private data class ActionGlobalDestHome(
    public val fragId: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_dest_home

    /**
     * A new Bundle is built on every call, so changing one returned Bundle does not change the
     * arguments later calls return.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("fragId", this.fragId)
        return result
      }
  }

  /**
   * This has the same payload and default as ActionGlobalDestHome and differs only in the action
   * id it reports.
   */
  private data class ActionGlobalDestMain(
    public val fragId: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_dest_main

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("fragId", this.fragId)
        return result
      }
  }

  /**
   * Bundle keys are case-sensitive, so "Albumname" must match the receiving argument name letter
   * for letter.
   */
  private data class ActionPlayListFragmentToMediaPlayerFragment(
    public val pos: Int,
    public val description: String,
    public val thumbnail: String,
    public val Albumname: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_playListFragment_to_mediaPlayerFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        result.putString("description", this.description)
        result.putString("thumbnail", this.thumbnail)
        result.putString("Albumname", this.Albumname)
        return result
      }
  }

  /**
   * This carries the same four keys as ActionPlayListFragmentToMediaPlayerFragment under a
   * different action id, so the media player reads one argument set whichever action opened it.
   */
  private data class ActionGlobalDestMediaPlayer(
    public val pos: Int,
    public val description: String,
    public val thumbnail: String,
    public val Albumname: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_dest_media_player

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        result.putString("description", this.description)
        result.putString("thumbnail", this.thumbnail)
        result.putString("Albumname", this.Albumname)
        return result
      }
  }

  /**
   * Here id is an Int and is stored with putInt, while the artist-songs actions store their id as
   * a String, so the two receiving sides read different types under the same key.
   */
  private data class ActionArtistFragmentToArtistalbumfragment(
    public val id: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_artistFragment_to_artistalbumfragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * artistName is nullable and defaults to "". A null passed explicitly is written as null by
   * putString, while an omitted value is written as "".
   */
  private data class ActionArtistalbumfragmentToArtistSongsFragment(
    public val id: String,
    public val name: String,
    public val artistName: String? = "",
    public val isAlbum: Boolean,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_artistalbumfragment_to_artistSongsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("artistName", this.artistName)
        result.putBoolean("isAlbum", this.isAlbum)
        return result
      }
  }

  /**
   * This matches ActionArtistalbumfragmentToArtistSongsFragment key for key, so the songs
   * destination reads the same arguments from either action.
   */
  private data class ActionRandomAlbumToArtistSongsFragment(
    public val id: String,
    public val name: String,
    public val artistName: String? = "",
    public val isAlbum: Boolean,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_randomAlbum_to_artistSongsFragment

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
    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives no arguments
     * from these factories.
     */
    public fun actionMainFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_searchFragment)

    public fun actionHomeFragmentToRandomAlbum(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_randomAlbum)

    public fun actionGlobalDestHome(fragId: Int = 0): NavDirections =
        NavHostMainDirections.ActionGlobalDestHome(fragId)

    public fun actionGlobalDestMain(fragId: Int = 0): NavDirections =
        NavHostMainDirections.ActionGlobalDestMain(fragId)

    public fun actionVersesDetailFragmentToDuaeRabaniFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_versesDetailFragment_to_duaeRabaniFragment)

    public fun actionGlobalDestVersesDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dest_verses_detail)

    public fun actionPlayListFragmentToMediaPlayerFragment(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String,
    ): NavDirections =
        NavHostMainDirections.ActionPlayListFragmentToMediaPlayerFragment(pos, description,
        thumbnail, Albumname)

    public fun actionGlobalDestPlaylist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dest_playlist)

    public fun actionUrduBibleFragmentToMoreNewTestament(): NavDirections =
        ActionOnlyNavDirections(R.id.action_urduBibleFragment_to_moreNewTestament)

    public fun actionUrduBibleFragmentToMoreOldTestements(): NavDirections =
        ActionOnlyNavDirections(R.id.action_urduBibleFragment_to_moreOldTestements)

    public fun actionGlobalDestUrduBible(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dest_urdu_bible)

    public fun actionGlobalDestMediaPlayer(
      pos: Int,
      description: String,
      thumbnail: String,
      Albumname: String,
    ): NavDirections =
        NavHostMainDirections.ActionGlobalDestMediaPlayer(pos, description, thumbnail, Albumname)

    public fun actionGlobalDestSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dest_search)

    public fun actionArtistFragmentToArtistalbumfragment(id: Int): NavDirections =
        NavHostMainDirections.ActionArtistFragmentToArtistalbumfragment(id)

    /**
     * isAlbum has no default and follows the defaulted artistName, so skipping artistName needs a
     * named argument. For example, actionArtistalbumfragmentToArtistSongsFragment("7", "Songs",
     * isAlbum = true) stores artistName as "".
     */
    public fun actionArtistalbumfragmentToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean,
    ): NavDirections =
        NavHostMainDirections.ActionArtistalbumfragmentToArtistSongsFragment(id, name, artistName,
        isAlbum)

    public fun actionGlobalDestArtist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dest_artist)

    public fun actionRandomAlbumToArtistSongsFragment(
      id: String,
      name: String,
      artistName: String? = "",
      isAlbum: Boolean,
    ): NavDirections =
        NavHostMainDirections.ActionRandomAlbumToArtistSongsFragment(id, name, artistName,
        isAlbum)
  }
}
