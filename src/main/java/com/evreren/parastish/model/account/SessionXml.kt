/*
 * Wraps a Corpsms command, data and response triple and round-trips it through JSON text with
 * Klaxon.
 */
package com.evreren.parastish.model.account

import com.beust.klaxon.Klaxon

private val klaxon = Klaxon()

class SessionXml(val corpsms: Corpsms) {

    data class Corpsms(val command: String, val data: String, val response: String) {
    }

    public fun toJson() = Klaxon().toJsonString(this)

    companion object {
        // Klaxon's parse returns a nullable result, so callers get SessionXml or null.
        public fun fromJson(json: String) = Klaxon().parse<SessionXml>(json)
    }
}
