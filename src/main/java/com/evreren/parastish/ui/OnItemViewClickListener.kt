package com.evreren.parastish.ui

import android.view.View

/**
 * Tap on a view inside a row (play, download, ...); implementations tell the views apart by id.
 */
interface OnItemViewClickListener<T> {
    fun onClick(view: View, item: T)
}
