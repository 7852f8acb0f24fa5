/*
 * Holds process-wide mutable state shared by screens: a live title, a position index, song and
 * verse lists, and repository references.
 */
package com.evreren.parastish.data

import androidx.lifecycle.MutableLiveData

import com.evreren.parastish.data.db.DbRepository
import com.evreren.parastish.model.artist.Song
import com.evreren.parastish.model.verses.SearchlistDailyverse

var currentTitle = MutableLiveData<String>()
var POS:Int=0;

val playListSongs = ArrayList<Song>()
lateinit var prefRepository: PrefRepository
var dbRepository: DbRepository? = null

val verseList= ArrayList<SearchlistDailyverse>()
