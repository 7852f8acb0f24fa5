package com.evreren.parastish

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.evreren.parastish.utils.makeStatusBarTransparent

/**
 * Hosts the account nav graph (sign up) in activity_account's navEnrollFragment.
 */
class AccountActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        makeStatusBarTransparent()
    }
}
