/*
 * Shrinks and fades ViewPager2 pages as they slide away from the centre. Pages more than one width
 * off are hidden. Nearer pages are scaled down to no less than MIN_SCALE, shifted inward to offset
 * the shrink, and faded toward MIN_ALPHA in step with the scale.
 */
package com.evreren.parastish.ui.main

import android.view.View
import androidx.viewpager2.widget.ViewPager2

private const val MIN_SCALE = 0.85f

private const val MIN_ALPHA = 0.5f

class ZoomOutPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        view.apply {
            val pageWidth = width
            val pageHeight = height
            when {
                position < -1 -> {
                    alpha = 0f
                }
                position <= 1 -> {
                    // Modify the default slide transition to shrink the page as well
                    val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position))
                    val vertMargin = pageHeight * (1 - scaleFactor) / 2
                    val horzMargin = pageWidth * (1 - scaleFactor) / 2
                    // Pulls a shrunken page back toward the centre so the gap left by scaling is
                    // closed.
                    translationX = if (position < 0) {
                        horzMargin - vertMargin / 2
                    } else {
                        horzMargin + vertMargin / 2
                    }

                    scaleX = scaleFactor
                    scaleY = scaleFactor

                    // Maps scale 0.85 to 1 onto alpha 0.5 to 1. A scale of 0.9 gives 0.5 + (0.05 /
                    // 0.15) * 0.5 ≈ 0.67.
                    alpha = (MIN_ALPHA +
                            (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))
                }
                else -> {
                    alpha = 0f
                }
            }
        }
    }
}
