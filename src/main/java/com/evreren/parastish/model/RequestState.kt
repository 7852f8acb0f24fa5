package com.evreren.parastish.model

/**
 * A when expression over this enum must cover all three values to be exhaustive.
 */
enum class RequestState {
    DONE, LOADING, ERROR
}
