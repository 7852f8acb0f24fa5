/*
 * Describes a navigation drawer entry; imageRes defaults to zero when not given.
 */
package com.evreren.parastish.model

data class NavDrawerItem(
    val id: Int,
    val title: String,
    val imageRes: Int = 0
)
