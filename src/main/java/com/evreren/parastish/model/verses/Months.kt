/*
 * Mutable month and year pair, both defaulting to empty; toString shows only the month.
 */
package com.evreren.parastish.model.verses

class Months (var month: String = "",
                 var year: String = "")
{
    override fun toString(): String {
        return month
    }}
