/*
 * Robolectric tests of the song search screen, driven through real taps against the stub server.
 * searchScreen opens the screen from the main screen's search icon and waits for the artist
 * spinner to fill. search taps Search and reads each result row's title, scrolling every row into
 * view first. The tests cover text search, narrowing by artist, playing one row, clearing and a
 * query that matches nothing.
 */
package com.evreren.parastish

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.ui.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTest() {

    /** The search screen as reached from the main screen's search icon, its artist list loaded. */
    private fun searchScreen(): MainActivity {
        val main = mainScreen("Geet & Zaboor")
        main.findViewById<View>(R.id.iv_search).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.screen is SearchFragment)
        // Waiting for more than one entry means the artists from the server have arrived beside
        // the first entry.
        waitFor { main.findViewById<Spinner>(R.id.spinner_category).count > 1 }
        return main
    }

    /** Taps Search and returns the titles listed once [count] results are shown. */
    private fun search(main: MainActivity, count: Int): List<String> {
        val results = main.findViewById<RecyclerView>(R.id.rv_album)
        main.tap("Search")
        // The check is on the adapter's count, so a timeout means the expected number of results
        // never appeared.
        waitFor { results.adapter?.itemCount == count }
        return (0 until count).map {
            results.scrollToPosition(it)
            // findViewHolderForAdapterPosition is null until the row is laid out, so every scroll
            // is followed by a wait.
            waitFor { results.findViewHolderForAdapterPosition(it) != null }
            results.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
        }
    }

    @Test
    fun searchByTextThenByArtistPlayOneThenClear() {
        val main = searchScreen()
        val text = main.findViewById<EditText>(R.id.label_dashboard)
        text.setText("zaboor")
        assertEquals(listOf("Zaboor 1", "Zaboor 23", "Zaboor 24", "Zaboor 121", "Zaboor 91", "Zaboor 150"), search(main, 6))
        assertTrue(screenTexts(main).toString(), screenTexts(main).containsAll(listOf("2", "Khudawand ki hamd karo", "Samuel Bhatti")))

        val artists = main.findViewById<Spinner>(R.id.spinner_category)
        assertEquals("All", artists.selectedItem.toString())
        // The artist is found by its shown text, not a fixed position, so the test does not depend
        // on the order in which the server lists artists.
        artists.setSelection((0 until artists.count).first { artists.getItemAtPosition(it).toString() == "Samuel Bhatti" })
        // Idling runs the selection listener before the next search reads the chosen artist.
        shadowOf(Looper.getMainLooper()).idle()
        // The text is still "zaboor", so this search combines text and artist: only two of the six
        // earlier results remain.
        assertEquals(listOf("Zaboor 91", "Zaboor 150"), search(main, 2))

        // The play icon plays that song alone
        val row = main.findViewById<RecyclerView>(R.id.rv_album).findViewHolderForAdapterPosition(1)!!.itemView
        // Row 1 is "Zaboor 91" here. Its play icon must start the player with a one-song playlist,
        // id 182, at position 0.
        row.findViewById<View>(R.id.exo_play).performClick()
        val player = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MediaPlayerFragment::class.java.name, player.component!!.className)
        assertEquals(listOf(182), playListSongs.map { it.id })
        assertEquals(0, POS)

        // Clear must reset the spinner to its first entry, empty the text and leave no result
        // rows.
        main.tap("Clear")
        assertEquals(0, artists.selectedItemPosition)
        assertEquals("", text.text.toString())
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rv_album).adapter!!.itemCount)
    }

    @Test
    fun searchThatMatchesNothingEmptiesTheList() {
        val main = searchScreen()
        val text = main.findViewById<EditText>(R.id.label_dashboard)
        text.setText("bethlehem")
        assertEquals(listOf("Bethlehem Mein"), search(main, 1))
        text.setText("no such song")
        // The return value is not needed; the wait inside search is the check, and it throws if
        // the count never reaches 0.
        search(main, 0)
    }
}
