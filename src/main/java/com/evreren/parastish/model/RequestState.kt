package com.evreren.parastish.model

/**
 * A when expression over this enum must cover all three values to be exhaustive.
 */
enum class RequestState {
    DONE, LOADING, ERROR
}

/**
 * Java code reads this as RequestStateKt.PAGE_SIZE.
 */
const val PAGE_SIZE = 20
