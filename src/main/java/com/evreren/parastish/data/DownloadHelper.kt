/*
 * Enqueues a download with the system DownloadManager, then registers a one-off receiver on the
 * application context. The receiver waits for the completion broadcast that carries this
 * download's id, reads the final status and calls the shared listener. One listener serves all
 * downloads. Callers set it with setDownloadTaskListener before a download ends, or its result is
 * dropped.
 */
package com.evreren.parastish.data

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment

/**
 * Downloads files with the system DownloadManager into the public Downloads folder and tells the
 * current [DownloadingTask] listener (the last one set) how each download ended.
 */
object DownloadHelper {

    interface DownloadingTask {
        fun onDownloadComplete()
        fun onDownloadFailed()
    }

    /**
     * There is one slot for all downloads, so a new listener replaces the old one. A download
     * already running then reports to the newest listener.
     */
    private var listener: DownloadingTask? = null

    fun setDownloadTaskListener(listener: DownloadingTask) {
        this.listener = listener
    }

    /** Enqueues [url], named after its last path segment, with a notification when completed. */
    fun downloadFile(url: String, mimeType: String?, context: Context) {
        val uri = Uri.parse(url)
        val name = uri.lastPathSegment
        val request = DownloadManager.Request(uri)
            .setMimeType(mimeType)
            .setTitle(name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val id = manager.enqueue(request)

        // The receiver is registered on the application context, so it outlives the screen that
        // started the download. Each call registers its own receiver.
        val appContext = context.applicationContext
        appContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                // ACTION_DOWNLOAD_COMPLETE arrives for every download, so receivers waiting for
                // other ids return here and stay registered.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != id) return
                // Unregistering on the first matching broadcast means each receiver handles
                // exactly one download.
                appContext.unregisterReceiver(this)
                // The broadcast also comes for failed downloads, so the status column decides the
                // outcome. If the query finds no row, the download counts as failed. use closes
                // the cursor.
                val status = manager.query(DownloadManager.Query().setFilterById(id)).use {
                    if (it.moveToFirst()) it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    else DownloadManager.STATUS_FAILED
                }
                if (status == DownloadManager.STATUS_SUCCESSFUL) listener?.onDownloadComplete()
                else listener?.onDownloadFailed()
            }
        }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }
}
