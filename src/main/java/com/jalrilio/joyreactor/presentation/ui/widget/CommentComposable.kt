/*
 * Draws a comment tree. CommentComposable shows one comment's avatar, author name and rating in a
 * row with its text below, then calls itself for each entry in children. CommentShimmer draws a
 * shimmering placeholder in roughly the same layout.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsUiModel

/**
 * A comment with its author and rating, its replies below it, indented.
 */
@Composable
fun CommentComposable(
    modifier: Modifier = Modifier,
    comments: CommentsUiModel,
) {
    Column(modifier = modifier.padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Coil loads the image from the author's avatar URL, and it is clipped to a 24 dp
            // circle.
            AsyncImage(
                model = comments.comment.author.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(24.dp).clip(CircleShape),
            )
            Text(
                text = comments.comment.author.name,
                modifier = Modifier.padding(horizontal = 8.dp),
                fontSize = 18.sp,
            )
            Text(text = comments.comment.rating.toString())
        }
        Text(text = comments.comment.text)
        // Recursion stops at comments with no children. Each level adds 8 dp of start padding to
        // its own 8 dp padding, so text starts at 8, 24 and 40 dp for depths 0, 1 and 2. All
        // replies are composed at once, not lazily.
        comments.children.forEach {
            CommentComposable(modifier = Modifier.padding(start = 8.dp), comments = it)
        }
    }
}

/**
 * The placeholder is a 120 × 18 dp bar for the header, then two full-width 14 dp lines and one at
 * 60% width for the text.
 */
@Composable
fun CommentShimmer(modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(8.dp)) {
        Row {
            Box(modifier = Modifier.padding(end = 8.dp).size(120.dp, 18.dp).shimmer())
        }
        Box(modifier = Modifier.padding(top = 8.dp).fillMaxWidth().height(14.dp).shimmer())
        Box(modifier = Modifier.padding(top = 5.dp).fillMaxWidth().height(14.dp).shimmer())
        Box(modifier = Modifier.padding(top = 5.dp).fillMaxWidth(0.6f).height(14.dp).shimmer())
    }
}
