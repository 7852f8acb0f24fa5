/*
 * Walks the Daily Verses tab. It picks a category and a title in two spinners, searches, plays a
 * verse, opens another verse in the reading screen, switches it to Urdu, plays it and steps to the
 * next one. versesTab does the spinner set-up that both tests share and returns the activity with
 * its page. started reads the last started activity from either shadow, and rows gives the results
 * list. The second test adds a month chip to the same search so that nothing matches.
 */
package com.evreren.parastish.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.AppTest
import com.evreren.parastish.MainActivity
import com.evreren.parastish.R
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.mainScreen
import com.evreren.parastish.screen
import com.evreren.parastish.screenTexts
import com.evreren.parastish.tap
import com.evreren.parastish.ui.home.DuaeRabaniFragment
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.ui.verses.VersesDetailFragment
import com.evreren.parastish.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VersesTest : AppTest() {

    /** The Daily Verses tab with the category chosen at [category] and the title at [title]. */
    private fun versesTab(category: Int, title: String): Pair<MainActivity, VersesDetailFragment> {
        val main = mainScreen("Daily Verses")
        val page = main.supportFragmentManager.fragments.filterIsInstance<VersesDetailFragment>().single()
        val categories = page.requireView().findViewById<Spinner>(R.id.spn_category)
        val titles = page.requireView().findViewById<Spinner>(R.id.spn_title)
        // True once the title spinner's adapter holds an item whose text equals name; a missing
        // adapter counts as zero items.
        val shows = { name: String -> (0 until (titles.adapter?.count ?: 0)).any { titles.adapter.getItem(it).toString() == name } }
        // The first category is chosen on its own once the categories arrive; its titles come first.
        waitFor { categories.adapter?.count == 3 && shows("Shukrguzari") }
        // Choosing a category reloads the title spinner, so the next wait is for the wanted title
        // to appear in it.
        categories.setSelection(category)
        waitFor { shows(title) }
        // The spinner may report the choice twice; let the second answer land before choosing a title.
        repeat(25) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Looks the title up by its text because its position depends on the chosen category;
        // first() throws if it is not there.
        titles.setSelection((0 until titles.adapter.count).first { titles.adapter.getItem(it).toString() == title })
        waitFor { titles.selectedItem.toString() == title }
        return main to page
    }

    /** The activity the app asked to start last, if any (the player is not launched by itself). */
    private fun started(main: MainActivity): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main).nextStartedActivity

    private fun rows(page: VersesDetailFragment) = page.requireView().findViewById<RecyclerView>(R.id.rv_verses_play)

    @Test
    fun findVersesByCategoryAndTitleThenReadInUrduAndStepToNext() {
        val (main, page) = versesTab(2, "Umeed")
        main.tap("Search")
        val list = rows(page)
        // Category 2 with the title Umeed gives 2 verses on the test server.
        waitFor { list.adapter?.itemCount == 2 }
        // Row 1 must be laid out as well before the on-screen texts are read.
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        val texts = screenTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("04 April 2021", "Jeremiah 29:11", "18 April 2021", "Psalm 23:1")))

        // The play icon on a row queues only that verse, so the shared list holds a single file
        // URL.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_play).performClick()
        assertEquals(MediaPlayerFragment::class.java.name, started(main)!!.component!!.className)
        assertEquals(listOf("http://127.0.0.1:8089/media/audio/verse-8.wav"), playListSongs.map { it.fileURL })

        // Tapping the row itself, not its icon, opens the reading screen for that verse.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { main.screen is DuaeRabaniFragment }
        val shown = { main.findViewById<TextView>(R.id.tv_textshown).text.toString() }
        waitFor { shown() == "The LORD is my shepherd; I shall not want." }
        assertTrue(screenTexts(main).containsAll(listOf("وعدے (Promises)", "Umeed", "18 April 2021")))

        main.tap("Urdu")
        // The Urdu button swaps the same text view to the verse's Urdu text.
        assertEquals("خداوند میرا چوپان ہے۔ مجھے کمی نہ ہوگی۔", shown())

        main.findViewById<View>(R.id.iv_play).performClick()
        assertEquals(MediaPlayerFragment::class.java.name, started(main)!!.component!!.className)
        assertEquals(listOf("http://127.0.0.1:8089/media/audio/verse-9.wav"), playListSongs.map { it.fileURL })

        main.tap("Next")
        // Next moves to the other verse in the results, so the shown date becomes that of row 0.
        waitFor { shown().startsWith("For I know the thoughts") }
        assertTrue(screenTexts(main).contains("04 April 2021"))
        // Stepping to another verse does not open the player again.
        assertNull(started(main))
    }

    @Test
    fun searchThatMatchesNothingShowsAnEmptyList() {
        val (main, page) = versesTab(2, "Umeed")
        main.tap("Search")
        waitFor { rows(page).adapter?.itemCount == 2 }
        // A touch on the chip's text lands on the chip (the card), which takes the click.
        val month = page.requireView().findViewById<RecyclerView>(R.id.rv_month)
        waitFor { month.findViewHolderForAdapterPosition(0) != null }
        // Picking the first month chip narrows the same category and title search to a month with
        // no matching verse.
        month.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        main.tap("Search")
        waitFor { rows(page).adapter?.itemCount == 0 }
        assertTrue(screenTexts(main).none { it == "Psalm 23:1" })
    }
}
