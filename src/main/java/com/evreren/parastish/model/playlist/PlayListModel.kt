/*
 * Playlist chapter record that forwards its chapter number, name and count to the
 * PlayListChapterModel constructor.
 */
package com.evreren.parastish.model.playlist

import com.evreren.parastish.model.PlayListChapterModel

data class PlayListModel(val chapterNo: String,
                         val chapterName: String,
                         val count : Int) : PlayListChapterModel(chapterNo,chapterName,count)
