/*
 * Shows the songs of either one album or an artist's most-downloaded list and lets the user play
 * or download them. onCreate copies the navigation arguments into fields, and onCreateView and
 * onActivityCreated both read those fields, so onCreate must run first. onActivityCreated binds
 * the view model, asks it to load songs by the numeric id and installs the two click handlers.
 * Playing fills the shared playListSongs list and POS index, then starts MediaPlayerFragment
 * through an Intent with title, image and album extras. Downloading checks storage permission on
 * API 23 and above, then passes the file URL to DownloadHelper.
 */
package com.evreren.parastish.ui.artist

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

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.evreren.parastish.R
import com.evreren.parastish.data.DownloadHelper
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.prefRepository
import com.evreren.parastish.databinding.FragmentArtistSongsBinding
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.setMarginTop
import com.evreren.parastish.utils.UiHelpers

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.android.ext.android.getKoin

class ArtistSongsFragment : Fragment() {
    private lateinit var binding: FragmentArtistSongsBinding
    /**
     * Resolved through Koin on first access, which happens in onActivityCreated once the fragment
     * is attached.
     */
    private val mViewModel: ArtistSongsViewModel by lazy {
        getViewModel<ArtistSongsViewModel>()

    }
    /**
     * These four fields are filled from the arguments in onCreate; isAlbum stays null until then,
     * and onActivityCreated unwraps it with !!.
     */
    private var id = ""
    private var name = ""
    private var artistName = ""
    private var isAlbum: Boolean? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // args!! throws if the fragment has no arguments, and fromBundle throws
        // IllegalArgumentException when id, name or isAlbum is missing.
        val args = arguments?.let { ArtistSongsFragmentArgs.fromBundle(it) }
        id = args!!.id
        name = args.name
        isAlbum = args.isAlbum
        // artistName is nullable in the arguments, and toString turns a null into the text "null".
        artistName = args.artistName.toString()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentArtistSongsBinding.inflate(layoutInflater, container, false).apply {
            lifecycleOwner = this@ArtistSongsFragment

            //keep the toolbar below the status bar
            ViewCompat.setOnApplyWindowInsetsListener(mainLay) { v, insets ->
                toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
                // Consuming the insets stops them from being applied again to child views.
                insets.consumeSystemWindowInsets()
            }
            labelDescription.text = name
            if (isAlbum == true) {
                tvDescription.text = artistName
            } else {
                tvDescription.text = "this"
            }
        }
        // Stores the shared preference repository that the download click later uses to save the
        // song id.
        prefRepository = getKoin().get()
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // The id must parse as an Int, or toInt throws NumberFormatException; isAlbum picks the
        // album query over the most-downloaded query.
        if (isAlbum!!) {
            mViewModel.getAlbumSongs(id.toInt())
        } else {
            mViewModel.getmostdownloadedsongs(id.toInt())
        }

        binding.onArtistListViewClick = OnListviewClick()
        binding.onSongClick = OnSongClick()
    }

    /**
     * Handles the download and play icons inside a row, told apart by the clicked view's id.
     */
    inner class OnListviewClick : OnItemViewClickListener<Song> {
        override fun onClick(view: View, item: Song) {
            when (view.id) {
                R.id.iv_download -> {
                    // The row's context is cast to Activity both for the permission check and for
                    // Dexter.
                    val activity = view.context as Activity
                    // Runtime permissions exist only from API 23; below that the permission is
                    // granted at install, so the download starts at once.
                    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
                        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // When the permission is missing, the request runs through Dexter, and
                            // the download starts only from its granted callback.
                            checkStoragePermission(activity, item.fileURL)
                        } else {
                            // permission already granted

                            startDownloading(item.fileURL)
                            mViewModel.setsongid(item.id)
                            prefRepository!!.saveDownloadId(item.id)
                            (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)

                        }
                    } else {
                        startDownloading(item.fileURL)
                        mViewModel.setsongid(item.id)
                        prefRepository!!.saveDownloadId(item.id)
                        (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)
                    }

                }
                R.id.iv_play -> {
                    // Playing from the icon replaces the shared playlist with just this song at
                    // index 0.
                    POS = 0
                    playListSongs.clear()
                    playListSongs.add(item)

                    val intent = Intent(activity, MediaPlayerFragment::class.java)
                    intent.putExtra("title", item.title)
                    intent.putExtra("image", item.thumbnail)
                    intent.putExtra("album", name)
                    intent.putExtra("start", "true")
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Tapping a row plays the whole loaded list starting at the tapped position; if songs has no
     * value yet, the playlist is left empty.
     */
    inner class OnSongClick : OnListItemClickListener<Song> {
        override fun onItemClick(item: Song, pos: Int) {
            POS = pos
                playListSongs.clear()
                playListSongs.addAll(mViewModel.songs.value ?: listOf())

            val intent = Intent(activity, MediaPlayerFragment::class.java)
            intent.putExtra("title", item.title)
            intent.putExtra("image", item.thumbnail)
            intent.putExtra("album", name)
            intent.putExtra("start", "true")
            startActivity(intent)
        }
    }

    /**
     * The download starts only while the fragment has a view with a context; the listener is
     * registered after the call, with empty callbacks.
     */
    private fun startDownloading(file: String) {
        view?.let {
            it.context?.let { context ->
                DownloadHelper.downloadFile(
                    file,
                    UiHelpers.getMimeType(file), context
                )
            }
        }

        DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
            override fun onDownloadComplete() {

            }

            override fun onDownloadFailed() {

            }
        })
    }

    /**
     * A rationale request calls continuePermissionRequest, so the system dialog is still shown; a
     * denial does nothing.
     */
    private fun checkStoragePermission(activity: Activity, file: String) {
        Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    //start  downloading
                    startDownloading(file)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?,
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }
            }).check()
    }


}
