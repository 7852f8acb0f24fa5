/*
 * Robolectric tests of the launch path: the splash screen, then sign-up, or the main screen at
 * once for a stored member. splash advances the main looper by two seconds so that the splash
 * screen's delayed start of the next activity runs, and follow then builds that activity. A
 * sign-up is judged by counting the stub server's members before and after. The network helper
 * swaps the app's connection to simulate a lost network.
 */
package com.evreren.parastish

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.model.account.SignInInfo
import com.evreren.parastish.ui.account.AccountViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    /**
     * idleFor moves the paused main looper's clock forward, running the posts that were delayed by
     * up to two seconds.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun signUpLeadsToSelectionThenMainScreenOnTheChosenTab() {
        val account = follow(splash())
        assertTrue(account is AccountActivity)
        // The server runs once for the whole test run, so earlier tests' members stay; only the
        // difference is checked.
        val before = server.members().size
        account.findViewById<EditText>(R.id.et_full_name).setText("Sara Khan")
        account.findViewById<EditText>(R.id.et_phone_no).setText("03001234567")
        account.tap("Sign Up")
        waitFor { account.isFinishing }
        assertEquals(before + 1, server.members().size)

        val main = follow(account)
        assertTrue(main is MainActivity)
        main.tap("Geet & Zaboor")
        // Page 1 of the pager is the tab that the "Geet & Zaboor" button must open.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.pager).currentItem)
        val texts = screenTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("Geet & Zaboor", "Artists", "Playlist")))
    }

    @Test
    fun signUpThatCannotReachTheServerCanBeTriedAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Reading server starts it, if it is not running yet, before the network is replaced, so
        // the retry after up turns true has a server to reach.
        server
        var up = false
        // The interceptor reads up on every request, so flipping it later changes the next request
        // without installing anything again.
        network { if (up) it.proceed(it.request()) else offline.intercept(it) }
        val account = follow(splash())
        val button = account.findViewById<Button>(R.id.btn_sign_up)
        account.findViewById<EditText>(R.id.et_full_name).setText("Sara Khan")
        account.findViewById<EditText>(R.id.et_phone_no).setText("03001234567")
        account.tap("Sign Up")
        // The button returning enabled with its label shows that the failed request has ended and
        // that sign-up can be tried again.
        waitFor { button.isEnabled && button.text == "Sign Up" }
        assertNull(PrefRepository(app).getMemberInfo())

        up = true
        account.tap("Sign Up")
        waitFor { account.isFinishing }
        // Drains every started intent: exactly one, MainActivity, means the failed attempt started
        // nothing.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(listOf(MainActivity::class.java.name), started.map { it.component!!.className })

        // A code check that cannot reach the server ends quietly.
        PrefRepository(app).UserForOTP(SignInInfo("Sara", 1, "0300", ""))
        AccountViewModel(app, Repository(apis(offline)), PrefRepository(app)).verifyCode("1234")
        // The sleep gives the code check's background work time to fail. An exception it does not
        // catch would reach the handler set in AppTest and fail the test in stopApp.
        Thread.sleep(300)
    }

    @Test
    fun storedMemberGoesStraightToSelection() {
        // A member already saved makes the splash screen skip the account screen.
        PrefRepository(RuntimeEnvironment.getApplication()).saveUserInfo(SignInInfo("Sara", 1, "0300", ""))
        val main = follow(splash())
        assertTrue(main is MainActivity)
        assertTrue(screenTexts(main).contains("Audio Urdu Bible"))
    }

    @Test
    fun emptyNameIsRefusedWithoutCallingTheServer() {
        val account = follow(splash())
        val before = server.members().size
        account.findViewById<EditText>(R.id.et_phone_no).setText("03001234567")
        account.tap("Sign Up")
        // The name error is set at once, during the tap, before any background work could run.
        assertTrue(account.findViewById<EditText>(R.id.et_full_name).error != null)
        // The pause gives any request that was wrongly sent time to reach the server, so an
        // unchanged count shows none was sent.
        Thread.sleep(300)
        assertEquals(before, server.members().size)
    }
}
