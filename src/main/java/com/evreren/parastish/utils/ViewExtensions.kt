package com.evreren.parastish.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.updateLayoutParams

/**
 * Lets the activity draw behind a transparent status bar; screens then push their toolbar down
 * by the top inset (see [setMarginTop]).
 */
fun Activity.makeStatusBarTransparent() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        statusBarColor = Color.TRANSPARENT
    }
}

/** Argument form of [Activity.makeStatusBarTransparent] (same JVM signature, hence the name). */
@JvmName("makeStatusBarTransparentOf")
fun makeStatusBarTransparent(activity: Activity) = activity.makeStatusBarTransparent()

/** Sets the top margin in pixels; the view must sit in a layout with margin params. */
fun View.setMarginTop(px: Int) {
    updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = px }
}
