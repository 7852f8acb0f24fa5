/*
 * Holds images, name and band strings, each defaulting to an empty string.
 */
package com.evreren.parastish.model

data class Results(
    val images: String = "",
    val name: String = "",
    val band:String = ""
)
