/*
 * Shows the albums of one artist. The artist id comes from the fragment arguments and is passed to
 * the view model's album query in onCreateView. After that, the view model's albums and state
 * LiveData drive the list and the progress bar. Each albums emission builds a new adapter for the
 * indexed scroll list. Tapping an album navigates to the songs screen with its id, name and artist
 * name. Binding is assigned in onCreateView, and the observers registered later depend on that
 * order.
 */
package com.evreren.parastish.ui.albums

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentArtistAlbumBinding
import com.evreren.parastish.model.album.ArtistAlbumModel
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.artist.RecyclerViewAdapterArtistAlbum
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArtistAlbumFragment : Fragment() {

    /**
     * Artist id read from the arguments. It stays 0 when the fragment has no arguments bundle, and
     * that 0 is still sent to the album query.
     */
    var idItem:Int=0
    private val mViewModel: ArtistAlbumViewmodel by viewModel()
    private lateinit var binding: FragmentArtistAlbumBinding



    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {


        // fromBundle throws IllegalArgumentException when the bundle exists but has no "id" key.
        arguments?.let {
            val args = ArtistAlbumFragmentArgs.fromBundle(it)
            idItem=args.id
        }

        binding = FragmentArtistAlbumBinding.inflate(layoutInflater, container, false)
        // Lets LiveData used in the layout's binding expressions update; the owner here is the
        // fragment itself, not its view.
        binding.lifecycleOwner = this


        // Returns the insets with the system window part consumed, so they are not handed on to
        // the view's children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.artistalbum) { _, insets ->
            insets.consumeSystemWindowInsets()
        }
        // Runs on every view creation, so coming back from the back stack repeats the request.
        mViewModel.getalbumsbyartistid(idItem)
        return binding.root
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to the view's lifecycle, so the observer is removed with the view and added again
        // for the new one.
        mViewModel.albums.observe(viewLifecycleOwner, Observer {albums ->
           var adapter= RecyclerViewAdapterArtistAlbum(albums,true)
            // Writes each album's artistName in turn, so the title ends up as the last album's; an
            // empty list leaves the title as it was.
            for(item in albums){
                binding.tvTitle.text=item.artistName
            }

            // Layout manager and index-bar styling are applied again on every emission, together
            // with the fresh adapter.
            binding.scroolRecyclerview.layoutManager = LinearLayoutManager(context)
            binding.scroolRecyclerview.setIndexBarColor(R.color.white)
            binding.scroolRecyclerview.setIndexBarTextColor(R.color.black)
            binding.scroolRecyclerview.setIndexBarStrokeVisibility(false)
            binding.scroolRecyclerview.setAdapter(adapter)
            adapter.setItemClickListener(OnArtistClick())
        })

    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // true means loading has finished, so the list is shown and the progress bar hidden; false
        // does the reverse.
        mViewModel.state.observe(viewLifecycleOwner, Observer {
            if (it){
                binding.simpleProgressBar.visibility= View.GONE
                binding.scroolRecyclerview.visibility=View.VISIBLE
            } else {
                binding.simpleProgressBar.visibility= View.VISIBLE
                binding.scroolRecyclerview.visibility=View.GONE
            }
        })
    }



    inner class OnArtistClick : OnListItemClickListener<ArtistAlbumModel> {
        override fun onItemClick(item: ArtistAlbumModel, pos: Int) {
            // Values match the id String, name, artistName and isAlbum parameters of
            // actionArtistalbumfragmentToArtistSongsFragment; isAlbum is always true here.
            val bundle = bundleOf(
                "id" to item.id.toString(), "name" to item.albumName, "artistName" to item.artistName,"isAlbum" to true
            )
            binding.root.findNavController()
                .navigate(R.id.action_artistalbumfragment_to_artistSongsFragment,bundle)
        }

    }


}
