/*
 * Prints scopes joined by spaces and groups joined by commas, built from the enum strings.
 */
package com.obnera.spotifyapi

import com.obnera.spotifyapi.enumerations.Groups
import com.obnera.spotifyapi.enumerations.Scopes

fun main() {
    println(listOf(Scopes.USER_READ_EMAIL, Scopes.PLAYLIST_READ_PRIVATE).joinToString(" ") { it.scope })
    println(listOf(Groups.ALBUM, Groups.APPEARS_ON).joinToString(",") { it.query })
}
