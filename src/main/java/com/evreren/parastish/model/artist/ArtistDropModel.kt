/*
 * Id and name pair that prints as its name alone, so widgets that render items with toString show
 * just the name.
 */
package com.evreren.parastish.model.artist

data class ArtistDropModel (
    val id: Int,
    val name: String
){
    override fun toString(): String {
        return name.toString()
    }
}
