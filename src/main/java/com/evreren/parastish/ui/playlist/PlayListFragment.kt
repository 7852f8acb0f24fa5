/*
 * Shows the saved playlist split into album songs and book songs, watching one Room query at a
 * time and passing its results to PlayListViewModel, with albums shown first. A tap on a row loads
 * the shared playListSongs list and POS, then starts MediaPlayerFragment through an explicit
 * Intent. The download icon checks storage permission on API 23 and above before it downloads. The
 * share icon opens a dialog that either deletes the song or sends its URL. The binding is built in
 * onCreateView and the click listeners are attached in onActivityCreated, so both must run before
 * clicks can reach the inner handler classes.
 */
package com.evreren.parastish.ui.playlist

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.ui.PlayerView
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.belvitor.data.SongType
import com.evreren.parastish.R
import com.evreren.parastish.data.DownloadHelper
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.dbRepository
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.prefRepository
import com.evreren.parastish.databinding.PlayListFragmentBinding
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.UiHelpers
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PlayListFragment : Fragment() {
    /**
     * Resolved from Koin on first access, which is the binding setup in onCreateView.
     */
    internal val mViewModel: PlayListViewModel by lazy {
        getViewModel<PlayListViewModel>()
    }
    private lateinit var binding: PlayListFragmentBinding
    /**
     * The Room query on screen; only it is observed, so a change to the other type's songs
     * cannot replace the list.
     */
    private lateinit var songs: LiveData<List<Song>>

     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // Stores the Koin instance in the shared prefRepository. Download clicks call
         // saveDownloadId on it later, so it must be set before the view exists.
         prefRepository = getKoin().get<PrefRepository>()

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PlayListFragmentBinding.inflate(layoutInflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model's lists change.
        binding.setLifecycleOwner(this)
        // Consumes the system window insets, so no inset padding is passed on to views below
        // mainLay.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { _, insets ->
            insets.consumeSystemWindowInsets()
        }
        binding.setViewModel(mViewModel)
        songs = mViewModel.getalbumssong(SongType.Album.value)
        songs.observe(viewLifecycleOwner, Observer {
            mViewModel.setAlbums(it)
        })
        binding.btnBook.setOnClickListener {
            binding.btnBook.setBackgroundColor(resources.getColor(R.color.btnplaylist))
            binding.btnAlbum.setBackgroundColor(resources.getColor(R.color.md_grey_500))

            // The old observer must be removed before songs is reassigned. After the reassignment
            // nothing refers to the old LiveData, so an observer left on it would keep calling
            // setAlbums.
            songs.removeObservers(viewLifecycleOwner)
            songs = mViewModel.getbooksong(SongType.Book.value)
            songs.observe(viewLifecycleOwner, Observer {
                mViewModel.setbook(it)

            })
        }
        // Mirrors the book handler with the colours swapped. It builds a fresh album query instead
        // of reusing the first one.
        binding.btnAlbum.setOnClickListener {
            binding.btnBook.setBackgroundColor(resources.getColor(R.color.md_grey_500))
            binding.btnAlbum.setBackgroundColor(resources.getColor(R.color.btnplaylist))
            songs.removeObservers(viewLifecycleOwner)
            songs = mViewModel.getalbumssong(SongType.Album.value)
            songs.observe(viewLifecycleOwner, Observer {
                mViewModel.setAlbums(it)

            })

        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Attached after the binding exists; a click before this point has no handler.
        binding.setOnPlayListViewClick(OnItemClick())
        binding.setOnSongClick(OnSongItemClick())
    }
    inner class OnItemClick : OnItemViewClickListener<Song> {
        override fun onClick(view: View, item: Song) {
            when (view.id) {
                R.id.exo_play -> {
                    // Playing a single row makes the queue just this song, starting at index 0.
                    POS = 0
                    playListSongs.clear()
                    playListSongs.add(item)
                    val i = Intent(activity, MediaPlayerFragment::class.java)
                    i.putExtra("title", item.title)
                    i.putExtra("image", item.thumbnail)
                    // Sent as the string "true", not as a Boolean extra.
                    i.putExtra("start", "true")
                    startActivity(i)
                }
                R.id.iv_download -> {
                    // Below API 23, storage permission is granted at install, so the download
                    // starts at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if ((view.context as Activity).checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                            // When permission is granted through this path, only startDownloading
                            // runs. setsongid and saveDownloadId are not called, and the icon
                            // background stays unchanged.
                            checkStoragePermission(view.context as Activity, item.fileURL)
                        } else {
                            startDownloading(item.fileURL)
                            mViewModel.setsongid(item.id)
                            prefRepository.saveDownloadId( item.id)
                            (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)
                        }
                    } else {
                        startDownloading(item.fileURL)
                        mViewModel.setsongid(item.id)
                        prefRepository.saveDownloadId(item.id)
                        (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)
                    }
                }
                R.id.iv_share -> {
                    val shareDeleteDialog = ShareDeleteDialogFragment()
                    shareDeleteDialog.onButtonsClick = View.OnClickListener { v ->
                        when (v.id) {
                            R.id.delete -> {
                                // If dbRepository is null the delete is skipped, but the dialog is
                                // still dismissed.
                                dbRepository?.deleteSongToPlayList(item)
                                shareDeleteDialog.dismiss()
                            }
                            R.id.share -> {
                                val i = Intent()
                                i.action = Intent.ACTION_SEND
                                i.putExtra(Intent.EXTRA_TEXT, "Check out the Song at: ${item.fileURL}")
                                i.type = "text/plain"
                                // context!! throws if the fragment has been detached when the
                                // share button is pressed.
                                context!!.startActivity(i)
                                shareDeleteDialog.dismiss()
                            }
                        }

                    }
                    // Casts the host activity, so the cast throws if the host is not an
                    // AppCompatActivity.
                    shareDeleteDialog.show(activity as AppCompatActivity)
                }
            }
        }
    }
    inner class OnSongItemClick : OnListItemClickListener<Song> {
        override fun onItemClick(item: Song, pos: Int) {
            // Queues the whole visible playlist with POS set to the tapped index. For example,
            // tapping the third row gives POS 2 over every song. If getPlayList has no value yet,
            // the queue stays empty while POS still holds the index.
            POS = pos
            playListSongs.clear()
            mViewModel.getPlayList().value?.let { playListSongs.addAll(it) }
            val i = Intent(activity, MediaPlayerFragment::class.java)
            i.putExtra("title", item.title)
            i.putExtra("image", item.thumbnail)
            i.putExtra("start", "true")
            startActivity(i)
        }
    }

    /**
     * Starts the download with the view's context and does nothing if the view is gone. The
     * listener is registered only after the download starts, and both callbacks are empty.
     */
    private fun startDownloading(file: String) {
        view?.context?.let { DownloadHelper.downloadFile(file, UiHelpers.getMimeType(file), it) }
        DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
            override fun onDownloadComplete() {
            }

            override fun onDownloadFailed() {
            }
        })
    }

    lateinit var player: PlayerView
    lateinit var simpleplayer: SimpleExoPlayer
    private var currentWindow: Int = 0
    private var playbackPosition: Long = 0
    var play:Boolean=true
    /**
     * Asks for write storage permission through Dexter, and only a grant starts the download. A
     * denial does nothing, and no rationale is shown before the request goes on.
     */
    private fun checkStoragePermission(activity: Activity, file: String) {
        Dexter.withActivity(activity).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    startDownloading(file)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {}
                override fun onPermissionRationaleShouldBeShown(permission:PermissionRequest, token: PermissionToken?) {
                    // The token can be null here; the permission request only continues when it is
                    // present.
                    if (token != null) {
                        token.continuePermissionRequest()
                    }
                }
            }).check()
    }
    private var playWhenReady = true
    private var playerNotificationManager: PlayerNotificationManager? = null
    private val notificationId = 5672

}
