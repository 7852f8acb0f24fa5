/*
 * Gson-mapped category read from the JSON keys id and name, whose toString returns only the name.
 */
package com.evreren.parastish.model.verses

import com.google.gson.annotations.SerializedName

data class DailyVersesCategory(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String)
{
    override fun toString(): String {
        return name
    }
}
