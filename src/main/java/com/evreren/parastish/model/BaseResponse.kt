/*
 * Gson fills these fields from the JSON keys named in each SerializedName annotation.
 */
package com.evreren.parastish.model

import com.google.gson.annotations.SerializedName

/**
 * data is a nullable var, so the payload may be absent or replaced after parsing.
 */
class BaseResponse<T>(
    @SerializedName("error_Message")
    val errorMessage : String,
    @SerializedName("response_Message")
    val responseMessage : String,
    @SerializedName("response_Status")
    val responseStatus: Int,
    @SerializedName("data")
    var data: T?
)
