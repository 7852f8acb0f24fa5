package com.evreren.parastish.ui

/**
 * Row tap in a list filled by the `setItems` binding adapter: the item and its position.
 */
interface OnListItemClickListener<T> {
    fun onItemClick(item: T, pos: Int)
}
