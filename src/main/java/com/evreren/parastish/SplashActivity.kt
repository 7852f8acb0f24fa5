/*
 * Shows the splash layout, then after two seconds routes to the dashboard when a saved signed-in
 * user exists, or to the account screen otherwise, finishing itself either way.
 */
package com.evreren.parastish

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity

import com.evreren.parastish.data.PrefRepository
import com.evreren.parastish.utils.makeStatusBarTransparent

import org.koin.android.ext.android.getKoin

/**
 * Get member info and redirect users to login or Main (dashboard) activity
 * If already logged in to the system
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val prefRepository: PrefRepository = getKoin().get()
        // The delayed check runs on this thread's looper; a null result covers both a missing
        // entry and unparsable JSON.
        Handler().postDelayed({
            if (prefRepository.getMemberInfo() != null) {
                gotoDashBoard()
            } else {
                gotoLogin()
            }
        }, 2000)
        makeStatusBarTransparent()
    }

    private fun gotoLogin() {
        startActivity(Intent(this, AccountActivity::class.java))
        // Finishing keeps Back from returning here.
        finish()
    }

    private fun gotoDashBoard() {

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
