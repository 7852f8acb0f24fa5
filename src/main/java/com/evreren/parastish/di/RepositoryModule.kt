/*
 * Koin module of app-wide singletons: preferences, the Retrofit API service, the remote
 * Repository, the Room database and DbRepository. Each single block runs once, on first request,
 * and that instance is shared afterwards.
 */
package com.evreren.parastish.di

import com.evreren.parastish.R
import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.data.db.AppDatabase
import com.evreren.parastish.data.db.DbRepository
import com.evreren.parastish.data.remote.Apis
import com.evreren.parastish.data.remote.Repository
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API's base URL is the string resource base_url.
 */
val repositoryModule = module {
    single { PrefRepository(androidApplication()) }
    // Retrofit requires the base URL to end in "/". Otherwise build() throws.
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Apis::class.java)
    }
    // get() resolves the Apis instance built above by its type.
    single { Repository(get()) }
    single { AppDatabase.getDatabase(androidContext()) }
    single { DbRepository(get()) }
}
