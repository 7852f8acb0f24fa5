/*
 * Drives the Urdu Bible tab of MainActivity under Robolectric against the test server, and two of
 * its view models directly. names reads book rows by scrolling each position into view before
 * reading its R.id.name text. click idles the main looper after each tap so the navigation it asks
 * for has happened, and chapters checks that the current screen is the chapters list. The UI test
 * goes from the tab to a New Testament book's chapters, back through the menu icon, to the full
 * Old Testament list, then to one book's chapters, and ends on a chapter row that fills the shared
 * playListSongs and POS before starting the player. The view-model tests check that an offline
 * chapter load ends in DONE and that a second page adds no book already listed.
 */
package com.evreren.parastish

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.ui.search.SearchFragment
import com.evreren.parastish.ui.urdu.bible.ChaptersFragment
import com.evreren.parastish.ui.urdu.bible.ChaptersViewModel
import com.evreren.parastish.ui.urdu.bible.MoreNewTestamentViewModel
import com.evreren.parastish.ui.urdu.bible.MoreOldTestements
import com.evreren.parastish.ui.urdu.bible.UrduBibleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrduBibleTest : AppTest() {

    /** The names shown in [list]'s rows once it holds [count] of them. */
    private fun names(list: RecyclerView, count: Int): List<String> {
        // Waits for the whole count first, so every position read below exists in the adapter even
        // if it is not laid out yet.
        waitFor { list.adapter?.itemCount == count }
        return (0 until count).map {
            // A RecyclerView binds holders only for rows near the visible area; scrolling to each
            // position and waiting for its holder lets rows beyond the first screen be read too.
            list.scrollToPosition(it)
            waitFor { list.findViewHolderForAdapterPosition(it) != null }
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.name).text.toString()
        }
    }

    /**
     * Runs the tasks queued on the main looper, so posted work such as fragment transactions takes
     * effect before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [view] and lets the screen change it asks for happen. */
    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * single() throws unless exactly one UrduBibleFragment is attached to the activity.
     */
    private fun bibleTab(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<UrduBibleFragment>().single().requireView()

    private fun chapters(main: MainActivity): RecyclerView {
        // The failure message is the current screen's toString, so a failed run names the fragment
        // that was shown instead.
        assertTrue(main.screen.toString(), main.screen is ChaptersFragment)
        return main.screen.requireView().findViewById(R.id.rv_chapters)
    }

    @Test
    fun booksOfBothTestamentsThenAllOldBooksThenABooksChaptersPlayFromTheTappedOne() {
        val main = mainScreen("Audio Urdu Bible")
        val tab = bibleTab(main)
        assertEquals(listOf("پیدائش (Genesis)", "خروج (Exodus)", "زبور (Psalms)", "امثال (Proverbs)", "یسعیاہ (Isaiah)"),
            names(tab.findViewById(R.id.rv_new_album), 5))
        val newBooks = tab.findViewById<RecyclerView>(R.id.rv_new_artist)
        assertEquals("متی (Matthew)", names(newBooks, 5)[0])

        // A New Testament book from the tab
        click(newBooks.findViewHolderForAdapterPosition(3)!!.itemView)
        // Three rows match the header Chapters(1 to 3) checked below, so they show that the tapped
        // book's chapters have arrived.
        waitFor { chapters(main).adapter?.itemCount == 3 }
        var texts = screenTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("یوحنا (John)", "Chapters(1 to 3)", "یوحنا باب 3", "John 3")))

        // The menu icon goes back; then the whole Old Testament
        click(main.findViewById(R.id.ham_menu))
        main.tap("More")
        assertTrue(main.screen is MoreOldTestements)
        val all = main.screen.requireView().findViewById<RecyclerView>(R.id.rv_chapters)
        assertEquals("خروج (Exodus)", names(all, 5)[1])
        click(all.findViewHolderForAdapterPosition(1)!!.itemView)
        // Exodus is row 1 of the full list and has 2 chapters, so its header reads Chapters(1 to
        // 2).
        waitFor { chapters(main).adapter?.itemCount == 2 }
        texts = screenTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("خروج (Exodus)", "Chapters(1 to 2)", "خروج باب 2")))

        // A row plays the book from that chapter on
        click(chapters(main).findViewHolderForAdapterPosition(1)!!.itemView)
        // nextStartedActivity returns the launch that the chapter row recorded on the
        // application's shadow and removes it from the queue.
        val player = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MediaPlayerFragment::class.java.name, player.component!!.className)
        assertEquals("Chapters(1 to 2)", player.getStringExtra("album"))
        // Tapping row 1 of 2 puts both chapters, ids 211 and 212, in the queue and sets POS to the
        // tapped index 1, so playback starts at the second chapter.
        assertEquals(listOf(211, 212), playListSongs.map { it.id })
        assertEquals(1, POS)

        // The toolbar's search icon still navigates away from the chapters screen.
        click(main.findViewById(R.id.search))
        assertTrue(main.screen is SearchFragment)
    }

    @Test
    fun chaptersThatCannotBeLoadedEndTheLoadingState() {
        val app = RuntimeEnvironment.getApplication()
        // Built by hand on an offline API so the request fails; await blocks until state reports
        // DONE, which shows that a failed chapter load still leaves the loading state.
        val model = ChaptersViewModel(app, Repository(apis(offline)), PrefRepository(app))
        model.getChapters(1)
        model.state.await { it == RequestState.DONE }
    }

    @Test
    fun nextPageOfTheNewTestamentAddsNoBookTwice() {
        // Reading server starts the shared test server before the Koin repository that talks to it
        // is fetched.
        server
        val model = MoreNewTestamentViewModel(RuntimeEnvironment.getApplication(), KoinContextHandler.get().get())
        model.loadData(0)
        val first = model.items.await()
        // Asks for the page after the first, at offset first.size; the !== check waits for a new
        // list object, and that list must equal the first, so no book was appended again.
        model.loadData(first.size)
        assertEquals(first, model.items.await { it !== first })
    }
}
