package com.evreren.parastish.model

/**
 * body is always required, even when error is non-null.
 */
data class ResponseBody<T>(
    val body: T,
    val error: ResponseError?
)
