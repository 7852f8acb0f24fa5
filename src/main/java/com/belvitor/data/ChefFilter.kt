/*
 * Integer codes 1 to 5, one for each chef filter mode.
 */
package com.belvitor.data

object ChefFilter {
    const val ALL = 1
    const val CHEFNAME=2
    const val DISTANCE=3
    const val DISCOUNT=4
    const val DONATION=5
}
