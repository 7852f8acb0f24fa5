/*
 * Plays the songs in playListSongs as one continuous queue through an ExoPlayer, inside an Android
 * service that clients can both bind to and start. startPlayer builds the player and joins one
 * progressive source per song into a ConcatenatingMediaSource. It then seeks to a start point and
 * adds listeners that copy the current window index into MediaPlayerFragment.songIndex and the ID3
 * title into currentTitle. The notification manager shows currentTitle and moves the service into
 * or out of the foreground as its notification changes. The companion flag startposition, set from
 * outside, decides whether a start command rebuilds the player and whether playback begins from
 * the top of the queue.
 */
package com.evreren.parastish.ui.mplayer

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Binder
import android.os.IBinder

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.id3.ApicFrame
import com.google.android.exoplayer2.metadata.id3.Id3Frame
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.evreren.parastish.R
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.currentTitle
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.model.artist.Song

import java.util.EventListener

class AudioPlayerService : Service(){

    /**
     * Every bound client receives this same binder, and its getService hands back this service
     * instance directly.
     */
    private val mBinder =AudioServiceBinder()
    private lateinit var player: SimpleExoPlayer
    /**
     * releasePlayer saves the song index and offset here. startPlayer seeks back to them when
     * startposition is not "true", so a rebuilt player resumes where the old one stopped.
     */
    private var currentWindow: Int = 0
    private var playbackPosition: Long = 0
    private val notificationId = 1234
    /**
     * title is set from ID3 metadata by the track listener. The loop in startPlayer overwrites
     * thumbnail, album and desc for every song, so afterwards they hold the last song's values.
     */
    var title : String?=""
    var thumbnail:String =""
    var album : String?=""
    var desc:String=""
    companion object {
        /**
         * A string flag compared against "true". startPlayer resets it to "false" once used, so
         * one request causes exactly one restart from the top.
         */
        var startposition:String="false"
        var name:String?=""
    }
    private lateinit var playerNotificationManager: PlayerNotificationManager
    override fun onBind(intent: Intent?): IBinder? {
        return mBinder
    }

    override fun onCreate() {
        super.onCreate()
        startPlayer()

    }
    fun getplayerInstance(): SimpleExoPlayer {
        if (player == null) {
            startPlayer()
        }
        return player
    }

    /**
     * These toggles change only the live player. startPlayer creates a new SimpleExoPlayer, which
     * starts with the library's defaults, so the modes must be applied again after a rebuild.
     */
    fun repeatsong(){
        player.repeatMode=Player.REPEAT_MODE_ONE
    }
    fun repeatsongoff(){
        player.repeatMode=Player.REPEAT_MODE_OFF
    }
    fun shufflesong(){
        player.shuffleModeEnabled=true
    }
    fun unshufflesong(){
        player.shuffleModeEnabled=false
    }

    private fun startPlayer() {
        val audioAttributes: AudioAttributes =
            AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build()
        this.player =
            SimpleExoPlayer.Builder(this)
                .setTrackSelector(DefaultTrackSelector()).build()

        // This is the MediaSource representing the media to be played.
        val dataSourceFactory: DataSource.Factory =
            DefaultDataSourceFactory(this, Util.getUserAgent(this, "Audiodemo"))
        // Each song's index in playListSongs becomes its window index, and the player advances
        // from one source to the next on its own.
        val concat = ConcatenatingMediaSource()

        // Builds one extractor source per playlist song
        for(item in playListSongs){
            thumbnail=item.thumbnail
            MediaPlayerFragment.thumbnail=item.thumbnail
            MediaPlayerFragment.Albumname =name ?: ""
            desc=item.description
            album=item.title
            val mediaSource: MediaSource =
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(Uri.parse(item.fileURL)))
            concat.addMediaSource(mediaSource)
        }

