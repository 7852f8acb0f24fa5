/*
 * Shows the newly added artists screen by data-binding a Koin-provided view model into the layout.
 * The toolbar is pushed below the status bar. A click on a list item opens the artist album screen
 * through a bundle. The view model is handed to the binding only in onActivityCreated, after the
 * view exists.
 */
package com.evreren.parastish.ui.artist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentNewAddedArtistBinding
import com.evreren.parastish.model.artist.Artist
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.utils.setMarginTop
import org.koin.androidx.viewmodel.ext.android.getViewModel

class NewAddedArtistFragment : Fragment() {

    private lateinit var binding: FragmentNewAddedArtistBinding

    /**
     * Resolved lazily from Koin on first access, which happens in onActivityCreated.
     */
    private val mViewModel: NewAddedArtistViewModel by lazy { getViewModel(NewAddedArtistViewModel::class) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            FragmentNewAddedArtistBinding.inflate(layoutInflater, container, false)

        // Without a lifecycle owner, LiveData used in the layout expressions would not update the
        // views.
        binding.lifecycleOwner = this

        // Adds 8 to the top system inset for the toolbar margin, then consumes the insets so child
        // views do not apply them again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { _, insets ->
            binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop+8)
            insets.consumeSystemWindowInsets()
        }

        binding.onItemClick =
            OnItemClick()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
    }

    inner class OnItemClick : OnListItemClickListener<Artist> {
        override fun onItemClick(item: Artist, pos: Int) {
            // These keys must match the argument names the album destination reads; isAlbum false
            // tells it the id belongs to an artist.
            val bundle = bundleOf(
                "id" to item._id,
                "name" to item.title,
                "isAlbum" to false
            )
            binding.root.findNavController()
                .navigate(R.id.action_newAddedArtistFragment_to_artistalbumfragment, bundle)
        }
    }
}
