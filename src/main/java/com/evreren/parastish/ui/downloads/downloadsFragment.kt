/*
 * Shows the downloaded albums and starts playback of one when it is tapped. onCreateView inflates
 * the data-binding layout, pushes the toolbar below the status bar and installs the click handler;
 * the view model is bound to the layout later, in onActivityCreated. A tap replaces the shared
 * playlist state with a single song and opens MediaPlayerFragment through an Intent carrying the
 * album's details.
 */
package com.evreren.parastish.ui.downloads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.databinding.FragmentDownloadsBinding
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import com.evreren.parastish.utils.setMarginTop
import org.koin.androidx.viewmodel.ext.android.viewModel

class downloadsFragment : Fragment() {
    private lateinit var binding: FragmentDownloadsBinding

    private val mViewModel: DownLoadsviewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentDownloadsBinding.inflate(layoutInflater, container, false)
        // Lets LiveData read by the layout bindings refresh the views while this fragment is
        // active.
        binding.lifecycleOwner = this
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.mainLay
        ) { view, insets ->
            binding.toolbarLayout.setMarginTop(
                insets.systemWindowInsetTop
                        + 8
            )
            insets.consumeSystemWindowInsets()
        }
        binding.setOnItemClick(OnItemClick())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
    }

    inner class OnItemClick : OnListItemClickListener<Albums> {
        override fun onItemClick(item: Albums, pos: Int) {
            // POS and playListSongs are shared playback state; resetting POS to 0 and clearing the
            // list before adding leaves exactly one entry, at the index POS points to.
            POS = 0
            playListSongs.clear()

            val song = Song(0, "", item.type, 1, "", 1, 1, "")
            playListSongs.add(song)
            val intent = Intent(activity, MediaPlayerFragment::class.java)
            intent.putExtra("title", item.artist)
            intent.putExtra("image", item.img)
            intent.putExtra("album", item.title)
            intent.putExtra("start", "true")
            startActivity(intent)
        }
    }


}
