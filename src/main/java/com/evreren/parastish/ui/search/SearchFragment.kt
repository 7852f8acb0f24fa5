/*
 * Builds a search screen in which three spinner listeners keep categoryid, tagid and hard in step
 * with the selected rows, and the Search button sends those ids and the typed title to the view
 * model. Each id reads 0 for a spinner's first row or when nothing is selected. The results list
 * is bound in onActivityCreated, which hands the layout the view model and two inner click
 * handlers. A row tap loads the whole result list into the shared playListSongs and sets POS to
 * the tapped index, while the play button loads only that song at index 0. The download button
 * checks write-storage permission before passing the file URL to DownloadHelper.
 */
package com.evreren.parastish.ui.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ImageView
import androidx.core.content.ContextCompat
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
import com.evreren.parastish.databinding.FragmentSearchBinding
import com.evreren.parastish.model.HarcodeModel
import com.evreren.parastish.model.TagDropModel
import com.evreren.parastish.model.artist.ArtistDropModel
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.UiHelpers
import com.evreren.parastish.utils.setMarginTop
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search screen: a title field and three spinners build the query for SearchViewModel.searchSongs,
 * and each result row can be played or downloaded.
 */
class SearchFragment : Fragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, any read before then throws.
     */
    private lateinit var binding: FragmentSearchBinding


    /**
     * Resolved lazily through Koin's viewModel delegate, so the search call, the clear call and
     * the data binding all share one instance.
     */
    private val mViewModel: SearchViewModel by viewModel()
    /**
     * Filter ids read by the Search click; each spinner listener overwrites only its own field,
     * and 0 stands for the first row or for no selection.
     */
    var categoryid: Int = 0
    var tagid: Int = 0
    var hard: Int = 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        // Push the toolbar below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { _, insets ->
            binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
            // Returning the consumed insets stops child views from applying the same inset again.
            insets.consumeSystemWindowInsets()
        }

        // Clear moves the highlight onto itself, resets every spinner to its first row, empties
        // the title and then asks the view model to drop the results.
        binding.Clear.setOnClickListener {
            binding.Search.setTextColor(resources.getColor(R.color.black))
            binding.Clear.setTextColor(resources.getColor(R.color.white))
            binding.Clear.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_search_color
            )
            binding.Search.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_search)
            // When the selection actually changes, moving to row 0 fires the listener below, which
            // sets the matching id back to 0.
            binding.spinnerCategory.setSelection(0)
            binding.spinnerHard.setSelection(0)
            binding.labelDashboard.setText(null)
            binding.spinnerTags.setSelection(0)
            mViewModel.clearResults()

        }
        binding.spinnerCategory.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                categoryid = 0

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The cast expects the category adapter to hold ArtistDropModel items; a null
                // parent makes the cast throw instead of giving null.
                val model = parent?.getItemAtPosition(position) as ArtistDropModel
                // Row 0 is the no-filter entry, so its model id is ignored; picking row 3 stores
                // that item's id, and going back to row 0 stores 0.
                if (position > 0) {
                    categoryid = model.id
                } else
                    categoryid = 0

            }
        }
        binding.spinnerTags.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Follows the category spinner's pattern, but with TagDropModel items.
                val model = parent?.getItemAtPosition(position) as TagDropModel
                if (position > 0) {
                    tagid = model.id
                } else
                    tagid = 0

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                tagid = 0
            }
        }
        binding.spinnerHard.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Follows the same pattern with HarcodeModel items; hard stays 0 for the first
                // row.
                val model = parent?.getItemAtPosition(position) as HarcodeModel
                if (position > 0) {
                    hard = model.id
                } else
                    hard = 0

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                hard = 0
            }
        }

        // Search moves the highlight onto itself, then sends the current filter ids and title.
        binding.Search.setOnClickListener {

            binding.Clear.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_search
            )
            binding.Clear.setTextColor(resources.getColor(R.color.black))
            binding.Search.setTextColor(resources.getColor(R.color.white))

            binding.Search.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_search_color)

            // The title is sent as typed, including an empty string when the field is blank.
            val title = binding.labelDashboard.text.toString()
            mViewModel.searchSongs(categoryid, title, tagid, hard)
            val imm =
                this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hiding the keyboard by the title field's window token closes the keyboard that was
            // opened for typing.
            imm.hideSoftInputFromWindow(binding.labelDashboard.windowToken, 0)

        }

        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is already assigned; both click handlers are handed to
     * the layout, which decides which views call them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        binding.onSongClick = OnSearchItemClick()
        binding.onPlayListViewClick = OnItemClick()

    }


    /**
     * The download starts only while the fragment still has a view with a context; both listener
     * callbacks do nothing.
     */
    private fun startDownloading(url: String) {
        view?.context?.let {
            DownloadHelper.downloadFile(url, UiHelpers.getMimeType(url), it)
        }
        DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
            override fun onDownloadComplete() {
            }

            override fun onDownloadFailed() {
            }
        })
    }


    /**
     * Asks Dexter for write-storage permission and downloads only when it is granted; denial does
     * nothing, and when a rationale is due the request continues without showing one.
     */
    private fun checkStoragePermission(activity: Activity, url: String) {

        Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    startDownloading(url)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Handles a tap on a result row by loading every current result into the playlist.
     */
    inner class OnSearchItemClick : OnListItemClickListener<Song> {
        override fun onItemClick(item: Song, pos: Int) {
            // POS indexes into playListSongs; tapping the third of five results stores POS 2 with
            // all five songs loaded.
            POS = pos
            playListSongs.clear()
            // If the results have no value yet, the list stays empty while POS still holds the
            // tapped index.
            mViewModel.rvItem.value?.let { playListSongs.addAll(it) }
            // The intent names MediaPlayerFragment as its target class, and start is passed as the
            // string "true" rather than a boolean.
            val intent = Intent(activity, MediaPlayerFragment::class.java)
            intent.putExtra("title", item.title)
            intent.putExtra("image", item.thumbnail)
            intent.putExtra("start", "true")
            startActivity(intent)
        }
    }

    inner class OnItemClick : OnItemViewClickListener<Song> {
        override fun onClick(view: View, item: Song) {
            when (view.id) {
                // The play button loads only this song, so POS is 0.
                R.id.exo_play -> {

                    POS = 0
                    playListSongs.clear()
                    playListSongs.add(item)
                    val intent = Intent(activity, MediaPlayerFragment::class.java)
                    intent.putExtra("title", item.title)
                    intent.putExtra("image", item.thumbnail)
                    intent.putExtra("start", "true")
                    startActivity(intent)
                }
                R.id.iv_download -> {

                    // This cast succeeds only when the row view's context is an Activity.
                    val activity = view.context as Activity
                    // Below API 23 storage permission is granted at install, so the download
                    // starts without asking.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED
                        ) {
                            // On this path the download id is not saved and the icon is not
                            // recoloured, even if the user then grants permission.
                            checkStoragePermission(activity, item.fileURL)
                        } else {
                            startDownloading(item.fileURL)
                            // Records the song id and marks the button with the coloured circle
                            // once the download has been requested.
                            prefRepository.saveDownloadId(item.id)

                            (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)

                        }
                    } else {
                        // Same steps as the granted branch, for devices below API 23.
                        startDownloading(item.fileURL)
                        prefRepository.saveDownloadId(item.id)

                        (view as ImageView).setBackgroundResource(R.drawable.bg_circle_color)

                    }
                }
            }
        }
    }
}
