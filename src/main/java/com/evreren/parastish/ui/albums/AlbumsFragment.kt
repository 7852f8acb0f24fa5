/*
 * Shows the album list screen and sends the user to that album's songs when an item is tapped.
 * onCreateView inflates the data-binding layout, gives it a click handler and moves the toolbar
 * below the top system inset. onActivityCreated later hands the layout the view model, so binding
 * must already exist by then. A click packs the album's fields into a Bundle and navigates with
 * the albums-to-artist-songs action.
 */
package com.evreren.parastish.ui.albums

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentAlbumsBinding
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.utils.setMarginTop
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AlbumsFragment: Fragment() {
    /**
     * Resolved through Koin on first access, which happens in onActivityCreated.
     */
    private val mViewModel by lazy {
        getViewModel<AlbumsViewModel>()
    }
    /**
     * Set in onCreateView; onActivityCreated and the click handler read it afterwards, so touching
     * it earlier throws.
     */
    private lateinit var binding: FragmentAlbumsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentAlbumsBinding.inflate(layoutInflater,container,false)
        // Lets the layout's LiveData expressions observe and refresh with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.onItemClick = OnItemClick()

        // With a 24 top inset the toolbar margin becomes 32; consuming the insets keeps child
        // views from applying them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { v, windowInset ->
            binding.toolbarLayout.setMarginTop(windowInset.systemWindowInsetTop + 8)
            windowInset.consumeSystemWindowInsets()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
    }

    /**
     * Inner so it can reach binding to find the NavController.
     */
    inner class OnItemClick: OnListItemClickListener<Albums> {
        override fun onItemClick(item: Albums, pos: Int) {
            val bundle = Bundle().apply {
                // These keys match the ones AlbumsFragmentDirections writes for the same action.
                putString("id", item._id.toString())
                putString("name", item.title)
                putBoolean("isAlbum", true)
                putString("artistName", item.artist)
            }
            binding.root.findNavController().navigate(R.id.action_albumsFragment_to_artistSongsFragment, bundle)
        }

    }
}
