package com.evreren.parastish.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evreren.parastish.model.artist.Song

@Dao
interface SongDao {
    /**
     * Only rows of the given Type, ascending by Number. The LiveData re-emits when Song changes.
     */
    @Query("SELECT * FROM Song where Type=:typeid ORDER BY Number ASC")
    fun getallSongs(typeid:Int):LiveData<List<Song>>

    /**
     * An existing primary key replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(task: Song)

    @Delete
    fun delete(song: Song)
}
