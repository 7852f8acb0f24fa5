package com.evreren.parastish.ui.artist

import com.evreren.parastish.model.album.ArtistAlbumModel
import com.evreren.parastish.ui.IndexListAdapter

/**
 * A–Z list of an artist's albums. isAlbum true (the only caller's value, matching the isAlbum it
 * navigates with) names rows by album, false by artist.
 */
class RecyclerViewAdapterArtistAlbum(items: List<ArtistAlbumModel>, isAlbum: Boolean) :
    IndexListAdapter<ArtistAlbumModel>(items, { if (isAlbum) it.albumName else it.artistName }, { it.albumImage })
