/*
 * Shows the artist list in a fast-scroll RecyclerView and swaps it with a progress bar as
 * ArtistViewModel's state LiveData changes. The state observer is attached in onViewCreated and
 * the artist observer in onActivityCreated, which runs later. Both use viewLifecycleOwner, so they
 * stop when the view is destroyed. A tapped row goes through OnArtistClick, which sends the
 * artist's _id to the artist-album destination.
 */
package com.evreren.parastish.ui.artist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentArtistBinding
import com.evreren.parastish.model.artist.Artist
import com.evreren.parastish.ui.OnListItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArtistFragment : Fragment() {

    private lateinit var binding: FragmentArtistBinding

    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    private val mViewModel:ArtistViewModel by viewModel<ArtistViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArtistBinding.inflate(layoutInflater,container,false)
        binding.lifecycleOwner=this
        // Consumes the system window insets at mainLay, so views below it receive none of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { v, insets ->
            insets.consumeSystemWindowInsets()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission builds a new adapter and layout manager, so the whole list is rebound
        // rather than updated in place.
        mViewModel.artist.observe(viewLifecycleOwner, Observer {
            // set recycler data
            val adapter = RecyclerViewAdapter(it)
            binding.fastScrollerRecycler.layoutManager = LinearLayoutManager(context)
            //initialise index bar
            binding.fastScrollerRecycler.setIndexBarColor(R.color.white)
            binding.fastScrollerRecycler.setIndexBarTextColor(R.color.black)
            binding.fastScrollerRecycler.setIndexBarStrokeVisibility(false)
            binding.fastScrollerRecycler.adapter = adapter
            // Set after the adapter is assigned, so clicks on the new adapter's rows reach
            // OnArtistClick.
            adapter.setItemClickListener(OnArtistClick())
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.state.observe(viewLifecycleOwner, Observer {
            // True means loading has finished, so the progress bar is hidden and the list shown;
            // false does the reverse.
            if (it){
                binding.simpleProgressBar.visibility=View.GONE
                binding.fastScrollerRecycler.visibility=View.VISIBLE
            }else{
                binding.simpleProgressBar.visibility=View.VISIBLE
                binding.fastScrollerRecycler.visibility=View.GONE
            }
        })

    }

    protected fun initialiseData(){


    }

    inner class OnArtistClick :OnListItemClickListener<Artist>{

        override fun onItemClick(item: Artist, pos: Int) {
            val bundle = Bundle()
            // The id goes in as an Int under "id", the same type that
            // actionArtistFragmentToArtistalbumfragment takes.
            bundle.putInt("id", item._id)
            binding.root.findNavController().navigate(R.id.action_artistFragment_to_artistalbumfragment, bundle)
        }

    }
}
