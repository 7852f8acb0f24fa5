/*
 * Holds an album's images string and name, both defaulting to empty.
 */
package com.evreren.parastish.model

data class Album(
    val images: String = "",
    val name: String = ""
)
