/*
 * Pairs a numeric status code with a message for a failed response.
 */
package com.evreren.parastish.model

data class ResponseError(
    val statusCode: Int,
    val message: String
)
