/*
 * Maps an artist JSON record onto DashboardModel, so an artist can be used wherever a dashboard
 * item is expected.
 */
package com.evreren.parastish.model.artist

import com.google.gson.annotations.SerializedName
import com.evreren.parastish.model.DashboardModel

/**
 * The title fills two of the parent's constructor slots, and the fifth gets an empty string.
 */
data class Artist(
        @SerializedName("genre")
        override val type: String,
        @SerializedName("id")
        override val _id: Int,
        @SerializedName("name")
        override val title: String,
        @SerializedName("photo")
        override val img: String,
        @SerializedName("count")
        val count: String
) : DashboardModel(_id, title, img, title, "")
