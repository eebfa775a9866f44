/*
 * Draws a tag as a rounded, clickable card showing its image and bold name, plus a shimmer
 * placeholder for loading. Both use the same padding, fill, height and corner shape, so swapping
 * the placeholder for the card keeps the layout steady. Two previews show each one at a fixed
 * height.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.jalrilio.joyreactor.entity.Tag

private val imageSize = 40.dp
/**
 * Only the difference with imageSize is used: 46.dp minus 40.dp leaves a 6.dp gap between the
 * image and the text.
 */
private val offset = imageSize + 6.dp

private val shape = RoundedCornerShape(4.dp)

@Composable
fun TagComposable(
    modifier: Modifier = Modifier,
    tag: Tag,
    onClick: () -> Unit = {},
) {
    // The background is painted with the shape, and the clip comes before clickable so the press
    // ripple stays inside the rounded corners.
    Box(
        modifier = modifier
            .padding(horizontal = 4.dp)
            .fillMaxSize()
            .height(imageSize.plus(8.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer, shape)
            .clip(shape)
            .clickable { onClick() },
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Box(
                modifier = Modifier.padding(start = 4.dp, top = 4.dp)
            ) {
                AsyncImage(
                    model = tag.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(imageSize)
                        .clip(shape),
                )
            }
            Text(
                text = tag.name,
                modifier = Modifier.padding(start = offset - imageSize),
                fontWeight = FontWeight.W600,
                fontSize = 14.sp,
            )
        }
    }
}

@Composable
fun TagShimmer(
    modifier: Modifier = Modifier,
) {
    // Same padding, fill and height as TagComposable, so the placeholder takes the card's exact
    // space.
    Box(
        modifier = modifier
            .padding(horizontal = 4.dp)
            .fillMaxSize()
            .height(imageSize.plus(8.dp))
            .shimmer(shape),
    )
}

@Preview
@Composable
private fun PreviewContent() {
    // The sample tag supplies only display data, and onClick keeps its empty default.
    TagComposable(
        modifier = Modifier.height(50.dp),
        tag = Tag(
            name = "Tag",
            imageUrl = "https://cdn.example/tag.png",
            url = "https://site.example/tag/Tag",
        ),
    )
}

@Preview
@Composable
private fun PreviewShimmer() {
    TagShimmer(
        modifier = Modifier.height(50.dp),
    )
}
