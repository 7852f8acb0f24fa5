package com.evreren.parastish.ui.verses

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.evreren.parastish.R
import com.evreren.parastish.data.POS
import com.evreren.parastish.data.playListSongs
import com.evreren.parastish.data.verseList
import com.evreren.parastish.databinding.FragmentVersesDetailBinding
import com.evreren.parastish.databinding.ItemRvMonthBinding
import com.evreren.parastish.model.MonthModel
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.model.verses.DailyVersesCategory
import com.evreren.parastish.model.verses.Dailyversetitle
import com.evreren.parastish.model.verses.SearchlistDailyverse
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.ui.home.DuaeRabaniFragment
import com.evreren.parastish.ui.mplayer.MediaPlayerFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Daily verses tab: category and title spinners, month chips and a search button fill the verse
 * list. A row opens the verse in DuaeRabaniFragment, its play icon plays the verse's audio.
 */
class VersesDetailFragment : Fragment() {

    private lateinit var binding: FragmentVersesDetailBinding

    private val mViewModel: VersesDetailViewModel by viewModel()

    /**
     * The chosen month chip, sent as the date filter; empty means no month.
     */
    private var month = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVersesDetailBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        // MainFragment's toolbar already sits below the status bar, so this page takes no insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainLay) { _, insets ->
            insets.consumeSystemWindowInsets()
        }

        // A chosen category reloads the titles of that category.
        binding.spnCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val category = parent?.getItemAtPosition(position) as DailyVersesCategory
                mViewModel.getTitles(category.id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // The filters are whatever the spinners show now; the server's lists have no "all" entry.
        binding.btnSearch.setOnClickListener {
            val category = binding.spnCategory.selectedItem as DailyVersesCategory?
            val title = binding.spnTitle.selectedItem as Dailyversetitle?
            mViewModel.search(category?.id ?: 0, title?.name ?: "", month)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        binding.listItemClick = OnItemClickListener()
        binding.onPlayListViewClick = OnItemClick()

        mViewModel.months.observe(viewLifecycleOwner) {
            binding.rvMonth.adapter = MonthAdapter(it)
        }
    }

    /**
     * Month chips; the chosen one is drawn in colorAccent. Tapping it again clears the month.
     */
    private inner class MonthAdapter(private val months: List<MonthModel>) :
        RecyclerView.Adapter<MonthAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemRvMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = months.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = months[position]
            val selected = item.month == month
            holder.binding.obj = item
            holder.binding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(requireContext(), if (selected) R.color.colorAccent else R.color.white)
            )
            holder.binding.tvMonth.setTextColor(
                ContextCompat.getColor(requireContext(), if (selected) R.color.white else R.color.black)
            )
            holder.binding.root.setOnClickListener {
                month = if (selected) "" else item.month
                notifyDataSetChanged()
            }
            holder.binding.executePendingBindings()
        }

        inner class ViewHolder(val binding: ItemRvMonthBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * The row's play icon (iv_play) queues only this verse and opens the player.
     */
    inner class OnItemClick : OnItemViewClickListener<SearchlistDailyverse> {
        override fun onClick(view: View, item: SearchlistDailyverse) {
            val song = Song(0, "", item.file, item.id, item.title, 1, 0, "")
            POS = 0
            playListSongs.clear()
            playListSongs.add(song)
            val intent = Intent(activity, MediaPlayerFragment::class.java)
            intent.putExtra("title", song.title)
            intent.putExtra("album", item.categoryName)
            intent.putExtra("start", "true")
            intent.putExtra("image", "")
            intent.putExtra("DailyVerse", "FromDailyVerse")
            startActivity(intent)
        }
    }

    /**
     * A row tap keeps the whole result list for Next/Previous and opens the tapped verse.
     */
    inner class OnItemClickListener : OnListItemClickListener<SearchlistDailyverse> {
        override fun onItemClick(item: SearchlistDailyverse, pos: Int) {
            verseList.clear()
            mViewModel.verses.value?.let { verseList.addAll(it) }
            DuaeRabaniFragment.ID = item.id
            DuaeRabaniFragment.pos = pos
            binding.root.findNavController()
                .navigate(R.id.action_versesDetailFragment_to_duaeRabaniFragment)
        }
    }
}
