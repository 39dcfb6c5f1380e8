/*
 * Tests that each Scopes and Groups constant's string value is derived from its enum name.
 */
package com.obnera.spotifyapi

import com.obnera.spotifyapi.enumerations.Groups
import com.obnera.spotifyapi.enumerations.Scopes
import kotlin.test.Test
import kotlin.test.assertEquals

class EnumerationsTest {
    @Test
    fun scopeIsNameInLowerCaseWithDashes() {
        // For example, USER_READ_EMAIL must have the scope user-read-email.
        Scopes.values().forEach { assertEquals(it.name.lowercase().replace('_', '-'), it.scope) }
    }

    @Test
    fun groupQueryIsNameInLowerCase() {
        Groups.values().forEach { assertEquals(it.name.lowercase(), it.query) }
    }
}
