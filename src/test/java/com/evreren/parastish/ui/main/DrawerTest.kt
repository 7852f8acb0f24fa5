package com.evreren.parastish.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evreren.parastish.AppTest
import com.evreren.parastish.MainActivity
import com.evreren.parastish.R
import com.evreren.parastish.apis
import com.evreren.parastish.await
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.remote.Repository
import com.evreren.parastish.mainScreen
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.model.account.SignUpRequestModel
import com.evreren.parastish.network
import com.evreren.parastish.offline
import com.evreren.parastish.screen
import com.evreren.parastish.server
import com.evreren.parastish.tap
import com.evreren.parastish.ui.AboutUs.AboutUsFragment
import com.evreren.parastish.ui.AboutUs.ContactUsFragment
import com.evreren.parastish.ui.home.HomeViewModel
import com.evreren.parastish.waitFor
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class DrawerTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the main screen's drawer with its menu icon and returns its list of items. */
    private fun MainActivity.openDrawer(): RecyclerView {
        findViewById<View>(R.id.ham_menu).performClick()
        // The drawer slides in frame by frame; Robolectric draws no frames, so each frame's scroll step runs here.
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawer.computeScroll()
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        val header = findViewById<View>(R.id.profile_image).parent as ViewGroup
        return (0 until header.childCount).map { header.getChildAt(it) }.filterIsInstance<RecyclerView>().single()
    }

    private fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun MainActivity.drawerItem(title: String) {
        val items = openDrawer()
        (0 until items.adapter!!.itemCount).map { items.row(it) }
            .first { it.findViewById<TextView>(R.id.name).text == title }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun drawerListsItsItemsAndTheSectionsSwitchTheTab() {
        val main = mainScreen("Geet & Zaboor")
        val items = main.openDrawer()
        val rows = (0 until items.adapter!!.itemCount).map { items.row(it) }
        assertEquals(listOf("Artists", "Geet & Zaboor", "Audio Urdu Bible", "Daily Verses", "Share App", "Rate App", "About Us", "Contact Us"),
            rows.map { it.findViewById<TextView>(R.id.name).text.toString() })
        assertEquals(listOf(R.drawable.ic_artist, R.drawable.ic_music, R.drawable.ic_book, R.drawable.ic_daily_verses,
            R.drawable.ic_share_24, R.drawable.ic_rate_star_24, R.drawable.ic_about, R.drawable.ic_contact),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.img).drawable).createdFromResId })
        assertEquals("Sara Khan", main.findViewById<TextView>(R.id.profile_name).text.toString())

        val pager = main.findViewById<ViewPager2>(R.id.pager)
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        for ((title, tab) in listOf("Daily Verses" to 3, "Artists" to 0, "Audio Urdu Bible" to 2, "Geet & Zaboor" to 1)) {
            main.drawerItem(title)
            assertEquals(title, tab, pager.currentItem)
            assertFalse(title, drawer.isDrawerOpen(GravityCompat.START))
        }

        main.drawerItem("Share App")
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.evreren.parastish"))
        main.drawerItem("Rate App")
        val rate = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.evreren.parastish"), rate.data)
    }

    @Test
    fun aboutUsShowsTheShippedPageAndTheMenuIconReturns() {
        val main = mainScreen("Geet & Zaboor")
        main.drawerItem("About Us")
        assertTrue(main.screen is AboutUsFragment)
        val page = main.screen.requireView().findViewById<WebView>(R.id.aboutus)
        assertEquals("file:///android_asset/about.html", shadowOf(page).lastLoadedUrl)
        assertTrue(app.assets.open("about.html").reader().readText().contains("<h1>About Us</h1>"))
        main.screen.requireView().findViewById<View>(R.id.ham_menu).performClick()
        waitFor { main.screen is MainFragment }
    }

    @Test
    fun contactFormIsStoredByTheServerAndAnEmptyFieldIsRefused() {
        val main = mainScreen("Geet & Zaboor")
        main.drawerItem("Contact Us")
        assertTrue(main.screen is ContactUsFragment)
        val form = main.screen.requireView()
        val fields = listOf(R.id.etname, R.id.etemail, R.id.etphone, R.id.etsubject).map { form.findViewById<EditText>(it) }
        val before = server.contactMessages().size
        listOf("Sara Khan", "sara@example.com", "03001234567", "Hymn request").forEachIndexed { i, s -> fields[i].setText(s) }
        main.tap("Submit")
        waitFor { ShadowToast.getTextOfLatestToast() == "Submitted" }
        assertEquals(before + 1, server.contactMessages().size)
        assertEquals("Hymn request", server.contactMessages().last().subject())
        assertTrue(fields.all { it.text.isEmpty() })

        // After a success, an empty form is refused at its first empty field, without a request or a new "Submitted".
        val toasts = ShadowToast.shownToastCount()
        fields[0].setText("Sara Khan")
        main.tap("Submit")
        assertEquals("Email is required", fields[1].error)
        assertNull(fields[2].error)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(before + 1, server.contactMessages().size)
        assertEquals("Sara Khan", fields[0].text.toString())

        main.onBackPressed()
        waitFor { main.screen is MainFragment }
    }

    @Test
    fun profilePictureIsUploadedAndTheStoredMemberReplaced() {
        server
        val member = runBlocking { KoinContextHandler.get().get<Repository>().signUP(SignUpRequestModel("Sara Khan", "03001234567")) }.body()!!.data!!
        val prefs = PrefRepository(app)
        prefs.saveUserInfo(member.copy(cretedDate = ""))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tap("Geet & Zaboor")
        val circle = main.pickPicture()
        waitFor { circle.drawable is BitmapDrawable }
        waitFor { server.profileImage(member.ID) != null && prefs.getMemberInfo()!!.cretedDate != "" }
        assertEquals(member, prefs.getMemberInfo())
        assertTrue(server.profileImage(member.ID)!!.isNotEmpty())
    }

    /** Picks a picture with the drawer's profile circle, and returns the circle. */
    private fun MainActivity.pickPicture(): ImageView {
        openDrawer()
        val circle = findViewById<ImageView>(R.id.profile_image)
        circle.performClick()
        // The file picker hands over to the system picker; the image picked there comes back to the main screen.
        val pick = shadowOf(app).nextStartedActivity
        val picker = Robolectric.buildActivity(FilePickerActivity::class.java, pick).setup().get()
        val png = File(app.cacheDir, "face.png")
        ImageIO.write(BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "png", png)
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        assertTrue(picker.isFinishing)
        shadowOf(this).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        return circle
    }

    @Test
    fun contactFormOrPictureThatCannotBeSentEndsQuietly() {
        network(offline)
        val main = mainScreen("Geet & Zaboor")
        val member = PrefRepository(app).getMemberInfo()
        main.pickPicture()
        ViewModelProvider(main.screen).get(MainFragmentViewModel::class.java).state.await { it == RequestState.DONE }
        assertEquals(member, PrefRepository(app).getMemberInfo())
        val home = HomeViewModel(app, Repository(apis(offline)), PrefRepository(app))
        home.state.await { it == RequestState.ERROR } // its albums
        home.uploadImage(File(app.cacheDir, "face.png"))
        home.state.await { it == RequestState.DONE }

        main.drawerItem("Contact Us")
        val fields = listOf(R.id.etname, R.id.etemail, R.id.etphone, R.id.etsubject).map { main.screen.requireView().findViewById<EditText>(it) }
        listOf("Sara Khan", "sara@example.com", "03001234567", "Hymn request").forEachIndexed { i, s -> fields[i].setText(s) }
        main.tap("Submit")
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hymn request", fields[3].text.toString())
    }

    @Test
    fun profilePictureWithoutAMemberAsksToSignIn() {
        server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tap("Geet & Zaboor")
        main.openDrawer()
        main.findViewById<View>(R.id.profile_image).performClick()
        assertEquals("Please sign in first", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
