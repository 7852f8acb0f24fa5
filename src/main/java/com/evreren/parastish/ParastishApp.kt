/*
 * Starts dependency injection once at process launch, registering the view-model and repository
 * modules so later lookups, such as the splash screen's repository fetch, can resolve.
 */
package com.evreren.parastish

import android.app.Application

import com.evreren.parastish.di.repositoryModule
import com.evreren.parastish.di.viewModelModule

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application implementation
 */
class ParastishApp : Application() {

    /**
     * start koin for dependency injection
     */
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@ParastishApp)
            modules(listOf(viewModelModule, repositoryModule))
        }
    }
}
