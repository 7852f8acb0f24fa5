/*
 * Shared top-level settings: a mutable counter, request content type, page size and size limits.
 */
package com.belvitor.data

var COUNT = 2
const val CONTENT_TYPE = "application/json"
const val tempToken =
    "YOUR_TEMP_TOKEN"
const val APP_TAG = "com.peopleperfectae"
/**
 * Evaluates to 4,194,304.
 */
const val MAX_FILE_SIZE = 1024 * 4096

const val PAGE_SIZE = 20
const val BACK_ARROW_VERTICAL_MARGIN = 8
const val SUCCESS_MESSAGE = "Success"
