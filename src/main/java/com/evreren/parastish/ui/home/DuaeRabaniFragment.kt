/*
 * Shows one entry of the shared verseList, loaded through DuaeRabaniViewModel.duadetail, as
 * switchable Urdu or English text, and lets the user step through the list, play its audio,
 * download, share, copy or resize the text. Every handler reads duadetail.value at click time, so
 * its action is skipped, or uses a null field, until the detail has loaded. Navigation writes the
 * companion pos and ID and then calls getdua() to reload. onCreateView builds the binding and most
 * listeners; onActivityCreated then attaches the view model to the binding and wires the download
 * and share buttons.
 */
package com.evreren.parastish.ui.home

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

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
import com.evreren.parastish.data.prefRepository
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.verseList
import com.evreren.parastish.databinding.FragmentDuaeRabaniBinding
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.UiHelpers
import com.evreren.parastish.utils.setMarginTop

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class DuaeRabaniFragment : Fragment() {
    private lateinit var binding: FragmentDuaeRabaniBinding
    private lateinit var texturdu: TextView
    private lateinit var englishtext: TextView
    private lateinit var textShown: TextView
    var play = true
    /**
     * Shared by every instance and kept across navigation: pos indexes verseList and ID holds
     * that entry's id, both set before getdua() is called.
     */
    companion object {
        var ID = 0
        var pos = 0

    }


    /**
     * Created by Koin on first access and scoped to this fragment, so the detail survives
     * configuration changes.
     */
    private val mViewModel: DuaeRabaniViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDuaeRabaniBinding.inflate(layoutInflater, container, false)
        // Lets layout binding expressions that observe LiveData refresh while this fragment's view
        // is alive.
        binding.lifecycleOwner = this


        // Pushes the toolbar below the status bar plus 8, then returns the insets with the system
        // window part consumed, so views beneath do not apply that padding a second time.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { v, windowInsets ->
            binding.toolbarLayout.setMarginTop(windowInsets.systemWindowInsetTop + 8)
            windowInsets.consumeSystemWindowInsets()
        }

        textShown = binding.tvTextshown
        texturdu = binding.tvUrduChapter
        // englishtext is assigned only further down, but this lambda runs on a click, after
        // onCreateView has returned, so the lateinit is set by then.
        texturdu.setOnClickListener {
            // With no Urdu text the click changes nothing, not even the highlight colours.
            mViewModel.duadetail.value?.urduText?.let {

                textShown.text = it.toString()
                texturdu.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                englishtext.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }

        }
        englishtext = binding.tvEnglishChapter
        englishtext.setOnClickListener {

            mViewModel.duadetail.value?.englishText?.let {
                textShown.text = it.toString()
                englishtext.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorAccent
                    )
                )
                texturdu.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }
        }

        binding.ivPlay.setOnClickListener {


            // Plays the verse shown now; nothing happens before its detail has arrived.
            mViewModel.duadetail.value?.let {
                // Builds a one-song playlist from the current detail's file, id and title; the
                // other arguments are fixed values.
                val song = Song(0, "", it.file, it.id, it.title, 1, 0,"")

                // playListSongs is a shared list, so it is cleared first and the player receives
                // only this entry.
                playListSongs.clear()
                playListSongs.add(song)
                val intent = Intent(activity, MediaPlayerFragment::class.java)

                // The player screen reads these extras; "start" is passed as the string "true",
                // not as a Boolean.
                intent.putExtra("title", song.title)
                intent.putExtra("album", it.category)
                intent.putExtra("start", "true")
                intent.putExtra("image", "")
                intent.putExtra("DailyVerse", "FromDailyVerse")


                startActivity(intent)
            }

        }
        binding.zoomIn.setOnClickListener {
            zoomIn()
        }
        binding.zoomOut.setOnClickListener {
            zoomOut()
        }
        // The shared prefRepository must be set before the download button saves an id through it.
        prefRepository = getKoin().get()




        // Next moves to the previous index. verseList must have an entry at pos. The move
        // happens only when that entry still matches ID, and stops at index 0.
        binding.btnNext.setOnClickListener {

            // Example: pos 3 with a matching ID moves to pos 2, sets ID to verseList[2].id and
            // refetches; at pos 0, or when ID no longer matches, nothing moves.
            val id = verseList[pos].id
            if (pos > 0 && id == ID) {



                pos -= 1
                ID = verseList[pos].id
                mViewModel.getdua()
            }

            // Runs after every tap, even when no move happened, and leaves English highlighted.
            englishtext.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            texturdu.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))


        }
        // Mirror of Next, moving up the list: with five entries, pos 4 is lastIndex, so a tap
        // there only resets the colours.
        binding.btnPrevious.setOnClickListener {

            val id = verseList[pos].id
            if (pos < verseList.lastIndex && id == ID) {
                pos += 1
                ID = verseList[pos].id
                mViewModel.getdua()

            }
            englishtext.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            texturdu.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))


        }

        // Lets long text scroll inside the TextView itself.
        binding.tvTextshown.movementMethod = ScrollingMovementMethod()
        binding.textcopy.setOnClickListener {

            // Copies whichever language is displayed at the moment.
            val copiedText = binding.tvTextshown.text.toString()
            copyToClipboard(requireContext(), copiedText)
            Toast.makeText(requireContext(), "Text Copied", Toast.LENGTH_LONG).show()

        }

        return binding.root
    }

    /**
     * Sets a fixed size in sp rather than stepping, so repeated taps have no further effect;
     * zoomOut likewise restores 16.
     */
    fun zoomIn() {
        binding.tvTextshown.textSize = 18F
    }

    fun zoomOut() {
        binding.tvTextshown.textSize = 16F

    }

    fun copyToClipboard(context: Context, text: CharSequence) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // "label" is only the clip's description; the copied content is text.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout's viewModel variable is set only here, so its bound expressions resolve after
        // the activity is created.
        binding.viewModel = mViewModel

        binding.ivDownload.setOnClickListener {
            val activity = view?.context as Activity
            // From API 23 storage access needs a runtime grant; when it is missing, only the
            // Dexter path runs, and saving the download id and changing the button background are
            // skipped in that case.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Dexter then asks for the permission and starts the download itself once it
                    // is granted.
                    mViewModel.duadetail.value?.file?.let { checkStoragePermission(activity, it) }
                } else {
                    mViewModel.duadetail.value?.file?.let { startDownloading(it) }
                    // Records the id of the entry being downloaded in prefRepository.
                    mViewModel.duadetail.value?.let { prefRepository.saveDownloadId(it.id) }

                    binding.ivDownload.setBackgroundResource(R.drawable.bg_circle_color)

                }
            } else {

                // Below API 23 the permission is granted at install, so the download starts at
                // once.
                mViewModel.duadetail.value?.file?.let { startDownloading(it) }
                mViewModel.duadetail.value?.let { prefRepository.saveDownloadId(it.id) }

                binding.ivDownload.setBackgroundResource(R.drawable.bg_circle_color)
            }
        }



        binding.ivShare.setOnClickListener {
            // The shared message carries the current entry's file reference, not its text.
            val song = mViewModel.duadetail.value?.file
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "Check out the Song at: $song")
                type = "text/plain"
            }
            requireContext().startActivity(sendIntent)
        }

        binding.ivUrduShare.setOnClickListener {
            // Unlike the file share, these two buttons share the dua text itself in the chosen
            // language.
            val text = mViewModel.duadetail.value?.urduText
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "Check out the dua at: $text")
                type = "text/plain"
            }
            requireContext().startActivity(sendIntent)
        }
        binding.ivEnglishShare.setOnClickListener {
            val text = mViewModel.duadetail.value?.englishText
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "Check out the dua at: $text")
                type = "text/plain"
            }
            requireContext().startActivity(sendIntent)
        }
    }

    private fun startDownloading(file: String) {
        // The download starts only while the fragment's view still exists; the MIME type is worked
        // out from the file string.
        view?.context?.let { DownloadHelper.downloadFile(file, UiHelpers.getMimeType(file), it) }

        // The listener is registered right after the download call.
        DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
            override fun onDownloadComplete() {
            }

            override fun onDownloadFailed() {
            }

        })
    }

    private fun checkStoragePermission(activity: Activity, file: String) {
        // Requests the storage permission through Dexter and starts the download only after a
        // grant.
        Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    startDownloading(file)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system permission dialog without showing any
                    // explanation first.
                    token?.continuePermissionRequest()
                }
            }).check()
    }
}
