/*
 * Holds an artist name, chapter and rating; only rating has no default.
 */
package com.evreren.parastish.model

class ArtistModel(
    val artistName: String="",
    val artistChapter: String="",
    val rating: Float
)
