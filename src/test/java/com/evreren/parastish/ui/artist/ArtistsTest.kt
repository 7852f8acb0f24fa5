/*
 * Shared UI-test helpers, together with tests for artists, albums, the home sections and downloads
 * run against the local server or a stubbed network. press finds a shown TextView by its exact
 * text and climbs to the nearest clickable ancestor, pressId clicks a view by id, and rows waits
 * for a list to lay out children; the click helpers idle the main looper so navigation has
 * happened before the next step. The UI tests follow an artist to an album to its songs and the
 * player, open the home sections and their More lists, and show the server's failure messages. The
 * view-model tests build models on offline or erroring APIs and wait for their state to leave
 * loading.
 */
package com.evreren.parastish.ui.artist

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.AppTest
import com.evreren.parastish.MainActivity
import com.evreren.parastish.R
import com.evreren.parastish.apis
import com.evreren.parastish.await
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.httpError
import com.evreren.parastish.mainScreen
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.network
import com.evreren.parastish.offline
import com.evreren.parastish.screen
import com.evreren.parastish.screenTexts
import com.evreren.parastish.server
import com.evreren.parastish.shownViews
import com.evreren.parastish.ui.albums.ArtistAlbumFragment
import com.evreren.parastish.ui.albums.ArtistAlbumViewmodel
import com.evreren.parastish.ui.downloads.DownLoadsviewModel
import com.evreren.parastish.ui.home.HomeFragment
import com.evreren.parastish.ui.home.RandomAlbum
import com.evreren.parastish.ui.home.RandomViewModel
import com.evreren.parastish.ui.main.MainFragment
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.waitFor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Taps what shows [text] once it is on screen: the nearest view that takes clicks (a list row, a tab). */
internal fun Activity.press(text: String) {
    var view: View? = null
    waitFor {
        // Only views returned by shownViews are searched, and the whole text must match.
        view = shownViews(window.decorView).firstOrNull { (it as? TextView)?.text?.toString() == text }
        view != null
    }
    // Text views inside rows and tabs are often not clickable themselves; walking up the parents
    // reaches the row or tab that handles the click.
    while (!view!!.isClickable) view = view!!.parent as View
    view!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the view [id] of the screen the nav graph shows now (its menu icon, a "More" link). */
internal fun MainActivity.pressId(id: Int, page: View = screen.requireView()) {
    // page defaults to the current nav screen; pass another view, such as home(), for ids that sit
    // on a tab page instead.
    page.findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The list [id] of the current screen, once it holds rows. */
internal fun View.rows(id: Int): RecyclerView = findViewById<RecyclerView>(id).also { list -> waitFor { list.childCount > 0 } }

/** The Geet & Zaboor tab's view. */
internal fun MainActivity.home(): View = supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()

/** Checks that the activity started last is the player (its queue is read from the shared data). */
internal fun startedPlayer() {
    // Only the started component's class is checked; nextStartedActivity removes it, so the next
    // call sees a later start.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(MediaPlayerFragment::class.java.name, intent.component!!.className)
}

@RunWith(RobolectricTestRunner::class)
class ArtistsTest : AppTest() {

    @Test
    fun artistThenAlbumThenSongsPlaysTheListFromTheTappedRowOrOneSong() {
        val main = mainScreen("Geet & Zaboor")
        main.press("Artists")
        main.press("Anwar Bashir")
        assertTrue(main.screen is ArtistAlbumFragment)
        waitFor { screenTexts(main).containsAll(listOf("Anwar Bashir", "Geet-e-Hamd", "Khamoshi (coming soon)")) }
        main.press("Geet-e-Hamd")
        assertTrue(main.screen is ArtistSongsFragment)
        waitFor { screenTexts(main).containsAll(listOf("Geet-e-Hamd", "Anwar Bashir", "Hamd Karo", "Mera Khuda")) }

        main.press("Mera Khuda")
        startedPlayer()
        // Tapping the second song queues the whole album with POS at that row, 1.
        assertEquals(listOf("Hamd Karo", "Mera Khuda"), playListSongs.map { it.title })
        assertEquals(1, POS)
        // The play icon on row 0 queues only that song with POS 0, unlike a tap on the row.
        main.screen.requireView().rows(R.id.rv_song_artist).getChildAt(0).findViewById<View>(R.id.iv_play).performClick()
        startedPlayer()
        assertEquals(listOf("Hamd Karo"), playListSongs.map { it.title })
        assertEquals(0, POS)
    }

    @Test
    fun homeFillsItsFourSectionsAndOpensAlbumsAndTheAlphabeticalList() {
        val main = mainScreen("Geet & Zaboor")
        val home = main.home()
        val sections = listOf(R.id.rv_new_album, R.id.rv_new_artist, R.id.rv_top_chef, R.id.rec_random)
        // The new-album, new-artist, top and random sections must hold 8, 8, 8 and 12 items from
        // the test server.
        waitFor { sections.map { home.findViewById<RecyclerView>(it).adapter?.itemCount } == listOf(8, 8, 8, 12) }
        assertTrue(screenTexts(main).containsAll(listOf("Zaboor 1-25", "Zeeshan Yaqub")))

        main.press("Zaboor 1-25")
        waitFor { screenTexts(main).containsAll(listOf("Zaboor 1-25", "Bushra Khokhar", "Zaboor 23")) }
        // The menu icon returns from the album screen to MainFragment.
        main.pressId(R.id.ham_menu)
        assertTrue(main.screen is MainFragment)

        // tv_more_random sits on the home tab page, not on the current screen, so the home view is
        // passed.
        main.pressId(R.id.tv_more_random, home)
        assertTrue(main.screen is RandomAlbum)
        val first = main.screen.requireView().rows(R.id.randomrecyclerview).getChildAt(0)
        assertEquals("Aasmani Khushi", first.findViewById<TextView>(R.id.name).text.toString())
        first.performClick()
        waitFor { screenTexts(main).containsAll(listOf("Aasmani Khushi", "Zeeshan Yaqub", "Aasman Se")) }
    }

    @Test
    fun albumWithoutSongsEndsItsLoading() {
        val main = mainScreen("Geet & Zaboor")
        main.press("Artists")
        main.press("Anwar Bashir")
        main.press("Khamoshi (coming soon)")
        // The ViewModel comes from the screen's own store, so it is the instance the fragment
        // uses; waiting for its state to leave LOADING makes the progress-bar check meaningful.
        ViewModelProvider(main.screen).get(ArtistSongsViewModel::class.java).state.await { it != RequestState.LOADING }
        assertFalse(main.screen.requireView().findViewById<View>(R.id.simpleProgressBar).isShown)
    }

    @Test
    fun failureAnswerShowsItsMessageAndEndsTheLoading() {
        // Must run before mainScreen so that the very first requests already get the failure
        // answer.
        failingServer()
        val main = mainScreen("Geet & Zaboor")
        main.press("Artists")
        val artists = main.supportFragmentManager.fragments.filterIsInstance<ArtistFragment>().single().requireView()
        // The count in the message is 1 for the first /Artists request, and the spinner must be
        // hidden as well.
        waitFor { ShadowToast.showedToast("/Artists failed (1)") && !artists.findViewById<View>(R.id.simpleProgressBar).isShown }

        main.press("Geet & Zaboor")
        main.pressId(R.id.tv_more_artist, main.home())
        // The count is 2 because this path had already been requested once before the More list
        // asked for it.
        waitFor { ShadowToast.showedToast("/Artists/GetNewlyAddedArtists failed (2)") }
        waitFor { !main.screen.requireView().findViewById<View>(R.id.simpleProgressBar).isShown }
        main.pressId(R.id.ham_menu)
        main.pressId(R.id.tv_more_download, main.home())
        waitFor { ShadowToast.showedToast("/Downloads failed (2)") }
        waitFor { !main.screen.requireView().findViewById<View>(R.id.simpleProgressBar).isShown }
    }

    @Test
    fun requestsThatFailEndTheirLoading() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefRepository(app)
        // No network: the Artists tab, an artist's albums and the most downloaded list stop loading.
        val noNetwork = Repository(apis(offline))
        // The { it } predicate means these two models keep a Boolean state, and the wait ends once
        // it is true.
        ArtistViewModel(app, noNetwork, prefs).state.await { it }
        ArtistAlbumViewmodel(app, noNetwork, prefs).apply { getalbumsbyartistid(1) }.state.await { it }
        DownLoadsviewModel(app, noNetwork, prefs).state.await { it == RequestState.ERROR }
        // An HTTP error, with no body
        val failing = Repository(apis(httpError))
        // Each call gets a fresh model, so one failed call's state cannot satisfy the next wait.
        ArtistSongsViewModel(app, failing, prefs).apply { getAlbumSongs(1) }.state.await { it == RequestState.ERROR }
        ArtistSongsViewModel(app, failing, prefs).apply { getmostdownloadedsongs(1) }.state.await { it == RequestState.ERROR }
        ArtistSongsViewModel(app, failing, prefs).apply { setsongid(101) }.state.await { it == RequestState.ERROR }
        DownLoadsviewModel(app, failing, prefs).state.await { it == RequestState.ERROR }
        // After its failed request RandomViewModel reports DONE, not ERROR.
        RandomViewModel(app, failing, prefs).apply { getRandomAlbums() }.state.await { it == RequestState.DONE }
    }

    /** From now on every request gets the server's failure answer, naming its path and how often it was asked. */
    private fun failingServer() {
        // Counts calls per path so each message says how often that path was asked; the map is
        // locked because the interceptor may run on several threads.
        val calls = HashMap<String, Int>()
        network { chain ->
            val path = chain.request().url.encodedPath
            val n = synchronized(calls) { calls.merge(path, 1, Int::plus)!! }
            // Every answer is HTTP 200 with response_Status 2 and the message in error_Message, so
            // the failure shows only in the body.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"error_Message":"$path failed ($n)","response_Message":"","response_Status":2,"data":null}""".toResponseBody())
                .build()
        }
    }
}
