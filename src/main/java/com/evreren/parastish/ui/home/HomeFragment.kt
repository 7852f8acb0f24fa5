/*
 * Shows the home dashboard and turns clicks on its sections into navigation. The "more" links go
 * straight to list screens, while item listeners attached to the app bar binding build argument
 * bundles and navigate to artist or song screens. The album and random listeners share the
 * artistname field: their LiveData observers fill it from the view model's lists, and both they
 * and the artist listener send it on. The download listener instead refills the shared playlist
 * and starts the media player with an Intent. fragId is read from navigation arguments in onCreate
 * and set back to 0 in onPause.
 */
package com.evreren.parastish.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.evreren.parastish.R
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.POS
import com.evreren.parastish.databinding.FragmentHomeBinding
import com.evreren.parastish.model.DashboardModel
import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Looked up through Koin on first access, which first happens when onActivityCreated binds it
     * to the layout.
     */
    private val mViewModel by lazy { getViewModel<HomeViewModel>() }
    /**
     * Shared by all three navigating listeners: observers overwrite it with the matching album's
     * artist, and each bundle sends whatever value it holds at click time.
     */
    var artistname=""
    private var fragId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // HomeFragmentArgs.fromBundle falls back to 0 when the bundle has no fragId key.
            fragId = HomeFragmentArgs.fromBundle(it).fragId
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        // Consuming the insets at the drawer layout stops them from reaching its child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.drawerLayout) { v, insets ->
            insets.consumeSystemWindowInsets()
        }
        binding.appBar.newAlbumClick = OnNewAlbumClick()
        binding.appBar.tvMoreChef.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_mainFragment_to_albumsFragment)
        }
        binding.appBar.tvMoreArtist.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_mainFragment_to_newAddedArtistFragment)
        }
        binding.appBar.tvMoreDownload.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_mainFragment_to_downloadsFragment)
        }

        binding.appBar.tvMoreRandom.setOnClickListener {
            binding.root.findNavController().navigate(R.id.action_homeFragment_to_randomAlbum)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound here, after onCreateView has created the binding, so layout expressions can read
        // the view model.
        binding.viewModel = mViewModel
        binding.appBar.artistClick = OnArtistClick()
        binding.appBar.newAlbumClick = OnNewAlbumClick()
        binding.appBar.downloadClick = OnDownloadClick()
        binding.appBar.newRandomClick = OnRandomclick()

    }

    override fun onPause() {
        super.onPause()
        // A later resume that does not pass through onCreate again sees fragId as 0.
        fragId = 0
    }

    inner class OnNewAlbumClick : OnListItemClickListener<DashboardModel> {
        override fun onItemClick(item: DashboardModel, pos: Int) {
            // Picks up the artist name of the clicked album once the album list arrives
            mViewModel.albums.observe(viewLifecycleOwner,
                Observer{ albums ->

                    if (albums.isNotEmpty()) {
                        // Scans every album; if several share the clicked id, the last one's
                        // artist is the value that stays.
                        for (album in albums) {
                            if (album._id==item._id){
                                artistname=album.artist
                            }
                        }

                    }
                })
            // Reads artistname as it stands now, not the value the observer above may set later.
            // The id is sent as a String, matching the String id argument of the artist-songs
            // actions.
            val b = bundleOf(
                "id" to item._id.toString(),
                "name" to item.title,
                "isAlbum" to true,
                "artistName" to artistname
            )

            binding.root.findNavController()
                .navigate(R.id.action_mainFragment_to_artistSongsFragment, b)
        }
    }

    inner class OnArtistClick : OnListItemClickListener<DashboardModel> {
        override fun onItemClick(item: DashboardModel, pos: Int) {
            // Here _id goes unconverted. artistname is whatever the album or random listener last
            // stored, or empty if neither has run.
            val b = bundleOf(
                "id" to item._id,
                "name" to item.title,
                "isAlbum" to false,
                "artistName" to artistname

            )
            binding.root.findNavController()
                .navigate(R.id.action_mainFragment_to_artistalbumfragment, b)
        }

    }


    inner class OnDownloadClick : OnListItemClickListener<Albums> {
        override fun onItemClick(item: Albums, pos: Int) {

            // Resets the shared playlist position and contents, so the player starts at index 0 of
            // a one-song list built from item.type.
            POS = 0
            playListSongs.clear()
            var song = Song(0,"",item.type,1,"",1,1,"")
            playListSongs.add(song)
           // MediaPlayerFragment is started as an activity. The extras carry the artist, the
           // image, the album title and a start flag given as the string "true".
           val intent = Intent(activity, MediaPlayerFragment::class.java)
            intent.putExtra("title", item.artist)
            intent.putExtra("image", item.img)
            intent.putExtra("album", item.title)
            intent.putExtra("start", "true")
            startActivity(intent)


        }
    }
    inner class OnRandomclick : OnListItemClickListener<DashboardModel> {
        override fun onItemClick(item: DashboardModel, pos: Int) {
            // Same lookup as OnNewAlbumClick, but over the view model's random list instead of its
            // album list.
            mViewModel.random.observe(viewLifecycleOwner,
                Observer{ albums ->

                    if (albums.isNotEmpty()) {
                        for (album in albums) {
                            if (album._id==item._id){
                                artistname=album.artist
                            }
                        }

                    }
                })
            val b = bundleOf(
                "id" to item._id.toString(),
                "name" to item.title,
                "isAlbum" to true,
                "artistName" to artistname
            )

            binding.root.findNavController()
                .navigate(R.id.action_mainFragment_to_artistSongsFragment, b)
        }
    }

}
