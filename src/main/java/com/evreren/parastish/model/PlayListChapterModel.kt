/*
 * Abstract chapter entry whose number, name and total subclasses override as open properties.
 */
package com.evreren.parastish.model

abstract class PlayListChapterModel(
    open val _chapNo: String,
    open val _chapName: String,
    open val _total: Int
)
