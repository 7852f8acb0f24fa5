package com.evreren.parastish.model

/**
 * body is null when only an error is carried.
 */
data class ResponseBody<T>(
    val body: T?,
    val error: ResponseError?
)
