/*
 * Shows the chapter list for one book and routes taps on its rows to playback or download. The
 * book name comes from navigation arguments in onCreate and the book id from the argument bundle
 * in onActivityCreated. The id is passed to ChaptersViewModel, and each emission of
 * chapterPlayList sets a count label and binds the click handlers. Playback fills the shared
 * playListSongs and POS before starting MediaPlayerFragment through an Intent. Downloads go
 * through DownloadHelper and record the song id in prefRepository, which onCreateView assigns from
 * Koin.
 */
package com.evreren.parastish.ui.urdu.bible

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.evreren.parastish.R
import com.evreren.parastish.data.DownloadHelper
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.prefRepository
import com.evreren.parastish.databinding.FragmentChaptersBinding
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.model.playlist.PlayListModel
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.UiHelpers
import com.evreren.parastish.utils.setMarginTop

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChaptersFragment : Fragment() {
    private lateinit var binding: FragmentChaptersBinding
    /**
     * Resolved through Koin on first access, which happens in onActivityCreated after the view
     * exists.
     */
    private val mViewModel: ChaptersViewModel by lazy {
        getViewModel<ChaptersViewModel>()
    }
    val bookName = MutableLiveData<String>()
    /**
     * Index of the highlighted row in OnItemClick; NO_POSITION means no row has been selected yet.
     */
    private var previousPosition = RecyclerView.NO_POSITION
    /**
     * Stays empty if the fragment has no arguments, and that empty value is bound to the layout.
     */
    private var name: String = ""
    /**
     * Set in the same observer that binds the click handlers, so any click sees the latest label,
     * which is then sent as the "album" extra.
     */
    private var labelString : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // fromBundle throws IllegalArgumentException when the bundle lacks "name" or holds null
        // for it.
        arguments?.let {
            name = ChaptersFragmentArgs.fromBundle(it).name
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentChaptersBinding.inflate(layoutInflater, container, false)
        // Needed so LiveData used in the layout's binding expressions updates while this fragment
        // is active.
        binding.lifecycleOwner = this

        // Moves the toolbar below the status bar. For example, a 24 top inset gives a 32 margin.
        // Consuming the insets keeps child views from applying them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { v, insets ->
            binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
            insets.consumeSystemWindowInsets()
        }

        binding.name = name

        binding.search.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_global_dest_search)
        }
      // Assigns the shared repository that the download branch of OnChapterListviewClick writes
      // to.
      prefRepository = getKoin().get<PrefRepository>()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = mViewModel
        // Bundle.getInt returns 0 for a missing key, so any non-null arguments bundle leads to a
        // getChapters call.
        val bookId = arguments?.getInt("bookId")
        bookId?.let {
            mViewModel.getChapters(it)
        }

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again when it is recreated.
        mViewModel.chapterPlayList.observe(viewLifecycleOwner, Observer {
             // For example, 12 songs give "Chapters(1 to 12)" and an empty list gives "No
             // ChapterFound".
             labelString = if (it.size > 0) "Chapters(1 to ${it.size})" else "No ChapterFound"

            binding.labelChapterCount.text = labelString

            binding.itemviewclick = OnChapterListviewClick()
            binding.onChapSongClick = OnChapterSongClick()

        })
    }

    /**
     * Nothing is downloaded if the view or its context is already gone. The listener is still
     * registered.
     */
    private fun startDownloading(file: String) {
        view?.context?.let {
            DownloadHelper.downloadFile(
                file,
                UiHelpers.getMimeType(file),
                it,
            )
        }

           // Completion and failure take no action here.
           DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
            override fun onDownloadComplete() {
            }

            override fun onDownloadFailed() {
            }
        })


    }


    /**
     * Asks for storage permission through Dexter and starts the download only when it is granted.
     * Unlike the direct path, this path neither saves the download id nor changes the button
     * background.
     */
    private fun checkStoragePermission(activity: Activity, file: String) {
        Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    startDownloading(file)

                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {

                }


                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?, token: PermissionToken?
                ) {
                    // Lets the system permission dialog appear again without showing a custom
                    // rationale first.
                    token?.continuePermissionRequest()
                }
            }).check()

    }

    /**
     * Replaces the shared queue with the whole chapter list and sets POS to the tapped index, so
     * the player starts at the tapped song.
     */
    inner class OnChapterSongClick : OnListItemClickListener<Song> {
        override fun onItemClick(item: Song, pos: Int) {
            POS = pos
            playListSongs.clear()
            // If the list has not loaded, the queue stays empty.
            mViewModel.chapterPlayList.value?.let { playListSongs.addAll(it) }
            val myIntent = Intent(activity, MediaPlayerFragment::class.java)
            myIntent.putExtra("title", item.title)
            myIntent.putExtra("image", item.thumbnail)
            myIntent.putExtra("album", labelString)
            // Passed as the string "true", not as a boolean.
            myIntent.putExtra("start", "true")
            startActivity(myIntent)
        }

    }


    /**
     * Recolors the tapped row's chapter text with colorAccent and resets the previous row to
     * black. findViewByPosition returns null for rows that are not laid out, so off-screen rows
     * keep their color.
     */
    inner class OnItemClick : OnListItemClickListener<PlayListModel> {
        override fun onItemClick(
            item: PlayListModel,
            pos: Int
        ) {
            if (previousPosition != RecyclerView.NO_POSITION) {
                val view = binding.rvChapters.layoutManager?.findViewByPosition(previousPosition)

                if (view != null) {
                    view.findViewById<TextView>(R.id.tv_chapter)?.setTextColor(Color.BLACK)
                }
                view?.isActivated = false
                previousPosition = pos

                val selectedView = binding.rvChapters.layoutManager?.findViewByPosition(pos)
                if (selectedView != null) {
                    selectedView.findViewById<TextView>(R.id.tv_chapter)
                        ?.setTextColor(resources.getColor(R.color.colorAccent))
                }
            } else {
                previousPosition = pos
                val view = binding.rvChapters.layoutManager?.findViewByPosition(pos)
                if (view != null) {
                    view.findViewById<TextView>(R.id.tv_chapter)
                        ?.setTextColor(resources.getColor(R.color.colorAccent))
                }
            }
        }
    }


    /**
     * Chooses the action from the id of the tapped child view.
     */
    inner class OnChapterListviewClick :
        OnItemViewClickListener<Song> {
        override fun onClick(view: View, item: Song) {
            when (view.id) {
                R.id.chap_play -> {
                    // The queue holds only this song, so playback starts at index 0.
                    POS = 0
                    playListSongs.clear()

                    playListSongs.add(item)

                    val myIntent = Intent(activity, MediaPlayerFragment::class.java)
                    myIntent.putExtra("title", item.title)
                    myIntent.putExtra("image", item.thumbnail)
                    myIntent.putExtra("album", labelString)
                    myIntent.putExtra("start", "true")
                    startActivity(myIntent)
                }

                R.id.iv_download -> {
                    // Needs the row's context to be an Activity, both for the permission check and
                    // for Dexter.
                    val activity = view.context as Activity

                    // Runtime permission checks exist only from API 23. Below that, the permission
                    // is granted at install and the download starts directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED
                        ) {

                            checkStoragePermission(activity, item.fileURL)
                        } else {
                            startDownloading(item.fileURL)
                            // Saved once the download has started, together with the background
                            // change on the tapped button.
                            prefRepository.saveDownloadId(item.id)

                            (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)
                        }
                    } else {
                        startDownloading(item.fileURL)
                        prefRepository.saveDownloadId(item.id)

                        (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)
                    }
                }

            }

        }
    }


}
