@file:JvmName("RequestStateKt")

package com.evreren.parastish.model

/**
 * The JvmName annotation means Java code reads this as RequestStateKt.PAGE_SIZE.
 */
const val PAGE_SIZE = 20
