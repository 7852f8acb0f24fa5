/*
 * Mutable id-name pair whose toString yields just the name, not the id.
 */
package com.evreren.parastish.model

data class HarcodeModel(
    var id: Int,
    var name: String
) {
    override fun toString(): String {
        return name.toString()
    }
}
