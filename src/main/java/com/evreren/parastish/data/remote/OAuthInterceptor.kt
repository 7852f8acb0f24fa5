/*
 * OkHttp interceptor that sets an Authorization header on each request, replacing any existing
 * one. For example, tokenType Bearer with accessToken abc yields Bearer abc.
 */
package com.evreren.parastish.data.remote

import okhttp3.Interceptor
import okhttp3.Response

class OAuthInterceptor(private val tokenType: String, private val accessToken: String) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder().header(
                "Authorization",
                "$tokenType $accessToken"
            ).build()
        )


}
