/*
 * Wraps SongDao for playlists. Reads return Room LiveData. Inserts and deletes are queued on one
 * background thread, so they run in the order submitted and off the caller's thread.
 */
package com.evreren.parastish.data.db

import androidx.lifecycle.LiveData
import com.evreren.parastish.model.artist.Song
import java.util.concurrent.Executors

class DbRepository(private val db: AppDatabase) {
    private val executor = Executors.newSingleThreadExecutor()
    fun getPlaylist(typeId: Int): LiveData<List<Song>> = db.songDao().getallSongs(typeId)

    fun addSongToPlayList(song: Song) {
        executor.execute { db.songDao().insert(song) }
    }

    fun deleteSongToPlayList(song: Song) {
        executor.execute { db.songDao().delete(song) }
    }
}
