/*
 * Holds the account details that Gson reads from a sign-in response.
 */
package com.evreren.parastish.model.account

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys exactly, so ID reads "id" and cretedDate keeps its spelling.
 */
data class SignInInfo(
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("id")
    val ID: Int,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("cretedDate")
    val cretedDate: String
)
