package com.evreren.parastish.ui.urdu.bible

import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.parastish.ui.IndexListAdapter

/**
 * Index list of Bible books (Old or New Testament): book name, with file as the book's image.
 */
class MoreOldTestmentsAdapter(items: List<UrduBible>) : IndexListAdapter<UrduBible>(items, { it.bookName }, { it.file })
