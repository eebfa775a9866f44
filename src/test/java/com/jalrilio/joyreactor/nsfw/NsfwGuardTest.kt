/*
 * Checks NsfwGuard on single names and on lists of names.
 */
package com.jalrilio.joyreactor.nsfw

import com.jalrilio.joyreactor.nsfw.core.NsfwGuard
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NsfwGuardTest {

    @Test
    fun aNameIsJudgedByWholeWordsAndAListByAnyOfItsNames() {
        assertTrue(NsfwGuard.isNsfw("Anime Ero"))
        assertTrue(NsfwGuard.isNsfw("NSFW"))
        // "Heroes" holds "ero" inside a longer word, and whole-word matching leaves it unflagged.
        assertFalse(NsfwGuard.isNsfw("Heroes"))
        assertTrue(NsfwGuard.isNsfw(listOf("Cats", "nsfw")))
        assertFalse(NsfwGuard.isNsfw(emptyList()))
    }
}
