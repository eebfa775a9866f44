package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Tag
import java.util.Date

/**
 * Preview only; LoremIpsum supplies the placeholder text, so this renders without real post data.
 */
@Preview
@Composable
private fun PreviewPostContent(
    @PreviewParameter(LoremIpsum::class)
    lorem: String
) {
    // Text is cut to the first 100 characters of the lorem string, and the post has no pictures.
    PostComposable(
        post = Post(
            id = "0",
            url = "",
            author = Author(
                name = "sample_author",
                avatarUrl = "https://images.example/avatar.jpg",
            ),
            contents = listOf(
                Content.Text(lorem.take(100))
            ),
            tags = listOf(
                Tag(name = "car", url = "", imageUrl = "")
            ),
            rating = 5.0,
            estimatedCommentsCount = 8,
            date = Date(),
        )
    )
}

/**
 * Preview of the loading placeholder for a post.
 */
@Preview
@Composable
private fun PreviewPostShimmer() = PostShimmer()
