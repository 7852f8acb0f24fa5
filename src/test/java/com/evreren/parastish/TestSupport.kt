package com.evreren.parastish

import android.os.Looper
import androidx.lifecycle.LiveData
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Robolectric builds a new ParastishApp, which starts Koin, for every test. */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }
}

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
