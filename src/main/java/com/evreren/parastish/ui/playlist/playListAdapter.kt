/*
 * Supplies RecyclerView rows for a fixed list of PlayListModel items. Each row inflates
 * item_playlist through data binding and flushes its bindings when it is bound.
 */
package com.evreren.parastish.ui.playlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.evreren.parastish.R
import com.evreren.parastish.databinding.ItemPlaylistBinding
import com.evreren.parastish.model.playlist.PlayListModel

/**
 * getItemCount reads items.size on each call. Nothing here calls a notify method, so any change to
 * the rows needs a new adapter or a notify call from outside.
 */
class playListAdapter(private val items:List<PlayListModel>) :
    RecyclerView.Adapter<playListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_playlist, parent, false)
        // The cast holds because R.layout.item_playlist generates ItemPlaylistBinding.
        return ViewHolder(binding as ItemPlaylistBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    inner class ViewHolder(val binding: ItemPlaylistBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(obj: PlayListModel, position: Int) {

            // Applies queued binding changes at once, so the row has its final content before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }

    }
}
