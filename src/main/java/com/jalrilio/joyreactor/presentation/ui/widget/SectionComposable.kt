/*
 * Draws a site section as a rounded card, with its image cropped behind a darkened strip that
 * holds the name, plus a placeholder of the same layout for while sections load. A tap on the card
 * calls the listener's openPosts with the section. The tag button calls openTags with the
 * section's url plus a rating path, so both actions go through PostsActionsListener.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener

/**
 * The card and its placeholder share this shape, so both get the same 8 dp corners.
 */
private val shape = RoundedCornerShape(8.dp)

/**
 * A section of the site over its image: tapping it opens its posts, its tag button the section's
 * list of tags.
 */
@Composable
fun SectionComposable(
    modifier: Modifier = Modifier,
    section: Section,
    listener: PostsActionsListener = PostsActionsListener.empty,
) {
    // The padding sits outside background, clip and clickable, so the gap around the card takes no
    // taps. clip comes before clickable and the children, so the ripple and the image stay inside
    // the rounded corners.
    Box(
        modifier = modifier
            .padding(8.dp)
            .fillMaxSize()
            .height(110.dp)
            .background(MaterialTheme.colorScheme.secondaryContainer, shape)
            .clip(shape)
            .clickable { listener.openPosts(section) },
    ) {
        // As the Box's first child, the image draws beneath the strip and the button, cropped to
        // cover the whole card.
        AsyncImage(
            model = section.imageUrl,
            contentDescription = "bg",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // The strip sits at the bottom-left and takes 31% of the card's width. It is at least 110
        // dp tall, matching the card, so it covers the full height behind the white name.
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(0.31f)
                .defaultMinSize(minHeight = 110.dp)
                .background(Color(0x55000000)),
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(text = section.name, color = Color.White, fontSize = 20.sp, modifier = Modifier.padding(8.dp))
        }
        // The button is declared last, so it draws above the image and strip and takes its own
        // taps instead of the card's clickable. It appends /rating to the section url, so a url
        // ending in /tag/Cats becomes /tag/Cats/rating.
        IconButton(
            onClick = { listener.openTags("${section.url}/rating") },
            modifier = Modifier.align(Alignment.TopEnd),
        ) {
            Icon(Icons.Default.Tag, stringResource(R.string.section_tags), tint = Color.White)
        }
    }
}

/**
 * A loading placeholder with the same padding, height, shape and strip as SectionComposable, so
 * the real card replaces it without a change in size.
 */
@Composable
fun SessionShimmer(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .padding(8.dp)
            .fillMaxSize()
            .height(110.dp)
            .shimmer(shape),
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(0.31f)
                .defaultMinSize(minHeight = 110.dp)
                .background(Color(0x55000000)),
        ) {
            // A 70 by 20 dp bar stands where the section name will be, inset 8 dp like the real
            // text.
            Box(modifier = Modifier.align(Alignment.CenterStart).padding(8.dp).size(70.dp, 20.dp).shimmer())
        }
    }
}
