/*
 * Taps the download icon on an album's second song and checks four effects: the DownloadManager
 * request, the stored download mark, the icon's new background and the server's download counter
 * for that song. The write-storage permission is granted before the tap.
 */
package com.evreren.parastish.ui.artist

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import com.evreren.parastish.AppTest
import com.evreren.parastish.R
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.mainScreen
import com.evreren.parastish.screen
import com.evreren.parastish.server
import com.evreren.parastish.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadsTest : AppTest() {

    @Test
    fun downloadingAnAlbumSongEnqueuesItMarksItAndCountsItOnTheServer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Read before the tap so that the last check looks for exactly one more download of song
        // 112.
        val before = server.downloadCount(112)
        val main = mainScreen("Geet & Zaboor")
        main.press("Artists")
        main.press("Anwar Bashir")
        main.press("Geet-e-Hamd")
        // Row 1 of this album is song 112 on the test server.
        val icon = main.screen.requireView().rows(R.id.rv_song_artist).getChildAt(1).findViewById<View>(R.id.iv_download)

        icon.performClick()
        // Robolectric's shadow records enqueued requests instead of downloading them.
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        val url = "http://127.0.0.1:8089/media/audio/song-112.wav"
        assertEquals(Uri.parse(url), request.uri)
        assertEquals("audio/x-wav", request.mimeType)
        assertEquals("song-112.wav", request.title)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // The file goes to the public Downloads folder under the URL's last path segment.
        assertEquals(Uri.fromFile(File(folder, "song-112.wav")), request.destination)
        assertEquals(112, PrefRepository(app).getDownloadId(112))
        // The icon's background changes to bg_circle_color once the song is marked as downloaded.
        assertEquals(R.drawable.bg_circle_color, shadowOf(icon.background).createdFromResId)
        // The server's counter does not change at the moment of the tap, so it is polled instead
        // of checked once.
        waitFor { server.downloadCount(112) == before + 1 }
    }
}
