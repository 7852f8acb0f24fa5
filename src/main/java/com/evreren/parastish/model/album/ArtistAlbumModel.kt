/*
 * Describes one album of an artist as read by Gson, and exposes it as a DashboardModel by passing
 * id, albumName, albumImage and albumCategoryName in the order Albums uses for id, title, image
 * and type.
 */
package com.evreren.parastish.model.album

import com.google.gson.annotations.SerializedName
import com.evreren.parastish.model.DashboardModel

/**
 * Unlike Albums, this calls the five-argument constructor and passes "" as the last argument.
 */
data class ArtistAlbumModel(
    @SerializedName("albumCategoryName")
    val albumCategoryName: String,
    @SerializedName("albumImage")
    val albumImage: String,
    @SerializedName("albumName")
    val albumName: String,
    @SerializedName("artistDesc")
    val artistDesc: String,
    @SerializedName("artistID")
    val artistID: Int,
    @SerializedName("artistName")
    val artistName: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("count")
    val count: String
) : DashboardModel(id, albumName, albumImage, albumCategoryName, "")
