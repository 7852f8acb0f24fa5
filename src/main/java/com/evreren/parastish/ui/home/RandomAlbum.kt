/*
 * Shows a list of albums fetched through RandomViewModel and opens a songs screen for the tapped
 * one. onCreateView inflates the binding, stops system window insets at the root layout and starts
 * the fetch. onActivityCreated runs after that, so binding is already assigned when it hands the
 * ViewModel to the layout and observes albums. Each emitted list gets a fresh adapter and list
 * setup, and a tap packs the album's fields into a Bundle for navigation.
 */
package com.evreren.parastish.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentRandomAlbumBinding
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.ui.OnListItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class RandomAlbum : Fragment() {
    private lateinit var binding : FragmentRandomAlbumBinding
    private val mViewModel : RandomViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRandomAlbumBinding.inflate(
                layoutInflater,
                container,
                false
        )
        binding.lifecycleOwner = this
        // The listener returns the insets already consumed, so randomlayout's children are not
        // given system bar insets.
        ViewCompat.setOnApplyWindowInsetsListener(
                binding.randomlayout
        ) { v: View, insets: WindowInsetsCompat ->
            insets.consumeSystemWindowInsets()
        }

        // The request runs on every view creation. Its result arrives through albums, which is
        // observed in onActivityCreated once the binding exists.
        mViewModel.getRandomAlbums()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel=mViewModel

        // Observed with the view's lifecycle so the observer is dropped when the view is
        // destroyed; a new observer after the view is recreated also receives the last list held.
        mViewModel.albums.observe(viewLifecycleOwner, { albumList ->
            val albumAdapter = RecyclerViewRandomAlbum(albumList)
            binding.randomrecyclerview.layoutManager = LinearLayoutManager(context)
            binding.randomrecyclerview.setIndexBarColor(R.color.white)
            binding.randomrecyclerview.setIndexBarTextColor(R.color.black)
            binding.randomrecyclerview.setIndexBarStrokeVisibility(false)
            binding.randomrecyclerview.adapter = albumAdapter
            albumAdapter.setItemClickListener(OnAlbumClick())
        })
    }

    inner class OnAlbumClick : OnListItemClickListener<Albums> {
        override fun onItemClick(item: Albums, pos: Int) {
            val args = Bundle()
            // These four keys match the parameter names of actionRandomAlbumToArtistSongsFragment,
            // which builds the same arguments.
            args.putString("id", item._id.toString())
            args.putString("name", item.title)
            args.putString("artistName", item.artist)
            args.putBoolean("isAlbum" , true)
            binding.root.findNavController()
                    .navigate(R.id.action_randomAlbum_to_artistSongsFragment, args)
        }
    }
}
