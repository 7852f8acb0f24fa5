/*
 * Gson writes these two fields under the keys fullName and phoneNumber for sign-up.
 */
package com.evreren.parastish.model.account

import com.google.gson.annotations.SerializedName

data class SignUpRequestModel(
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
