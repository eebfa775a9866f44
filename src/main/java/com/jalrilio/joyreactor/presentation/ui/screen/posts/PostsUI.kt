/*
 * The entries of a posts list, each with a key for telling entries apart.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts

import com.jalrilio.joyreactor.entity.Post
import kotlin.random.Random

/**
 * An entry of the posts list: a post to draw, or a slot that draws nothing (a censored post, or one
 * already listed) and so needs a key of its own.
 */
sealed interface PostsUI {
    fun key(): Any

    data class Ok(val post: Post) : PostsUI {
        /**
         * A post's key is its id, so two Ok entries for one post would collide. PostsPagingSource
         * sends such repeats as NonUnique.
         */
        override fun key(): Any = post.id
    }

    /**
     * Its key is made once, never numeric like a post id.
     */
    class NonUnique : PostsUI {
        /**
         * The key joins a random stub, a random number below 5598 and System.nanoTime. This is a
         * plain class, so two NonUnique entries are never equal.
         */
        private val key: String = run {
            val stubs = listOf(".", "_", "+", "c", "z", "a")
            val salt = stubs[Random.nextInt(stubs.size)]
            val random = Random.nextInt(0, 5598).toString()
            "$salt$random${System.nanoTime()}"
        }

        override fun key(): Any = key
    }
}
