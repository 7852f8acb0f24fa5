/*
 * getSession only creates the auth.jsp Call. No request goes out until the caller executes or
 * enqueues it.
 */
package com.evreren.parastish.data.remote

import com.evreren.parastish.model.account.SessionXml
import retrofit2.Call

class XmlRepository(private val apis: TelenorApis)

{
    suspend fun  getSession(msisdn :String, password : String): Call<SessionXml.Corpsms>
            = apis.getAuth(msisdn, password)
}
