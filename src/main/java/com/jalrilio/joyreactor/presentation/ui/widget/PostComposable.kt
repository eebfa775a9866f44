package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Comment
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.asString
import com.jalrilio.joyreactor.presentation.ui.formatter.PostDateFormatter
import com.jalrilio.joyreactor.presentation.ui.formatter.PostTimeFormatter
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener

@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun PostComposable(
    modifier: Modifier = Modifier,
    post: Post,
    postsActionsListener: PostsActionsListener = PostsActionsListener.empty,
) {
    Column(
        modifier = modifier.padding(top = 2.dp, bottom = 2.dp),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            AsyncImage(
                model = post.author.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
            )

            Text(
                text = post.author.name,
                modifier = Modifier.padding(horizontal = 6.dp),
                fontSize = 16.sp,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        FlowRow(
            modifier = Modifier
                .padding(6.dp)
                .padding(bottom = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            // Tags keep their list order and wrap onto new lines when the row is full.
            post.tags.forEach { tag ->
                Text(
                    text = tag.name,
                    modifier = Modifier
                        .padding(vertical = 1.dp)
                        .background(
                            color = MaterialTheme.colorScheme.tertiaryContainer,
                            RoundedCornerShape(0.dp),
                        )
                        .clickable {
                            // Tapping a tag asks the listener to open the post list at that tag's
                            // URL.
                            postsActionsListener.openPosts(tag.url)
                        }
                        .padding(0.dp),
                )
            }
        }

        // Groups render in the natural order of Content.Type, not the order they first appear in
        // post.contents; groupBy keeps each group's own item order. A post with no contents
        // renders nothing here.
        post.contents.groupBy { it.type }.toSortedMap().forEach { (type, contents) ->
            if (type == Content.Type.MEDIA) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Page count is read through the lambda, so it matches the size of this media
                    // group only.
                    val pagerState = rememberPagerState(pageCount = { contents.size })
                    // Minimum pager height, updated from the height reported by the rendered content
                    val minHeightState = remember { mutableStateOf(0.dp) }

                    // The whole pager opens the slider for the post, whichever page is showing.
                    // Its minimum height follows minHeightState, so it holds whatever height the
                    // page that reported last gave, starting from 0.dp.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier
                            .clickable { postsActionsListener.openSlider(post) }
                            .defaultMinSize(minHeight = minHeightState.value),
                    ) { index ->
                        RenderPostContent(
                            modifier = Modifier.defaultMinSize(minHeight = minHeightState.value),
                            content = contents[index],
                            onHeight = remember(minHeightState) {
                                { height: Dp -> minHeightState.value = height }
                            },
                        )
                    }

                    if (contents.size > 0) {
                        // The 8dp height fixes the indicator strip, so the 6dp and 5dp dots don't
                        // change the row's height when the page changes.
                        Row(
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .height(8.dp)
                                .padding(top = 0.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // One dot per page. The current page gets a full-alpha 6dp dot and the
                            // others get half-alpha 5dp dots; with 3 images on page index 1, only
                            // the middle dot is large.
                            repeat(contents.size) { iteration ->
                                val isSelected = pagerState.currentPage == iteration
                                val color = MaterialTheme.colorScheme.primary.copy(
                                    alpha = if (isSelected) 1f else 0.5f
                                )

                                // Padding comes before clip so the 2dp gap stays outside the
                                // circle, and clip comes before background so the fill is round. A
                                // selected dot takes 6dp plus 2dp on each side, 10dp in total.
                                Box(
                                    modifier = Modifier
                                        .padding(2.dp)
                                        .clip(CircleShape)
                                        .background(color)
                                        .size(if (isSelected) 6.dp else 5.dp),
                                )
                            }
                        }
                    }
                }
            } else {
                // Non-media items are stacked one after another without a pager and don't report
                // their height.
                contents.forEach {
                    RenderPostContent(
                        content = it,
                    )
                }
            }
        }

        Row(
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Icon(
                imageVector = Icons.Default.DateRange,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            // Date and time come from the same post.date and are only split across two labels.
            Text(
                text = PostDateFormatter().invoke(post.date).asString(),
                modifier = Modifier.padding(horizontal = 6.dp),
            )

            Spacer(modifier = Modifier.width(14.dp))

            Icon(
                imageVector = Icons.Default.AccessTime,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            Text(
                text = PostTimeFormatter().invoke(post.date).asString(),
                modifier = Modifier.padding(horizontal = 6.dp),
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 0.dp)
                .padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The rating is display-only and has no click handler.
            PostActonButton(
                text = TextUI.Static(post.rating.toString()),
                icon = Icons.Default.Star,
            )

            // The weighted spacer takes all free width, pinning the rating to the start and the
            // remaining buttons to the end.
            Spacer(modifier = Modifier.weight(1f))

            // Padding before clickable keeps the 14dp gap out of the touch area.
            PostActonButton(
                modifier = Modifier
                    .padding(end = 14.dp)
                    .clickable { postsActionsListener.openWebView(post.url) },
                icon = Icons.Default.Language,
            )

            PostActonButton(
                modifier = Modifier
                    .padding(end = 14.dp)
                    .clickable { postsActionsListener.sharePostLink(post.url) },
                icon = Icons.Default.Share,
            )

            // The count shown is the post's estimated comment count, and tapping it opens comments
            // by post id.
            PostActonButton(
                modifier = Modifier.clickable { postsActionsListener.openComments(post.id) },
                text = TextUI.Static(post.estimatedCommentsCount.toString()),
                icon = Icons.Filled.Comment,
            )
        }
    }
}
