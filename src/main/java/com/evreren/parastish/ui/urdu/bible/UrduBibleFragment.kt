/*
 * Shows the Urdu Bible screen from a data-bound layout and turns its clicks into navigation.
 * onCreateView inflates the binding, adjusts the toolbar for window insets, wires the search
 * button and the two "more" links, and installs OnClick as the list item handler. The view model
 * is attached to the binding only later, in onActivityCreated, so layout expressions that read
 * viewModel have nothing to show before then.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentUrduBibleBinding
import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.utils.setMarginTop

class UrduBibleFragment : Fragment() {
    private lateinit var binding: FragmentUrduBibleBinding
    private val mViewModel: UrduBibleViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = FragmentUrduBibleBinding.inflate(layoutInflater, container, false)
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // fragment is active.
        binding.lifecycleOwner = this


       // Moves the toolbar down by the top system inset plus 8. The insets are then consumed so
       // that child views do not apply them a second time.
       ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { v, insets ->
        binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
        insets.consumeSystemWindowInsets()
        }
        binding.search.setOnClickListener {
            binding.root.findNavController() .navigate(R.id.action_global_dest_search)
        }
        binding.tvMoreChef.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_urduBibleFragment_to_moreOldTestements)
        }
        binding.tvMoreArtist.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_urduBibleFragment_to_moreNewTestament)
        }

        binding.onClick = OnClick()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
    }

    inner class OnClick : OnListItemClickListener<UrduBible> {
        override fun onItemClick(item: UrduBible, pos: Int) {
            // Navigates by destination id with a hand-built bundle that carries both bookId and
            // name. The generated chapters action only puts name in its bundle.
            binding.root.findNavController()
                .navigate(R.id.chaptersFragment, bundleOf("bookId" to item.id,"name" to item.bookName))
        }
    }
}
