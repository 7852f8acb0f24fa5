@file:JvmName("MainFragmentKt")

package com.evreren.parastish.ui.main

/**
 * Each constant is a distinct Int from 0 to 7 in steps of one. Code matching on them relies on no
 * two sharing a value.
 */
const val UPDATE_PROFILE_INDEX = 0

const val UPGRADE_SUBSCRIPTION = 1

const val TOP_CHEF = 2

const val TOP_REFERRAL = 3

const val About_US = 4

const val CONTACT_US = 5

const val ARTIST = 6

const val RATE_APP = 7
