/*
 * Two integer status codes: 1 for success and 2 for failure.
 */
package com.belvitor.data

object ResponseStatus {
    const val Sucess = 1
    const val fail = 2
}
