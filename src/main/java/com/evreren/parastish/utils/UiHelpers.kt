package com.evreren.parastish.utils

import android.webkit.MimeTypeMap
import android.widget.Button
import androidx.annotation.StringRes

object UiHelpers {
    /** MIME type from the URL's file extension, or null when it is unknown. */
    fun getMimeType(url: String): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
    }

    /** Puts the button in its busy state: disabled, showing [text]. */
    fun makeProgressButton(button: Button, @StringRes text: Int) {
        button.isEnabled = false
        button.setText(text)
    }
}
