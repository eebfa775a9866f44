/*
 * Renders one feed post in Jetpack Compose, together with the pieces it is built from.
 * PostComposable stacks the author row, clickable tags, the post's contents, the date and time,
 * and an action row, and sends every tap to the given PostsActionsListener. Contents are grouped
 * by Content.Type: the MEDIA group is paged horizontally with dot indicators, and other groups are
 * drawn one after another. RenderPostContent draws every item, loading images with Coil, playing
 * video with ExoPlayer, and printing headers and text. Images report their height back through
 * onHeight so the pager can grow to fit them, and PostShimmer is a placeholder with the same
 * overall shape.
 */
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
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.asString
import com.jalrilio.joyreactor.presentation.ui.formatter.PostDateFormatter
import com.jalrilio.joyreactor.presentation.ui.formatter.PostTimeFormatter
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmapOrNull
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.navigation.decodeNavArg
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.vector.ImageVector
import com.jalrilio.joyreactor.presentation.ui.theme.lightGray
import com.jalrilio.joyreactor.presentation.ui.theme.lightGray20
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Tag
import java.util.Date

/**
 * Draws a whole post from the Post entity, and each interactive element calls one method of
 * postsActionsListener. The listener defaults to PostsActionsListener.empty, so the composable can
 * be shown, as in the preview, without wiring any handlers.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun PostComposable(
    modifier: Modifier = Modifier,
    post: Post,
    postsActionsListener: PostsActionsListener = PostsActionsListener.empty,
) {
    // The 2dp top and bottom padding separates neighbouring posts in a list; every section below
    // is a child of this single column, in display order.
    Column(
        modifier = modifier.padding(top = 2.dp, bottom = 2.dp),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The avatar is fixed at 30dp square, so the header row keeps its height whatever size
            // the loaded image has, including while it is still loading.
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

        // FlowRow wraps tags onto further lines when they don't fit the width; spacedBy(0.dp) puts
        // no horizontal gap between tag chips.
        FlowRow(
            modifier = Modifier
                .padding(6.dp)
                .padding(bottom = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
        ) {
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
                            // A tag becomes a Section built from its name, url and imageUrl, so
                            // tapping it asks the listener to open the post list for that tag.
                            postsActionsListener.openPosts(Section(tag.name, tag.url, tag.imageUrl))
                        }
                        .padding(0.dp),
                )
            }
        }

        // The groups are walked in the sorted order of Content.Type, so their order on screen
        // follows the type order rather than the order in post.contents; within a group the
        // original order is kept. For example, three MEDIA items form one pager with three pages,
        // whatever other contents lie between them in the list.
        post.contents.groupBy { it.type }.toSortedMap().forEach { (type, contents) ->
            if (type == Content.Type.MEDIA) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // pageCount is read through a lambda, so the pager follows the size of this
                    // group.
                    val pagerState = rememberPagerState(pageCount = { contents.size })
                    // Minimum pager height, updated from the height reported by the rendered content
                    val minHeightState = remember { mutableStateOf(0.dp) }

                    // Tapping anywhere on the pager opens the slider for the whole post, not for
                    // the page shown. minHeight keeps the pager at least as tall as the last
                    // height a page reported. The onHeight lambda is remembered per
                    // minHeightState, and each page's successful image load overwrites the shared
                    // minimum, so the last image to finish sets it.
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
                        // The 10dp height fixes the indicator strip, so the 6dp and 5dp dots with
                        // their 2dp padding don't change the row's height when the page changes.
                        Row(
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .height(10.dp)
                                .padding(top = 0.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // One dot is drawn per page, and the dot whose iteration equals
                            // pagerState.currentPage is the selected one. With three pages and
                            // page 1 showing, the middle dot is 6dp at full alpha and the other
                            // two are 5dp at half alpha.
                            repeat(contents.size) { iteration ->
                                val isSelected = pagerState.currentPage == iteration
                                val color = MaterialTheme.colorScheme.primary.copy(
                                    alpha = if (isSelected) 1f else 0.5f
                                )

                                // Padding comes before clip, background and size, so the circle is
                                // cut to the dot's own size and the 2dp padding stays outside it
                                // as the gap between dots.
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
                // Non-MEDIA groups are not paged: each item is drawn in full, in list order, and
                // passes no height callback.
                contents.forEach {
                    RenderPostContent(
                        content = it,
                    )
                }
            }
        }

        // Shows the date and the time of the same post.date, each behind its own 16dp icon; the
        // 14dp spacer keeps the two pairs apart.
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
            // PostDateFormatter and PostTimeFormatter each return a TextUI, and asString resolves
            // it to the shown string.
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

        // The action row fills the width so the weighted spacer below has room to push the buttons
        // apart.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 0.dp)
                .padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The rating button has no click handler and shows the value through toString, so a
            // rating of 5.0 reads "5.0".
            PostActionButton(
                text = TextUI.Static(post.rating.toString()),
                icon = Icons.Default.Star,
            )

            // The spacer takes all remaining width, which pins the rating to the start and the
            // other three buttons to the end of the row.
            Spacer(modifier = Modifier.weight(1f))

            // Padding is applied before clickable, so the 14dp end gap lies outside both the touch
            // area and the pill background. The web and share buttons both pass post.url.
            PostActionButton(
                modifier = Modifier
                    .padding(end = 14.dp)
                    .clickable { postsActionsListener.openWebView(post.url) },
                icon = Icons.Default.Language,
            )

            PostActionButton(
                modifier = Modifier
                    .padding(end = 14.dp)
                    .clickable { postsActionsListener.sharePostLink(post.url) },
                icon = Icons.Default.Share,
            )

            // The comments button passes post.id rather than the url, and shows
            // estimatedCommentsCount as its caption; a count of 8 shows "8".
            PostActionButton(
                modifier = Modifier.clickable { postsActionsListener.openComments(post.id) },
                text = TextUI.Static(post.estimatedCommentsCount.toString()),
                icon = Icons.Filled.Comment,
            )
        }
    }
}

// Draws a post's image, header, text or video
// and wires up its loading and error states.
@Composable
internal fun RenderPostContent(
    modifier: Modifier = Modifier,
    content: Content,
    imageBlur: Boolean = false,
    imageZoom: Boolean = false,
    onHeight: (Dp) -> Unit = {},
) {
    // Header and Text share this modifier: the caller's modifier plus 4dp on each side and 4dp at
    // the bottom. Image and video use the caller's modifier without it.
    val textContentModifier = modifier
        .padding(horizontal = 4.dp)
        .padding(bottom = 4.dp)

    // Content subtypes not matched below fall to the else branch and draw nothing.
    when (content) {
        is Content.Image -> {
            // Density is read here, during composition, because the onState callback below runs
            // outside it and needs density to convert pixels to dp.
            val density = LocalDensity.current
            Box(modifier) {
                // Holds the drawable of the last successful load. It is set only from onState and
                // is the only source for the blurred backdrop.
                var clearImage by remember { mutableStateOf<Drawable?>(null) }
                // A blurred bitmap exists only when imageBlur is true and a load has succeeded. If
                // toBitmapOrNull returns null for the drawable, no backdrop is drawn.
                val blurBitmap = clearImage
                    ?.takeIf { imageBlur }
                    ?.toBitmapOrNull()
                if (blurBitmap != null) {
                    // The backdrop is stretched with FillBounds and blurred by 24dp, filling the
                    // box behind the sharp image.
                    Image(
                        painter = BitmapPainter(blurBitmap.asImageBitmap()),
                        contentDescription = "Blurred image placeholder",
                        modifier = modifier
                            .fillMaxSize()
                            .blur(24.dp),
                        contentScale = ContentScale.FillBounds,
                    )
                }
                val context = LocalContext.current
                // The same request object is used by AsyncImage and by reloadImage, so both load
                // the same url with the same decoder and memory cache policy.
                val request = ImageRequest.Builder(context)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .decoderFactory(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            // On API 28 (P) and above the platform ImageDecoder-based decoder is
                            // used, and below it GifDecoder, so animated images can be decoded on
                            // both.
                            ImageDecoderDecoder.Factory()
                        } else {
                            GifDecoder.Factory()
                        }
                    )
                    .data(content.url)
                    .build()
                // Each call builds a new ImageLoader whose memory cache may take 0.99 of the
                // memory Coil allows the app, and enqueues the request on it. It is called once on
                // entry and again from the reload button.
                val reloadImage: () -> Unit = {
                    ImageLoader.Builder(context).memoryCache(
                        MemoryCache.Builder(context).maxSizePercent(0.99).build()
                    ).build().enqueue(request)
                }
                // Keyed on Unit, so this runs once when the image enters the composition and not
                // again on recomposition.
                LaunchedEffect(Unit) { reloadImage() }
                // Starts as true so the shimmer shows from the first frame; the Empty state leaves
                // it unchanged.
                var isLoading by remember { mutableStateOf(true) }
                var isError by remember { mutableStateOf(false) }
                Box {
                    // Alpha drops to 0.1 while loading or after an error, so the shimmer or error
                    // message drawn over the image stays readable. FillWidth scales the image to
                    // the full width and lets its height follow the aspect ratio.
                    AsyncImage(
                        modifier = modifier
                            .alpha(if (isLoading || isError) 0.1f else 1f)
                            .fillMaxWidth(),
                        model = request,
                        contentDescription = null,
                        onState = { s ->
                            when (s) {
                                is AsyncImagePainter.State.Loading -> {
                                    // Each state sets both flags, so a retry that moves from Error
                                    // to Loading also clears the error view.
                                    isLoading = true
                                    isError = false
                                }
                                is AsyncImagePainter.State.Success -> {
                                    isLoading = false
                                    isError = false
                                    // Stores the drawable for the blur backdrop before reporting
                                    // its height.
                                    clearImage = s.result.drawable
                                    with(density) {
                                        // intrinsicHeight is in pixels and toDp divides it by
                                        // density: 900 px at density 3.0 becomes 300dp, which the
                                        // pager then uses as its minimum height.
                                        val px = s.result.drawable.intrinsicHeight
                                        onHeight.invoke(px.toDp())
                                    }
                                }
                                is AsyncImagePainter.State.Error -> {
                                    // An error ends the loading shimmer and shows the message and
                                    // the reload button instead.
                                    isLoading = false
                                    isError = true
                                }
                                is AsyncImagePainter.State.Empty -> {
                                    // ignore
                                }
                            }
                        },
                        contentScale = ContentScale.FillWidth,
                    )
                    // Drawn after the image, so the shimmer box sits on top of it and fills the
                    // enclosing Box.
                    if (isLoading) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .shimmer(),
                        )
                    }
                    // The error column also fills the box over the dimmed image. Its button calls
                    // reloadImage, which enqueues the same request again.
                    if (isError) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            Text(text = "Error loading image")
                            Button(onClick = { reloadImage() }) { Text(text = "reload") }
                        }
                    }
                }
            }
        }
        is Content.Video -> {
            // Configures the HTTP source for video with 8000 ms connect and read timeouts and a
            // Referer header of the HOME_BEST link on every request. Redirects between http and
            // https are followed, and a POST answered by a 302 is not kept as POST on the
            // redirect.
            val dataSourceFactory = DefaultDataSource.Factory(
                LocalContext.current,
                DefaultHttpDataSource.Factory()
                    .setConnectTimeoutMs(8000)
                    .setReadTimeoutMs(8000)
                    .setDefaultRequestProperties(mapOf("Referer" to JoyReactorLink.HOME_BEST.url))
                    .setAllowCrossProtocolRedirects(true)
                    .setKeepPostFor302Redirects(false)
            )
            // The player uses a media source factory built on that data source, and receives one
            // media item made from the content url after decodeNavArg.
            val videoPlayer = ExoPlayer.Builder(LocalContext.current)
                .setMediaSourceFactory(
                    DefaultMediaSourceFactory(dataSourceFactory),
                )
                .build().apply {
                    setMediaItem(
                        MediaItem.fromUri(
                            content.url.decodeNavArg(),
                        )
                    )
                }
            AndroidView(
                factory = { ctx ->
                    StyledPlayerView(ctx).apply {
                        // Fixed-width resize keeps the view's width and derives its height from
                        // the video's aspect ratio.
                        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
                        setControllerHideOnTouch(true)
                        // A timeout of 0 keeps the controls visible instead of hiding them on a
                        // timer; with hide-on-touch enabled, a tap hides them.
                        setControllerShowTimeoutMs(0)
                        // prepare runs inside the factory, when the view is first created, before
                        // the player is attached to it.
                        videoPlayer.prepare()
                        player = videoPlayer
                    }
                },
                modifier = modifier.fillMaxSize(),
            )
            // Releases the player when this content leaves the composition, which frees its
            // decoders and network connections.
            DisposableEffect(Unit) {
                onDispose {
                    videoPlayer.release()
                }
            }
        }
        is Content.Header -> {
            // Header differs from Text only by its 16sp font size; both use textContentModifier.
            Text(
                text = content.text,
                modifier = textContentModifier,
                fontSize = 16.sp,
            )
        }
        is Content.Text -> Text(
            text = content.text,
            modifier = textContentModifier,
        )
        else -> {
            // do nothing
        }
    }
}

// The PostActionButton composable: a rounded, tinted row with
// an icon and an optional caption, or a blank spacer when the caption is empty.
@Composable
fun PostActionButton(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    text: TextUI = TextUI.empty,
    icon: ImageVector,
) {
    // The background is chained after the caller's modifier, so any padding the caller passes
    // stays outside the pill with its 16dp corners. The fill is lightGray20 in dark theme and
    // lightGray otherwise.
    Row(
        modifier = modifier.background(
            color = if (isSystemInDarkTheme()) lightGray20 else lightGray,
            shape = RoundedCornerShape(16.dp),
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon gets 8dp at the start, 4dp at the end and 4dp above and below its 20dp size, so
        // an icon-only pill is 4 + 20 + 4 = 28dp tall.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = iconModifier
                .padding(vertical = 4.dp)
                .padding(
                    start = 8.dp,
                    end = 4.dp,
                )
                .size(20.dp),
        )
        // The caption is resolved first, so a blank result, such as from TextUI.empty or
        // whitespace, falls to the spacer branch.
        val textUi = text.asString()
        if (textUi.isNotBlank()) {
            Text(
                text = textUi,
                modifier = textModifier.padding(
                    end = 8.dp,
                    bottom = 2.dp,
                ),
                fontSize = 14.sp,
            )
        } else {
            // The empty box adds 8dp at the end to match the 8dp before the icon, so an icon-only
            // pill is 8 + 20 + 4 + 8 = 40dp wide.
            Box(
                modifier = Modifier.padding(
                    end = 8.dp,
                ),
            )
        }
    }
}

// Column of shimmering placeholder rows and boxes shown while a post is loading.
@Composable
fun PostShimmer(modifier: Modifier = Modifier) {
    // The sections follow PostComposable's order: author row, tag row, media block, then action
    // row, each drawn as shimmering boxes. Every size and padding here is read from the
    // LiveLiterals$PostComposableKt accessors.
    Column(
        modifier = modifier.padding(
            top = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`().dp,
            bottom = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`().dp,
        ),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            // An avatar placeholder, followed by a padded box that stands in for the author name.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                    .shimmer(),
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                    .size(
                        width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                        height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                    )
                    .shimmer(),
            )
        }
        // The tag placeholders are one rounded box for each value in the inclusive range below,
        // spaced by a fixed gap.
        Row(
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                .padding(bottom = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            (`LiveLiterals$PostComposableKt`.`Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()..`LiveLiterals$PostComposableKt`.`Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()).forEach { _ ->
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                            height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                        )
                        .shimmer(
                            shape = RoundedCornerShape(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
                        ),
                )
            }
        }
        // The media placeholder spans the full width and takes its height from the aspect ratio.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(`LiveLiterals$PostComposableKt`.`Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`())
                .shimmer(),
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                .padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            // A single modifier is shared by both action boxes, so they have the same size and
            // corner shape.
            val shimmerModifier = Modifier
                .size(
                    width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                    height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                )
                .shimmer(shape = RoundedCornerShape(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp))
            Box(modifier = shimmerModifier)
            // The weighted spacer pushes the two action boxes to opposite ends of the row.
            Spacer(modifier = Modifier.weight(`LiveLiterals$PostComposableKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()))
            Box(modifier = shimmerModifier)
        }
    }
}

/**
 * A design-time preview in which LoremIpsum supplies the text, and its first 100 characters form
 * the single Text content. The post has one tag, a rating of 5.0, 8 comments, the current date,
 * and the default PostsActionsListener.empty.
 */
@Preview
@Composable
private fun PreviewPostContent(
    @PreviewParameter(LoremIpsum::class)
    lorem: String
) {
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
 * A preview of the loading placeholder with the default modifier.
 */
@Preview
@Composable
private fun PreviewPostShimmer() = PostShimmer()
