/*
 * Generic adapter behind the fast-scroll index lists. Subclasses pass the items and two lambdas
 * that extract a row's name and image URL. The row binds both with Glide and forwards taps to the
 * listener. The section letters are computed once from the list given to the constructor.
 */
package com.evreren.parastish.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SectionIndexer
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evreren.parastish.R

/**
 * Rows of item_index (image and name) for an IndexFastScrollRecyclerView. The index bar's sections
 * are the distinct upper-case first letters of the names, in list order.
 */
abstract class IndexListAdapter<T>(
    private val items: List<T>,
    private val name: (T) -> String,
    private val image: (T) -> String?
) : RecyclerView.Adapter<IndexListAdapter.ViewHolder>(), SectionIndexer {

    private var listener: OnListItemClickListener<T>? = null
    /**
     * letters[i] is the upper-cased first character of item i's name. An empty name gives "",
     * which becomes a section of its own.
     */
    private val letters: List<Any> = items.map { name(it).take(1).uppercase() }
    /**
     * distinct keeps the order of first appearance. Example: the names Bob, Ann and bill give the
     * letters [B, A, B] and the sections [B, A], not sorted.
     */
    private val sections = letters.distinct()

    fun setItemClickListener(listener: OnListItemClickListener<T>) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_index, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = name(item)
        Glide.with(holder.itemView).load(image(item)).into(holder.image)
        // The position is captured at bind time and passed to the listener with the item.
        holder.itemView.setOnClickListener { listener?.onItemClick(item, position) }
    }

    override fun getSections(): Array<Any> = sections.toTypedArray()

    /**
     * This is the first position whose letter equals the section. With the example above, section
     * 1 (A) gives position 1.
     */
    override fun getPositionForSection(sectionIndex: Int): Int = letters.indexOf(sections[sectionIndex])

    /**
     * With the example above, position 2 (bill, letter B) gives section 0.
     */
    override fun getSectionForPosition(position: Int): Int = sections.indexOf(letters[position])

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val image: ImageView = view.findViewById(R.id.iv_album)
    }
}
