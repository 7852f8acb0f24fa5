package com.evreren.parastish.model

import com.google.gson.annotations.SerializedName

// The artist image is passed to the base class as its file URL.
data class Downloads(
    @SerializedName("albumImage")
    override val img: String,
    @SerializedName("albumName")
    override val type: String,
    @SerializedName("artistImage")
    val artistImage: String,
    @SerializedName("artistName")
    override val title: String,
    @SerializedName("albumID")
    override val _id: Int,
    @SerializedName("count")
    val count: String

) : DashboardModel(_id, title, img, type, artistImage)
