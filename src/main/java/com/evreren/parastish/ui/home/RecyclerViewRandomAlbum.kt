package com.evreren.parastish.ui.home

import com.evreren.parastish.model.album.Albums
import com.evreren.parastish.ui.IndexListAdapter

/**
 * A–Z list of albums: album title and cover.
 */
class RecyclerViewRandomAlbum(items: List<Albums>) : IndexListAdapter<Albums>(items, { it.title }, { it.img })
