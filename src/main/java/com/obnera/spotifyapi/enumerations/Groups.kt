/*
 * Pairs each album group filter with its lowercase API string value.
 */
package com.obnera.spotifyapi.enumerations

enum class Groups(val query: String) {
    ALBUM("album"),
    SINGLE("single"),
    APPEARS_ON("appears_on"),
    COMPILATION("compilation");
}
