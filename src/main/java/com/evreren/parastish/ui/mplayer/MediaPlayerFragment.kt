/*
 * Shows a player screen that drives playback held by AudioPlayerService. onCreate starts and binds
 * the service, and once the connection callback delivers the binder, initializePlayer hands the
 * service's player instance to the PlayerControlView. Launch extras fill the title, image and
 * album views, falling back to companion values or the shared currentTitle when they are absent.
 * The album and an optional start position are written into AudioPlayerService's companion fields.
 * Repeat and shuffle buttons flip local flags and call the service only while it is connected, and
 * onDestroy unbinds through the application context that did the binding.
 */
package com.evreren.parastish.ui.mplayer

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerControlView
import com.evreren.parastish.R
import com.evreren.parastish.data.currentTitle
import com.evreren.parastish.data.playListSongs
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Extends AppCompatActivity, so it is launched with an Intent, and every extra read in onCreate
 * comes from that Intent.
 */
class MediaPlayerFragment : AppCompatActivity() {
    /**
     * Starts false on each creation and is flipped only by the repeat click handler, which sets
     * the tint and the service call from the new value.
     */
    var repeatOn = false
    private var mBound = false

    /**
     * The same instance must be passed to unbindService for the binding made in bindAudioService
     * to be released.
     */
    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            val binder = iBinder as AudioPlayerService.AudioServiceBinder
            mService = binder.getService()
            mBound = true
            // The binding is reported asynchronously after bindService returns, so this call is
            // where the controls normally receive the service's player.
            initializePlayer()
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            // After a disconnect the repeat and shuffle handlers skip their service calls, because
            // they go through mService?.
            mService = null
            mBound = false
        }
    }

    lateinit var player: PlayerControlView
    private var mService //Our Service
            : AudioPlayerService? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_media_player)
        player = findViewById(R.id.media_player)
        player.setKeepScreenOn(false)
        player.show()
        bindAudioService()
        findViewById<ImageView>(R.id.ham_menu).setOnClickListener(View.OnClickListener {
            finish()
        })
        findViewById<ImageView>(R.id.share).setOnClickListener(View.OnClickListener {
            var songUrl: String= ""
            // An out-of-range index leaves songUrl empty, so the chooser still opens with blank
            // text. For example, songIndex 3 with three songs fails the size check.
            if (songIndex >= 0 && playListSongs.size > songIndex){
                val song = playListSongs.get(songIndex)
                songUrl = song.fileURL
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject))
            sendIntent.putExtra(Intent.EXTRA_TEXT, songUrl)
            startActivity(Intent.createChooser(sendIntent, "Here is the share content body"))
        })



        val thumbnailImage = findViewById<CircleImageView>(R.id.iv_singer)
        val textView = findViewById<TextView>(R.id.tv_band)

        // getStringExtra returns null for a missing key: the notification's intent carries no
        // extras, so reopening from it keeps the current title.
        intent.getStringExtra("title")?.let { currentTitle.value = it }
        val title=intent.getStringExtra("title")
        val img=intent.getStringExtra("image")
        val album=intent.getStringExtra("album")
        // A missing extra is null here, so only an exact "FromDailyVerse" takes the fixed-title
        // branch.
        val dailyVerse: String? = intent.getStringExtra("DailyVerse")
        // Assigned even when the extra is missing, so the service's name can become null.
        AudioPlayerService.name = album
        val start=intent.getStringExtra("start")
        // Without a start extra, AudioPlayerService.startposition keeps whatever value it already
        // held.
        if(start!=null)
        {
            AudioPlayerService.startposition = start

        }
        if (dailyVerse.equals("FromDailyVerse"))
        {
            textView.text = title
        }else{
            // Tied to this activity's lifecycle, so the title follows later changes to
            // currentTitle until destroy.
            currentTitle.observe(this, Observer { value ->
                textView.text=value
            })

        }

        // A null image extra falls back to the companion thumbnail, while an empty string loads
        // nothing and leaves the view's current image.
        if (img==null)
        {
            Glide .with(this)
                    .load(thumbnail)
                    .into(thumbnailImage)
        }else if(img!="") {
            Glide.with(this)
                    .load(img)
                    .into(thumbnailImage)

        }
        val shuffle = findViewById<ImageView>(R.id.iv_shuffle)
        val repeat = findViewById<ImageView>(R.id.iv_loop)
        // Local to this onCreate and never saved. Like repeatOn, it starts false on every creation
        // whatever mode the service is in.
        var shuffleOn=false
        val albumNameView = findViewById<TextView>(R.id.albumname)
        // A missing album extra shows the companion Albumname instead.
        if (album==null)
        {
            albumNameView.text= Albumname
        }else
        {
            albumNameView.text=album
        }

        repeat.setOnClickListener(View.OnClickListener {
            if (repeatOn==false)
            {
                repeatOn=true
                // The flag, toast and tint change whether or not the service is bound, and the
                // service call happens only when mService is set.
                mService?.repeatsong()
                Toast.makeText(this,"Repeat Mode On",Toast.LENGTH_SHORT).show()

                repeat.setColorFilter(ContextCompat.getColor(applicationContext, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            }else{
                repeatOn=false
                mService?.repeatsongoff()
                Toast.makeText(this,"Repeat Mode Off",Toast.LENGTH_SHORT).show()
                repeat.setColorFilter(ContextCompat.getColor(applicationContext, R.color.md_grey_600), PorterDuff.Mode.SRC_IN);
            }
        })
        shuffle.setOnClickListener(View.OnClickListener {
            if (shuffleOn ==false)
            {
                shuffleOn =true
                mService?.shufflesong()
                Toast.makeText(this,"Shuffle Mode On",Toast.LENGTH_SHORT).show()

                shuffle.setColorFilter(ContextCompat.getColor(applicationContext, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            }else{
                shuffleOn =false
                mService?.unshufflesong()
                Toast.makeText(this,"Shuffle Mode Off",Toast.LENGTH_SHORT).show()
                shuffle.setColorFilter(ContextCompat.getColor(applicationContext, R.color.md_grey_600), PorterDuff.Mode.SRC_IN);
            }
        })

        // On a fresh instance the connection callback cannot have run yet, so mBound is still
        // false here and the player is attached later from onServiceConnected.
        initializePlayer()
    }

    companion object {

        /**
         * These values are shared process-wide. songIndex selects the playListSongs entry used by
         * the share button, and thumbnail and Albumname are the fallbacks for missing launch
         * extras.
         */
        var songIndex = 0
        var thumbnail=""
        var Albumname=""
    }

    //Binding this Client to the AudioPlayer Service
    private fun bindAudioService() {
        // startService comes first because the bind passes flag 0, which does not create the
        // service. The null check skips binding when a service reference is already held.
        if (mService == null) {
            val audioServiceIntent = Intent(this, AudioPlayerService::class.java)
            startService(audioServiceIntent)
            applicationContext.bindService(audioServiceIntent, mServiceConnection, 0)
        }
    }

    //Unbind Service
    private fun unbindAudioService() {
        // Uses the application context, the same one bindService was called on.
        applicationContext.unbindService(mServiceConnection)
    }

    override fun onDestroy() {
        unbindAudioService()
        super.onDestroy()
    }

    private fun initializePlayer() {
        if (mBound) {
            val simpleExoPlayer = mService?.getplayerInstance()
            player.setPlayer(simpleExoPlayer)
        }
    }

}
