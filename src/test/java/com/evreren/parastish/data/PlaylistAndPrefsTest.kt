/*
 * Checks the Room-backed playlist repository and the shared-preference store against Robolectric's
 * application context. The playlist test adds three songs of two types, reads them back per type
 * and deletes one. The preference test stores and reads a member record, shows that a corrupted
 * stored value reads as null, and checks the download marks.
 */
package com.evreren.parastish.data

import org.robolectric.RuntimeEnvironment
import com.evreren.parastish.AppTest
import com.evreren.parastish.await
import com.evreren.parastish.data.db.AppDatabase
import com.evreren.parastish.data.db.DbRepository
import com.evreren.parastish.model.account.SignInInfo
import com.evreren.parastish.model.artist.Song
import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistAndPrefsTest : AppTest() {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Each id gives its own description, title and URLs, so rows can be told apart by id.
     */
    private fun song(id: Int, type: Int, number: Int) =
        Song(number, "d$id", "http://x/$id.wav", id, "Song $id", type, 1, "http://x/$id.png")

    @Test
    fun playlistKeepsSongsByTypeInOrderAndDeletes() {
        val repository = DbRepository(AppDatabase.getDatabase(app))
        repository.addSongToPlayList(song(11, 1, 2))
        repository.addSongToPlayList(song(12, 1, 1))
        repository.addSongToPlayList(song(21, 2, 1))

        val albums = repository.getPlaylist(1).await { it.size == 2 }
        // Song 12 has number 1 and song 11 has number 2, yet 12 comes first, so the type's list
        // follows that field and not the order of insertion.
        assertEquals(listOf(12, 11), albums.map { it.id })

        repository.deleteSongToPlayList(albums[0])
        assertEquals(listOf(11), repository.getPlaylist(1).await { it.size == 1 }.map { it.id })
        // Deleting from type 1 leaves the type 2 list with its single song.
        assertEquals(listOf(21), repository.getPlaylist(2).await().map { it.id })
    }

    @Test
    fun preferencesKeepMemberAndDownloadMarks() {
        val prefs = PrefRepository(app)
        assertNull(prefs.getMemberInfo())
        prefs.saveUserInfo(SignInInfo("Sara Khan", 7, "0300", "2026-12-17"))
        assertEquals(7, prefs.getMemberInfo()!!.ID)

        // Writes broken JSON over the stored member entry; getMemberInfo then gives null instead
        // of throwing.
        app.getSharedPreferences("com.peopleperfectae", Context.MODE_PRIVATE).edit()
            .putString("user_info", "{not json").commit()
        assertNull(prefs.getMemberInfo())

        prefs.saveDownloadId(42)
        // A marked id reads back as itself, and an unmarked one reads as 0.
        assertEquals(42, prefs.getDownloadId(42))
        assertEquals(0, prefs.getDownloadId(43))
    }
}
