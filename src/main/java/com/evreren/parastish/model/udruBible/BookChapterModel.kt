/*
 * Gson-mapped chapter record read from the JSON keys bookName, chapterName, chapterNo, file,
 * fileName, id and serialNo. The chapter name, chapter number and serialNo values override
 * properties of PlayListChapterModel and are also passed to its constructor, so the base class
 * receives the same values.
 */
package com.evreren.parastish.model.udruBible

import com.google.gson.annotations.SerializedName
import com.evreren.parastish.model.PlayListChapterModel

/**
 * The JSON serialNo value becomes _total, the third base-class argument, rather than a separate
 * serial field.
 */
data class BookChapterModel(@SerializedName("bookName")
                            val bookName: String,

                            @SerializedName("chapterName")
                            override val _chapName: String,

                            @SerializedName("chapterNo")
                            override val _chapNo: String,

                            @SerializedName("file")
                            val file: String,

                            @SerializedName("fileName")
                            val fileName: String,

                            @SerializedName("id")
                            val id: Int,

                            @SerializedName("serialNo")
                            override val _total: Int
                             ) : PlayListChapterModel(_chapNo, _chapName, _total)
