/*
 * Holds a single month value as a string, with no default.
 */
package com.evreren.parastish.model

data class MonthModel(
    val month: String
)
