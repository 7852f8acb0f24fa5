package com.evreren.parastish

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.evreren.parastish.data.db.AppDatabase
import com.evreren.parastish.data.remote.Apis
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import java.io.IOException
import java.util.Collections

/**
 * Robolectric builds a new ParastishApp, which starts Koin, for every test, with new app files; the
 * database instance that AppDatabase keeps across tests is dropped, so each test opens its own.
 * An exception that nothing caught, on any thread, would crash the app on a device: it fails the test.
 */
abstract class AppTest {
    private val crashes = Collections.synchronizedList(ArrayList<Throwable>())

    @org.junit.Before
    fun newDatabase() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
    }

    @After
    fun stopApp() {
        stopKoin()
        assertEquals(emptyList<Throwable>(), crashes.toList())
    }
}

/** The app's API as repositoryModule builds it, each request going through [answer]. */
fun apis(answer: Interceptor): Apis = Retrofit.Builder()
    .baseUrl(RuntimeEnvironment.getApplication().getString(R.string.base_url))
    .client(OkHttpClient.Builder().addInterceptor(answer).build())
    .addConverterFactory(GsonConverterFactory.create()).build().create(Apis::class.java)

/** From now on the app's requests go through [answer]. */
fun network(answer: Interceptor) = loadKoinModules(module(override = true) { single { apis(answer) } })

/** No network: every request fails as a lost connection does. */
val offline = Interceptor { throw IOException("no network") }

/** Every request gets an HTTP error, with no body to read. */
val httpError = Interceptor {
    Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(500).message("Server Error")
        .body("".toResponseBody()).build()
}

/** The local API server at the app's base_url, started once per test run. */
val server: StubServer by lazy { StubServer.start(8089) }

/** Runs the main looper until [done] holds or [seconds] pass; background work goes on meanwhile. */
fun waitFor(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** The first value of [data] for which [accept] holds. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    var seen: T? = null
    val observer = androidx.lifecycle.Observer<T> { if (it != null && accept(it)) seen = it }
    observeForever(observer)
    try {
        waitFor { seen != null }
    } finally {
        removeObserver(observer)
    }
    return seen!!
}

/** Starts the activity that [from] asked for last, as the system would. */
fun follow(from: Activity): Activity {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: shadowOf(from).nextStartedActivity
    checkNotNull(intent) { "${from.javaClass.simpleName} started no activity" }
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Every view on screen under [root], parents first. */
fun shownViews(root: View): List<View> {
    if (!root.isShown || !root.getGlobalVisibleRect(Rect())) return emptyList()
    val children = (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shownViews(group.getChildAt(it)) } }
    return listOf(root) + (children ?: emptyList())
}

/** The texts a user sees on the screen (an empty field shows its hint in brackets). */
fun screenTexts(activity: Activity): List<String> = shownViews(activity.window.decorView).mapNotNull {
    val text = (it as? TextView)?.text?.toString()
    when {
        it is EditText && text.isNullOrEmpty() -> it.hint?.let { hint -> "[$hint]" }
        text.isNullOrBlank() -> null
        else -> text
    }
}

/** Taps the view on screen that shows [text]. */
fun Activity.tap(text: String) {
    shownViews(window.decorView).first { (it as? TextView)?.text?.toString() == text }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The main screen as a signed-in member reaches it: the selection screen, then [section]'s button. */
fun mainScreen(section: String): MainActivity {
    server
    com.evreren.parastish.data.PrefRepository(RuntimeEnvironment.getApplication())
        .saveUserInfo(com.evreren.parastish.model.account.SignInInfo("Sara Khan", 1, "03001234567", ""))
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.tap(section)
    return main
}

/** The fragment the main nav graph shows now. */
val MainActivity.screen: androidx.fragment.app.Fragment
    get() = navHostFragment.childFragmentManager.primaryNavigationFragment!!
