/*
 * Exercises the Playlist tab end to end: a chapter and an album song are saved from their lists,
 * appear under the Book and Album buttons, and are shared and deleted. addFirstSong taps row 0 of
 * a list to open screen F, taps the share icon on that screen's first row, which saves the song
 * and shows a toast, and then goes back. titles waits until every row of the playlist has a holder
 * before reading them, because Room queries refill the list. The test checks that adding an album
 * song while Book is chosen leaves the shown rows alone, and that deleting the album song keeps
 * the Book song.
 */
package com.evreren.parastish.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.AppTest
import com.evreren.parastish.MainActivity
import com.evreren.parastish.R
import com.evreren.parastish.await
import com.evreren.parastish.data.dbRepository
import com.evreren.parastish.mainScreen
import com.evreren.parastish.screen
import com.evreren.parastish.tap
import com.evreren.parastish.ui.artist.ArtistSongsFragment
import com.evreren.parastish.ui.home.HomeFragment
import com.evreren.parastish.ui.playlist.PlayListFragment
import com.evreren.parastish.ui.urdu.bible.ChaptersFragment
import com.evreren.parastish.ui.urdu.bible.UrduBibleFragment
import com.evreren.parastish.waitFor
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlaylistTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clicks the tab's own view as a user tap would, which selects that page.
     */
    private fun MainActivity.tab(position: Int) {
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)!!.view.performClick()
        idle()
    }

    /**
     * single() throws unless exactly one fragment of type F is attached.
     */
    private inline fun <reified F : Fragment> MainActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Taps the view [id] on row [row] of [list], or the row itself. */
    private fun tapRow(list: RecyclerView, row: Int, id: Int? = null) {
        // Holders exist only once the list is laid out, so the test waits for the row before
        // tapping it.
        waitFor { list.findViewHolderForAdapterPosition(row) != null }
        val item = list.findViewHolderForAdapterPosition(row)!!.itemView
        (if (id == null) item else item.findViewById(id)).performClick()
        idle()
    }

    /** Adds the first song of the list [list] on the screen [F] that the tap on [open] opens. */
    private inline fun <reified F : Fragment> MainActivity.addFirstSong(open: RecyclerView, list: Int) {
        tapRow(open, 0)
        waitFor { screen is F }
        // On these lists the iv_share icon adds the song to the playlist, as the toast checked
        // next shows.
        tapRow(screen.requireView().findViewById(list), 0, R.id.iv_share)
        assertEquals("Saved to playlist", ShadowToast.getTextOfLatestToast())
        onBackPressed()
        idle()
    }

    /** Taps the button [id] of the share/delete dialog on screen. */
    private fun MainActivity.dialogButton(id: Int) {
        // Expects exactly one DialogFragment attached, the one the row's share icon opened.
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            .requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** The titles of the list's rows, once every row is laid out (the list may change meanwhile). */
    private fun titles(list: RecyclerView): List<String> {
        var rows: List<RecyclerView.ViewHolder?> = emptyList()
        waitFor {
            // Recomputed on every try because itemCount may change in between; an empty adapter
            // gives an empty list, which counts as ready.
            rows = (0 until (list.adapter?.itemCount ?: 0)).map { list.findViewHolderForAdapterPosition(it) }
            rows.all { it != null }
        }
        return rows.map { it!!.itemView.findViewById<TextView>(R.id.tv_chapter).text.toString() }
    }

    @Test
    fun songsFromAlbumAndChapterListsShowUnderTheirButtonsAndCanBeSharedAndDeleted() {
        val main = mainScreen("Audio Urdu Bible")
        main.addFirstSong<ChaptersFragment>(main.page<UrduBibleFragment>().requireView().findViewById(R.id.rv_new_album), R.id.rv_chapters)

        // The playlist page is at tab 4 and the home page at tab 1.
        main.tab(4)
        val list = main.page<PlayListFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(emptyList<String>(), titles(list))
        main.tap("Book")
        waitFor { titles(list) == listOf("پیدائش باب 1") }

        // An album song added while Book is chosen leaves the Book list as it is.
        main.tab(1)
        main.addFirstSong<ArtistSongsFragment>(main.page<HomeFragment>().requireView().findViewById(R.id.rv_new_album), R.id.rv_song_artist)
        // Waits until the album song, type 1, is in the database before checking that the Book
        // list stayed the same.
        dbRepository!!.getPlaylist(1).await { it.isNotEmpty() }
        main.tab(4)
        // Room re-runs the queries on the table change in the background; give them a second.
        repeat(50) { Thread.sleep(20); idle() }
        assertEquals(listOf("پیدائش باب 1"), titles(list))

        main.tap("Album")
        waitFor { titles(list) == listOf("Zaboor 1") }
        tapRow(list, 0, R.id.iv_share)
        main.dialogButton(R.id.share)
        // The share intent may be recorded on the application's shadow or on the activity's,
        // depending on which context started it, so both are checked.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The text is built from the saved song's file URL on the local test server.
        assertEquals("Check out the Song at: http://127.0.0.1:8089/media/audio/song-101.wav", share.getStringExtra(Intent.EXTRA_TEXT))

        tapRow(list, 0, R.id.iv_share)
        main.dialogButton(R.id.delete)
        // Deleting the only album song empties the Album list; switching back to Book then shows
        // that the chapter is still there.
        waitFor { titles(list).isEmpty() }
        main.tap("Book")
        waitFor { titles(list) == listOf("پیدائش باب 1") }
    }
}
