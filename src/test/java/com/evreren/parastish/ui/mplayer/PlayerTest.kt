package com.evreren.parastish.ui.mplayer

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.parastish.AppTest
import com.evreren.parastish.R
import com.evreren.parastish.mainScreen
import com.evreren.parastish.screen
import com.evreren.parastish.ui.artist.ArtistSongsFragment
import com.evreren.parastish.waitFor
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.util.MimeTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Opens the player screen with [intent] and runs the (created) [service] as the system runs a started and
     * bound service: the screen's onCreate asks to start and bind it; the service gets its start command, then
     * the screen gets its binder.
     */
    private fun openPlayer(intent: Intent, service: ServiceController<AudioPlayerService>): ActivityController<MediaPlayerFragment> {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioPlayerService::class.java), service.get().onBind(null))
        val screen = Robolectric.buildActivity(MediaPlayerFragment::class.java, intent).create()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        return screen.start().postCreate(null).resume().visible()
    }

    /** Lets time pass on the main looper (ExoPlayer's playback thread runs on the same clock) until [done]. */
    private fun play(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun MediaPlayerFragment.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aSongRowPlaysItsAlbumFromThatSongAndLoopAndShuffleSetThePlayersModes() {
        val main = mainScreen("Geet & Zaboor")
        val albums = main.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
            .findViewById<RecyclerView>(R.id.rv_new_album)
        waitFor { albums.findViewHolderForAdapterPosition(0) != null }
        albums.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // Zaboor 1-25: songs 101-103
        waitFor { main.screen is ArtistSongsFragment }
        val songs = main.screen.requireView().findViewById<RecyclerView>(R.id.rv_song_artist)
        waitFor { songs.findViewHolderForAdapterPosition(2) != null }
        songs.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // Created ahead (Robolectric's create() would hand out the binding before the start command); its
        // first player is rebuilt by the start command anyway.
        val service = Robolectric.buildService(AudioPlayerService::class.java).create()
        val screen = openPlayer(shadowOf(app).nextStartedActivity, service).get()
        val player = service.get().getplayerInstance()
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).playbackProperties!!.uri.toString() }
        assertEquals((101..103).map { "http://127.0.0.1:8089/media/audio/song-$it.wav" }, queue)
        assertEquals(1, player.currentWindowIndex)
        assertSame(player, screen.findViewById<PlayerControlView>(R.id.media_player).player)
        // The server's WAV tones (8 kHz PCM) load and play; each lasts two seconds, so the queue moves on.
        play { player.playbackState == Player.STATE_READY && player.isPlaying }
        assertEquals(MimeTypes.AUDIO_RAW, player.audioFormat!!.sampleMimeType)
        assertEquals(8000, player.audioFormat!!.sampleRate)
        assertEquals("Zaboor 23", screen.text(R.id.tv_band))
        assertEquals("Zaboor 1-25", screen.text(R.id.albumname))
        waitFor { screen.findViewById<ImageView>(R.id.iv_singer).drawable is BitmapDrawable } // the album's cover

        screen.findViewById<View>(R.id.iv_loop).performClick()
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertEquals("Repeat Mode On", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.iv_shuffle).performClick()
        assertTrue(player.shuffleModeEnabled)
        assertEquals("Shuffle Mode On", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.iv_loop).performClick()
        screen.findViewById<View>(R.id.iv_shuffle).performClick()
        assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)
        assertFalse(player.shuffleModeEnabled)
        assertEquals("Shuffle Mode Off", ShadowToast.getTextOfLatestToast())

        screen.findViewById<View>(R.id.share).performClick()
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(queue[player.currentWindowIndex], share.getStringExtra(Intent.EXTRA_TEXT))

        // The media notification, on its channel; tapping it after a pause and the menu icon closed the screen
        // reopens it on the same song, with the same player.
        val notification = shadowOf(service.get()).lastForegroundNotification
        val manager = app.getSystemService(NotificationManager::class.java)
        assertEquals(app.getString(R.string.channel_name), manager.getNotificationChannel(notification.channelId).name)
        player.pause()
        screen.findViewById<View>(R.id.ham_menu).performClick()
        assertTrue(screen.isFinishing)
        val window = player.currentWindowIndex
        val reopened = openPlayer(shadowOf(notification.contentIntent).savedIntent, service).get()
        // The player goes on as it was: it is not rebuilt.
        assertSame(player, service.get().getplayerInstance())
        assertEquals(window, player.currentWindowIndex)
        assertSame(player, reopened.findViewById<PlayerControlView>(R.id.media_player).player)
        assertEquals("Zaboor 23", reopened.text(R.id.tv_band))
        assertEquals("Zaboor 1-25", reopened.text(R.id.albumname))
        service.destroy()
    }
}
