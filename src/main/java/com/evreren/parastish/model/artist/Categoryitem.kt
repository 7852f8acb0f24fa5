/*
 * Holds three fixed category codes as string defaults, "1" to "3".
 */
package com.evreren.parastish.model.artist

data class Categoryitem(
        val Albumb: String = "1",
        val Book: String = "2",
        val Verse: String = "3") {
}
