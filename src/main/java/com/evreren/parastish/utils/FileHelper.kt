package com.evreren.parastish.utils

import android.content.Context
import android.net.Uri
import java.io.File

object FileHelper {
    /**
     * Copies the content behind [uri] (e.g. a picked image) to a new file in the cache dir, or
     * returns null when it cannot be opened.
     */
    fun createSelectedFileCopy(uri: Uri, context: Context): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File.createTempFile("selected_", null, context.cacheDir)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
