/*
 * A single-method callback that a fragment implements to run its own back-press handling when
 * called.
 */
package com.evreren.parastish.ui.main

interface fragmentOnBackPressed {
    fun onBackPressedFragment()
}
