package com.evreren.parastish

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.EditText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric as the launcher would, against the API server already running at
 * base_url, and shows each screen it reaches: its visible texts, and a PNG in target/screens.
 * Run by the README's start command; -Dname, -Dphone and -Dsection (Geet, Bible or Verses) choose
 * what the user enters.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private var shown = 0

    private fun show(activity: Activity) {
        // Lets the screen's requests to the server come back first.
        val settled = System.currentTimeMillis() + 1500
        waitFor { System.currentTimeMillis() > settled }
        val fragment = (activity as? MainActivity)?.navHostFragment?.childFragmentManager?.primaryNavigationFragment
        val name = activity.javaClass.simpleName + (fragment?.let { " / ${it.javaClass.simpleName}" } ?: "")
        println("\n== Screen ${++shown}: $name")
        screenTexts(activity).forEach { println("   $it") }
        val root = activity.window.decorView
        try {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$shown-${activity.javaClass.simpleName}.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (picture: $file)")
        } catch (e: Throwable) {
            println("   (no picture: native graphics do not run here: $e)")
        }
    }

    private fun splash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return follow(splash)
    }

    @Test
    fun start() {
        var activity = splash()
        show(activity)
        if (activity is AccountActivity) {
            activity.findViewById<EditText>(R.id.et_full_name).setText(System.getProperty("name", "Sara Khan"))
            activity.findViewById<EditText>(R.id.et_phone_no).setText(System.getProperty("phone", "03001234567"))
            activity.tap(activity.getString(R.string.label_sign_up))
            val account = activity
            waitFor { account.isFinishing }
            activity = follow(account)
            show(activity)
        }
        val section = when (System.getProperty("section", "Geet")) {
            "Bible" -> R.string.urdu_bible
            "Verses" -> R.string.daily_verse
            else -> R.string.g_amp_z
        }
        activity.tap(activity.getString(section))
        show(activity)
        println("\n(reopening the app: the member is stored now)")
        show(splash())
    }
}
