package com.evreren.parastish.utils

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jaiselrahman.filepicker.activity.FilePickerActivity

/**
 * Opens the single-image picker for [fragment]. The result comes back to the fragment's
 * onActivityResult with the "MEDIA_FILES" extra.
 */
class FilePicker(private val fragment: Fragment) {
    fun start(requestCode: Int) {
        val intent = Intent(fragment.requireContext(), FilePickerActivity::class.java)
        fragment.startActivityForResult(intent, requestCode)
    }
}
