/*
 * Abstract dashboard item whose open properties subclasses override; fileurl defaults to empty.
 */
package com.evreren.parastish.model

abstract class DashboardModel(
    open val _id: Int,
    open val title: String,
    open val img: String,
    open val type: String,
    open val fileurl: String = ""
)
