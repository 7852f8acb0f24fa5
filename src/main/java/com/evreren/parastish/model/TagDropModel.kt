/*
 * Immutable id-name pair whose toString yields just the name, not the id.
 */
package com.evreren.parastish.model

data class TagDropModel(
    val id: Int,
    val name: String
) {
    override fun toString(): String {
        return name.toString()
    }
}
