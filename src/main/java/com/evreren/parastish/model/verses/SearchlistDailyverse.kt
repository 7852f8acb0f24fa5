package com.evreren.parastish.model.verses

import com.google.gson.annotations.SerializedName

/**
 * One result of DailyVerse/GetVerses. The list row shows date and description; file is the audio
 * played from the row, with title and categoryName handed to the player.
 */
data class SearchlistDailyverse(
        @SerializedName("id")
        val id: Int,
        @SerializedName("date")
        val date: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("file")
        val file: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("categoryName")
        val categoryName: String
)
