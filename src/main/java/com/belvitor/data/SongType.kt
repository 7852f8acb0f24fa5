/*
 * Gives each song type a fixed integer value: Album is 1, Book is 2.
 */
package com.belvitor.data

enum class SongType(val value: Int) {

    Album(1), Book(2)
}
