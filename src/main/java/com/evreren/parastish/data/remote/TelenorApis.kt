/*
 * Declares one GET to auth.jsp that sends msisdn and password as URL query parameters. It returns
 * an unexecuted Call typed as SessionXml.Corpsms.
 */
package com.evreren.parastish.data.remote

import com.evreren.parastish.model.account.SessionXml
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TelenorApis {

    @GET( "auth.jsp")
    fun getAuth(
        @Query("msisdn" ) msisdn : String,
        @Query("password" ) password : String) : Call<SessionXml.Corpsms>
}
