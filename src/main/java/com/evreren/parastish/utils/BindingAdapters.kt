package com.evreren.parastish.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evreren.parastish.BR
import com.evreren.parastish.R
import com.evreren.parastish.ui.OnItemViewClickListener
import com.evreren.parastish.ui.OnListItemClickListener

/**
 * Fills the list with rows of [layout], each bound with `obj` = item and `onViewClick` =
 * [viewClick] (ignored by layouts without that variable); a row tap goes to [itemClick].
 * [fixedSize] goes to setHasFixedSize: false only for the search results, whose count changes
 * with every query. The items are `out`-typed, so a list of a subtype may go with a listener of
 * the base type. Lists without a layout manager in XML get a vertical one.
 */
@BindingAdapter("items", "layout", "itemClick", "fixedSize", "viewClick", requireAll = false)
fun <T> setItems(
    rv: RecyclerView,
    items: List<T>?,
    @LayoutRes layout: Int,
    itemClick: OnListItemClickListener<T>?,
    fixedSize: Boolean,
    viewClick: OnItemViewClickListener<T>?
) {
    if (rv.layoutManager == null) rv.layoutManager = LinearLayoutManager(rv.context)
    rv.setHasFixedSize(fixedSize)
    rv.adapter = BindingListAdapter(items.orEmpty(), layout, itemClick, viewClick)
}

private class BindingListAdapter<T>(
    private val items: List<T>,
    @LayoutRes private val layout: Int,
    private val itemClick: OnListItemClickListener<T>?,
    private val viewClick: OnItemViewClickListener<T>?
) : RecyclerView.Adapter<BindingListAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.obj, item)
        holder.binding.setVariable(BR.onViewClick, viewClick)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { itemClick?.onItemClick(item, position) }
    }
}

/** Loads [url] into the image with Glide, showing [placeholder] meanwhile. */
@BindingAdapter("imageUrl", "placeholder", requireAll = false)
fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
    Glide.with(view).load(url).placeholder(placeholder).into(view)
}

/** When [enabled], a click on the view goes back one step in the navigation graph. */
@BindingAdapter("navigateUp")
fun navigateUp(view: View, enabled: Boolean) {
    if (enabled) view.setOnClickListener { it.findNavController().navigateUp() }
}

/** Shows the items (by toString()) in white text on the spinner. */
@BindingAdapter("spinnerItemsWhite")
fun <T> setSpinnerItemsWhite(spinner: Spinner, items: List<T>?) {
    val adapter = object : ArrayAdapter<T>(
        spinner.context, android.R.layout.simple_spinner_item, items.orEmpty()
    ) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            super.getView(position, convertView, parent).also {
                (it as TextView).setTextColor(Color.WHITE)
            }
    }
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
}

/** While [loading] the button is in its busy state; otherwise it is enabled and shows [text]. */
@BindingAdapter("loading", "text")
fun setLoading(button: AppCompatButton, loading: Boolean, text: String) {
    if (loading) {
        UiHelpers.makeProgressButton(button, R.string.loading)
    } else {
        button.isEnabled = true
        button.text = text
    }
}
