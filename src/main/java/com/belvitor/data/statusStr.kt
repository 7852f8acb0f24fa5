/*
 * Display strings for the two transfer states, sending and receiving.
 */
package com.belvitor.data

object statusStr {
    const val Sending = "Sending"
    const val Receiving = "Reciving"

}
