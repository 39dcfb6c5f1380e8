/*
 * Lists Spotify Web API authorization scopes, each constant carrying the exact hyphenated string
 * the API expects; the constant names are those strings uppercased with hyphens turned into
 * underscores.
 */
package com.obnera.spotifyapi.enumerations

/**
 * Callers should read scope rather than name or toString, since those return the uppercase
 * underscored form, not the hyphenated string.
 */
enum class Scopes(val scope: String) {
    UGC_IMAGE_UPLOAD("ugc-image-upload"),
    USER_READ_PLAYBACK_STATE("user-read-playback-state"),
    STREAMING("streaming"),
    USER_READ_EMAIL("user-read-email"),
    PLAYLIST_READ_COLLABORATIVE("playlist-read-collaborative"),
    USER_MODIFY_PLAYBACK_STATE("user-modify-playback-state"),
    USER_READ_PRIVATE("user-read-private"),
    PLAYLIST_MODIFY_PUBLIC("playlist-modify-public"),
    USER_LIBRARY_MODIFY("user-library-modify"),
    USER_TOP_READ("user-top-read"),
    USER_READ_PLAYBACK_POSITION("user-read-playback-position"),
    USER_READ_CURRENTLY_PLAYING("user-read-currently-playing"),
    PLAYLIST_READ_PRIVATE("playlist-read-private"),
    USER_FOLLOW_READ("user-follow-read"),
    APP_REMOTE_CONTROL("app-remote-control"),
    USER_READ_RECENTLY_PLAYED("user-read-recently-played"),
    PLAYLIST_MODIFY_PRIVATE("playlist-modify-private"),
    USER_FOLLOW_MODIFY("user-follow-modify"),
    USER_LIBRARY_READ("user-library-read"),
}
