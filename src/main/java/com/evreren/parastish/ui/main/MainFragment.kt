/*
 * Hosts the main screen: a five-page pager paired with a tab strip, a navigation drawer, a search
 * button and a profile picture. Navigation arguments pick the starting page, which is applied only
 * on the first view creation. After that, pages change only through tabs, drawer items or the back
 * key. Tapping the profile picture, when the view model's member has an ID, opens a file picker;
 * the result returns through onActivityResult, where the image is copied, previewed, compressed
 * and handed to the view model for upload. Back presses forwarded by the host through
 * fragmentOnBackPressed are handled here first and passed back up only when nothing is left to
 * undo.
 */
package com.evreren.parastish.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jaiselrahman.filepicker.model.MediaFile
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentMainBinding
import com.evreren.parastish.model.NavDrawerItem
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.artist.ArtistFragment
import com.evreren.parastish.ui.home.HomeFragment
import com.evreren.parastish.ui.playlist.PlayListFragment
import com.evreren.parastish.ui.urdu.bible.UrduBibleFragment
import com.evreren.parastish.ui.verses.VersesDetailFragment
import com.evreren.parastish.utils.FileHelper
import com.evreren.parastish.utils.FilePicker

import de.hdodenhof.circleimageview.CircleImageView

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Drawer item ids compared with NavDrawerItem.id in OnDrawerItemClickListener; there, ids 0 to 3
 * are matched by literal values and 4 to 7 by these names.
 */
const val UPDATE_PROFILE_INDEX = 0

const val UPGRADE_SUBSCRIPTION = 1

const val TOP_CHEF = 2

const val TOP_REFERRAL = 3

const val About_US = 4

const val CONTACT_US = 5

const val ARTIST = 6

const val RATE_APP = 7

/**
 * The host activity must also implement fragmentOnBackPressed, since onAttach casts the context to
 * it and later back presses are handed back through that reference.
 */
class MainFragment : Fragment(), fragmentOnBackPressed {
    val mTabEnums = 0
    private lateinit var binding: FragmentMainBinding
    /**
     * Set in onAttach and used only to return a back press to the host; being lateinit, reading it
     * before attach throws.
     */
    lateinit var activityBackPressed: fragmentOnBackPressed