        // The queue is prepared first, so the seeks below address windows that already exist.
        this.player.prepare(concat)
        this.player.playWhenReady = true
        this.player.setAudioAttributes(audioAttributes, true)
        // A fresh start first seeks to window 0 at 0 ms. For example, POS = 3 then jumps to the
        // fourth song, where C.TIME_UNSET means that song's default start position. POS = 0 stays
        // on the first song.
        if(startposition.equals("true")){
            playbackPosition=0
            currentWindow=0
            this.player.seekTo(currentWindow, playbackPosition)
            startposition="false"
            if(POS>0)
            {
                this.player.seekTo(POS, C.TIME_UNSET)
            }
        }else {
            // This resumes at the index and offset saved by releasePlayer, or at 0/0 on the first
            // creation.
            this.player.seekTo(currentWindow, playbackPosition)
        }
        // This captures the index right after seeking. onPositionDiscontinuity keeps it current as
        // the player moves between songs.
        MediaPlayerFragment.songIndex = this.player.currentWindowIndex
        if (this.player != null) {
            this.player.addListener(object : EventListener, Player.EventListener {
                // Every format of every track group is scanned, so the last one carrying metadata
                // wins. A null title from such metadata is still written to currentTitle.
                override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
                    var i = 0
                    while (i < trackGroups.length) {
                        val trackGroup = trackGroups.get(i)
                        var j = 0
                        while (j < trackGroup.length) {
                            val metadata = trackGroup.getFormat(j).metadata
                            if (metadata != null) {
                                title = getContentTitleFromMetadata(metadata)
                                currentTitle.value = title
                            }
                            j++
                        }
                        i++
                    }
                }

                override fun onPositionDiscontinuity(reason: Int) {
                    super.onPositionDiscontinuity(reason)
                    MediaPlayerFragment.songIndex = this@AudioPlayerService.player.currentWindowIndex
                }
            })
        }

        // A notification flagged ongoing promotes the service to the foreground. Otherwise the
        // service leaves the foreground with false, which keeps the notification visible.
        val notificationListener = object : PlayerNotificationManager.NotificationListener {
            override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                if(ongoing) startForeground(notificationId, notification)
                else stopForeground(false)
            }

            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                // The notification is removed along with the foreground state only when the user
                // dismissed it.
                stopForeground(dismissedByUser)
            }
        }
        this.playerNotificationManager = PlayerNotificationManager.createWithNotificationChannel(this, "AudiDemo",
            R.string.channel_name, notificationId, object : PlayerNotificationManager.MediaDescriptionAdapter {
                override fun getCurrentContentTitle(player: Player): String {
                    // The title follows whatever the track listener last stored in currentTitle.
                    return currentTitle.value.toString()

                }
                override fun createCurrentContentIntent(player: Player): PendingIntent? {
                    val intent = Intent(this@AudioPlayerService, MediaPlayerFragment::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    return PendingIntent.getActivity(this@AudioPlayerService, 0, intent, 0)
                }
                override fun getCurrentContentText(player: Player): String? {
                    return ""
                }

                override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
                    // Returning null means the notification shows no large icon.
                    return null
                }
            }, notificationListener)

        // An increment of 0 removes the rewind and fast-forward actions from the notification.
        playerNotificationManager.setRewindIncrementMs(0)
        playerNotificationManager.setFastForwardIncrementMs(0)
        // The player is attached last, once the adapter and listener are configured.
        this.playerNotificationManager.setPlayer(player)
    }
    /**
     * Walks all entries and returns the value of the last TIT2 text frame, or null if there is
     * none.
     */
    open fun getContentTitleFromMetadata(metadata: Metadata): String? {
        var content:String? = null
        // Iterate entries of the metadata
        for (i in 0 until metadata.length()) {
            val meta = metadata[i]
            // Get title info
            if (meta is Id3Frame && meta.id == "TIT2" && meta is TextInformationFrame) {
                // get title name
                content = meta.value
            }
        }
        return content
    }
    /**
     * Returns the string form of the last APIC frame's pictureData byte array, or null when no
     * such frame exists.
     */
    open fun getContentThumbnailFromMetadata(metadata: Metadata): String? {
        var content:String? = null
        // Iterate entries of the metadata
        for (i in 0 until metadata.length()) {
            val meta = metadata[i]
            // Get picture info
            if (meta is Id3Frame && meta.id == "APIC" && meta is ApicFrame) {
                content = meta.pictureData.toString()
            }
        }
        return content
    }

    /**
     * The notification is detached before the player is released, so it no longer refers to a
     * released player.
     */
    override fun onDestroy() {
        playerNotificationManager.setPlayer(null)
        player.release()
        super.onDestroy()
    }

    inner class AudioServiceBinder : Binder(){
        fun getService():AudioPlayerService{
            return this@AudioPlayerService
        }
    }
    /**
     * A start command that asks for a new queue ("start" true) rebuilds the player from the current
     * playListSongs; any other keeps the running player. START_STICKY asks the system to recreate
     * the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With the flag set, releasePlayer saves the position. startPlayer then ignores that saved
        // position and starts from the top or from POS. Without the flag, the running player
        // continues untouched.
        if (player == null) {
            startPlayer()
        } else if (startposition.equals("true")) {
            releasePlayer()
            startPlayer()
        }
        return START_STICKY
    }

    /**
     * The song index and offset are stored before release, so a later startPlayer run without the
     * flag can resume from them.
     */
    private fun releasePlayer(){
        if (player != null) {
            this.player.playWhenReady = false
            playbackPosition=this.player.currentPosition
            currentWindow=this.player.currentWindowIndex
            playerNotificationManager.setPlayer(null)
            this.player.release()
        }
    }
}
