/*
 * Gson maps an album's JSON keys onto the DashboardModel properties, reading album, genre, id and
 * photo into title, type, _id and img.
 */
package com.evreren.parastish.model.album

import com.google.gson.annotations.SerializedName
import com.evreren.parastish.model.DashboardModel

/**
 * Only artist and count stay outside DashboardModel.
 */
data class Albums(
    @SerializedName("album")
    override val title: String,
    @SerializedName("artist")
    val artist: String,
    @SerializedName("genre")
    override val type: String,
    @SerializedName("id")
    override val _id: Int,
    @SerializedName("photo")
    override val img: String,
    @SerializedName("count")
    val count: String
) : DashboardModel(_id, title, img, type)
