package com.evreren.parastish.ui.artist

import com.evreren.parastish.model.artist.Artist
import com.evreren.parastish.ui.IndexListAdapter

/**
 * A–Z list of all artists: name (JSON "name") and photo.
 */
class RecyclerViewAdapter(items: List<Artist>) : IndexListAdapter<Artist>(items, { it.title }, { it.img })