    /**
     * Page index shown first, read from the navigation arguments in onCreate; it stays 0 when the
     * fragment has no arguments bundle.
     */
    private var fragId = 0
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private val mViewModel: MainFragmentViewModel by viewModel()
    private lateinit var profileImage: CircleImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { MainFragmentArgs.fromBundle(it).fragId.also { fragId = it } }
    }

    /**
     * Kept on the fragment instance, which outlives its view while the fragment sits on the back
     * stack, so a later onCreateView sees 1 and does not jump back to fragId.
     */
    var screenNo = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.hamMenu.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.ivSearch.setOnClickListener {
            binding.root.findNavController()
                    .navigate(R.id.action_mainFragment_to_searchFragment)
        }

        viewPager = binding.pager
        tabLayout = binding.tabLayout
        // Sets the heading to match the selected page. Positions follow the same order as the
        // adapter and the mediator below, so position 2, for example, shows the urdu_bible string
        // both on the tab and in the heading.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    binding.labelSubCategory.setText(R.string.artist)
                } else if (tab.position == 1) {
                    binding.labelSubCategory.setText(R.string.g_amp_z)
                } else if (tab.position == 2) {
                    binding.labelSubCategory.setText(R.string.urdu_bible)
                } else if (tab.position == 3) {
                    binding.labelSubCategory.setText(R.string.daily_verse)
                } else if (tab.position == 4) {
                    binding.labelSubCategory.setText(R.string.playlist)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        profileImage = binding.profileImage
        profileImage.setOnClickListener {
            // Only a member with an ID may change the picture; the request code given to the
            // picker is the one onActivityResult checks.
            if (mViewModel.member?.ID != null) {
                FilePicker(this).start(1893)
            } else {
                Toast.makeText(context, "Please sign in first", Toast.LENGTH_SHORT).show()
            }
        }
        // The adapter is built from the host activity, so while activity is null the pager gets no
        // adapter.
        viewPager.setAdapter(activity?.let { ScreenSlidePagerAdapter(it) })
        viewPager.setPageTransformer(ZoomOutPageTransformer())
        // With swiping off, pages change only through tabs, drawer items and
        // onBackPressedFragment.
        viewPager.setUserInputEnabled(false)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            if (position == 0) {
                tab.setIcon(R.drawable.ic_artist)
                tab.setText(R.string.artist)
            } else if (position == 1) {
                tab.setIcon(R.drawable.ic_music)
                tab.setText(R.string.g_amp_z)
            } else if (position == 2) {
                tab.setIcon(R.drawable.ic_book)
                tab.setText(R.string.urdu_bible)
            } else if (position == 3) {
                tab.setIcon(R.drawable.ic_daily_verses)
                tab.setText("Daily Verses")
            } else if (position == 4) {
                tab.setIcon(R.drawable.ic_play_list)
                tab.setText(R.string.playlist)
            }
        }.attach()
        // A limit of 5 on each side of the current page keeps all five pages alive once created,
        // so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(5)
        // Jump to the requested tab only the first time the view is created
        if (screenNo == 0) viewPager.setCurrentItem(fragId)
        screenNo = 1
        return binding.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here, after onCreateView has created binding, so the layout's bindings can reach the
        // view model and the drawer click listener.
        binding.viewModel = mViewModel
        binding.drawerItemClickListener = OnDrawerItemClickListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and results for other request codes.
        if (resultCode == Activity.RESULT_OK && requestCode == 1893) {
            // The picker returns a list under MEDIA_FILES; only the first entry is used, and a
            // missing or empty list returns here with nothing changed.
            val files = data?.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
            if (files.isNullOrEmpty()) return
            val selectedUri = files[0].uri
            // The copy is what gets compressed and uploaded, while the preview loads the picked
            // uri directly. So if the copy comes back null, the preview still appears but nothing
            // is uploaded.
            val selectedFile = FileHelper.createSelectedFileCopy(selectedUri, requireContext())
            Glide.with(this).load(files[0].uri).into(profileImage)

            // Compression suspends, so it runs in the view lifecycle scope, which cancels it if
            // the view is destroyed before uploadImage is reached.
            viewLifecycleOwner.lifecycleScope.launch {
                selectedFile?.let { file ->
                    context?.let {
                        // Scales to at most 720×720 and aims for 1,000,000 bytes or less, as JPEG,
                        // before upload.
                        val compressedImage = Compressor.compress(it, file) {
                            resolution(720, 720)
                            quality(50)
                            format(Bitmap.CompressFormat.JPEG)
                            size(1_000_000) // 1 MB
                        }
                        mViewModel.uploadImage(compressedImage)
                    }
                }
            }
        }
    }

    fun callActivitySuperBackPressed() {
        activityBackPressed.onBackPressedFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement fragmentOnBackPressed.
        activityBackPressed = context as fragmentOnBackPressed
    }

    /**
     * Creates pages on demand in the same order as the tabs. The else branch returns the artist
     * page, though getItemCount keeps positions within 0 to 4.
     */
    private inner class ScreenSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> {
                    ArtistFragment()
                }
                1 -> {
                    HomeFragment()
                }
                2 -> {
                    UrduBibleFragment()
                }

                3 -> {
                    VersesDetailFragment()
                }
                4 -> {
                    PlayListFragment()
                }
                else -> {
                    ArtistFragment()
                }
            }

        }

        override fun getItemCount(): Int {
            return 5
        }
    }

    /**
     * Resolves a back press in order: close an open drawer, otherwise step one page left, and only
     * on page 0 pass the press to the host. From page 3 with the drawer closed, three presses
     * reach page 0 and a fourth goes to the activity.
     */
    override fun onBackPressedFragment() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        else if (viewPager.currentItem == 0) {
            callActivitySuperBackPressed()
        } else viewPager.currentItem = viewPager.currentItem - 1
    }

    /**
     * Maps drawer item ids to actions. Ids 0, 1 and 2 open pages 1, 2 and 3, ARTIST opens page 0,
     * About_US and CONTACT_US navigate away, and 3 and RATE_APP start outside activities. Page and
     * navigation cases close the drawer without animation, while the share and rate cases leave it
     * open. Ids outside 0 to 7 do nothing.
     */
    inner class OnDrawerItemClickListener : OnListItemClickListener<NavDrawerItem> {
        override fun onItemClick(item: NavDrawerItem, pos: Int) {
            when (item.id) {
                0 -> {
                    viewPager.currentItem = 1
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)
                }

                1 -> {
                    viewPager.currentItem = 2
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)

                }
                2 -> {
                    viewPager.currentItem = 3

                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)

                }
                3 -> {
                    // Plain-text share of the app's store link, offered through a chooser so the
                    // user picks the target app.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "parastish")
                    intent.putExtra(Intent.EXTRA_TEXT, "Visit this app on play store  https://play.google.com/store/apps/details?id=com.evreren.parastish")
                    startActivity(Intent.createChooser(intent, "Share using"))
                }
                About_US -> {
                    binding.root.findNavController()
                            .navigate(R.id.action_mainFragment_to_aboutUsFragment)
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)

                }
                CONTACT_US -> {
                    binding.root.findNavController()
                            .navigate(R.id.action_mainFragment_to_contactUsFragment)
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)

                }

                ARTIST -> {
                    viewPager.currentItem = 0
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false)
                }
                RATE_APP -> {
                    // Opens the store listing in whichever app handles the link; startActivity
                    // throws ActivityNotFoundException if none does.
                    val rateIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.evreren.parastish")
                    )
                    startActivity(rateIntent)
                }
            }
        }
    }
}
