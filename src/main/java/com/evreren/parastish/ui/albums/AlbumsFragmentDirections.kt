/*
 * Builds NavDirections objects for the navigation actions reachable from the albums screen. Most
 * companion factories forward their arguments unchanged to the matching NavHostMainDirections
 * function. actionAlbumsFragmentToArtistSongsFragment instead builds a private data class, whose
 * getArguments writes the album id, name, artist name and isAlbum flag into a new Bundle under
 * fixed keys. The private constructor leaves the companion as the only way to use this class.
 */
package com.evreren.parastish.ui.albums

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.parastish.NavHostMainDirections
import com.evreren.parastish.R

class AlbumsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same four arguments are equal and hash alike.
   */
  private data class ActionAlbumsFragmentToArtistSongsFragment(
    val id: String,
    val name: String,
    val artistName: String = "",
    val isAlbum: Boolean
  ) : NavDirections {
    /**
     * The id passed to NavController.navigate; it must name an action defined in the navigation
     * graph.
     */
    override fun getActionId(): Int = R.id.action_albumsFragment_to_artistSongsFragment

    /**
     * Each call returns a new Bundle. Because artistName defaults to an empty string, the
     * "artistName" key is always present, and it is never null.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("artistName", this.artistName)
        result.putBoolean("isAlbum", this.isAlbum)
        return result
    }
  }

  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        NavHostMainDirections.actionMainFragmentToSearchFragment()

    fun actionHomeFragmentToRandomAlbum(): NavDirections =
        NavHostMainDirections.actionHomeFragmentToRandomAlbum()

    /**
     * fragId defaults to 0 and is passed through as given.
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
     * The four arguments go to NavHostMainDirections in the same order they are received.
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
     * Takes the same argument set as the albums action but is built by NavHostMainDirections.
     */
    fun actionArtistalbumfragmentToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String = "",
        isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionArtistalbumfragmentToArtistSongsFragment(id,
        name, artistName, isAlbum)

    fun actionGlobalDestArtist(): NavDirections =
        NavHostMainDirections.actionGlobalDestArtist()

    /**
     * Only this factory builds the local class. For example, id "7", name "Hymns" and isAlbum true
     * give a Bundle with artistName "".
     */
    fun actionAlbumsFragmentToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String = "",
        isAlbum: Boolean
    ): NavDirections = ActionAlbumsFragmentToArtistSongsFragment(id, name, artistName, isAlbum)

    /**
     * artistName again defaults to an empty string when it is left out.
     */
    fun actionRandomAlbumToArtistSongsFragment(
        id: String,
        name: String,
        artistName: String = "",
        isAlbum: Boolean
    ): NavDirections = NavHostMainDirections.actionRandomAlbumToArtistSongsFragment(id, name,
        artistName, isAlbum)
  }
}
