/*
 * Song record that Room stores as a table keyed by id and Gson fills from JSON. It is
 * Serializable, and its helpers check download state in preferences and add the song to a
 * playlist.
 */
package com.evreren.parastish.model.artist

import android.view.View
import android.widget.Toast
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.evreren.parastish.data.dbRepository
import com.evreren.parastish.data.prefRepository
import java.io.Serializable

@Entity
data class Song(
        val Number: Int,
        @SerializedName("description")
        val description: String,
        @SerializedName("fileURL")
        val fileURL: String,
        @SerializedName("id")
        @PrimaryKey val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("count")
        val count: Int,
        @SerializedName("thumbnail")
        val thumbnail: String,
        val artistName: String? = null):Serializable{
    /**
     * Room ignores these flags, so playback and download visibility are not stored and reset to
     * false on each load.
     */
    @Ignore var isPlaying=false
    @Ignore var isdownloadVisibity=false

    /**
     * Returns true only when the download id stored in preferences for this song equals the song's
     * own id.
     */
    fun isDownloaded(): Boolean {
        val downloadId = prefRepository.getDownloadId(id)
        return downloadId == this.id
    }
    override fun toString(): String {
        return title
    }
    /**
     * Takes a View, so it can serve as a click handler. The add is skipped when dbRepository is
     * null, but the toast is still shown.
     */
    fun onAddPlaylist(view: View){
        dbRepository?.addSongToPlayList(this)
        Toast.makeText(view.context,"Saved to playlist",Toast.LENGTH_LONG).show()
    }

}
