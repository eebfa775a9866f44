package com.jalrilio.joyreactor.presentation.ui.widget

import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmapOrNull
import coil.ImageLoader
import coil.compose.AsyncImage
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
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.navigation.decodeNavArg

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
    // Shared by header and text items: 4.dp on each side and 4.dp below.
    val textContentModifier = modifier
        .padding(horizontal = 4.dp)
        .padding(bottom = 4.dp)

    when (content) {
        is Content.Image -> {
            val density = LocalDensity.current
            Box(modifier) {
                var clearImage by remember { mutableStateOf<Drawable?>(null) }
                // A blurred backdrop exists only when imageBlur is set and a load has already
                // succeeded; if the drawable cannot be turned into a bitmap, no backdrop is drawn.
                val blurBitmap = clearImage
                    ?.takeIf { imageBlur }
                    ?.toBitmapOrNull()
                if (blurBitmap != null) {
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
                val request = ImageRequest.Builder(context)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .decoderFactory(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ImageDecoderDecoder.Factory()
                        } else {
                            GifDecoder.Factory()
                        }
                    )
                    .data(content.url)
                    .build()
                val context1 = LocalContext.current
                // Enqueues the same request on a new loader whose memory cache may use up to 99%
                // of the memory share Coil allows. It runs on first composition and again from the
                // reload button.
                val reloadImage: () -> Unit = {
                    ImageLoader.Builder(context1).memoryCache(
                        MemoryCache.Builder(context1).maxSizePercent(0.99).build()
                    ).build().enqueue(request)
                }
                // A Unit key runs this once per entry into composition, not on each recomposition.
                LaunchedEffect(Unit) { reloadImage() }
                var isLoading by remember { mutableStateOf(true) }
                var isError by remember { mutableStateOf(false) }
                Box {
                    // The image is drawn at 10% opacity while loading or failed, so the shimmer or
                    // error overlay stays readable over it.
                    AsyncImage(
                        modifier = modifier
                            .alpha(if (isLoading || isError) 0.1f else 1f)
                            .fillMaxWidth(),
                        model = request,
                        contentDescription = null,
                        onState = { s ->
                            when (s) {
                                is AsyncImagePainter.State.Loading -> {
                                    // A new load clears any earlier error, so the error overlay
                                    // gives way to the shimmer.
                                    isLoading = true
                                    isError = false
                                }
                                is AsyncImagePainter.State.Success -> {
                                    isLoading = false
                                    isError = false
                                    // Storing the drawable lets the next composition draw the
                                    // blurred backdrop behind the image.
                                    clearImage = s.result.drawable
                                    with(density) {
                                        // intrinsicHeight is in pixels and is converted with the
                                        // current density; for example, 600 px at density 2.0 is
                                        // reported as 300.dp. A drawable with no intrinsic height
                                        // gives -1.
                                        val px = s.result.drawable.intrinsicHeight
                                        onHeight.invoke(px.toDp())
                                    }
                                }
                                is AsyncImagePainter.State.Error -> {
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
                    if (isLoading) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .shimmer(),
                        )
                    }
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
            // Every video request sends the home page as Referer, allows redirects between http
            // and https, and gives up after 8000 ms to connect or read.
            val dataSourceFactory = DefaultDataSource.Factory(
                LocalContext.current,
                DefaultHttpDataSource.Factory()
                    .setConnectTimeoutMs(8000)
                    .setReadTimeoutMs(8000)
                    .setDefaultRequestProperties(mapOf("Referer" to JoyReactorLink.HOME_BEST.url))
                    .setAllowCrossProtocolRedirects(true)
                    .setKeepPostFor302Redirects(false)
            )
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
                        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
                        setControllerHideOnTouch(true)
                        // A timeout of zero keeps the controller on screen until it is touched
                        // instead of hiding it after a delay.
                        setControllerShowTimeoutMs(0)
                        videoPlayer.prepare()
                        player = videoPlayer
                    }
                },
                modifier = modifier.fillMaxSize(),
            )
            // The player is local to this branch, so releasing it when the content leaves
            // composition is the only place its decoders and network connections are freed.
            DisposableEffect(Unit) {
                onDispose {
                    videoPlayer.release()
                }
            }
        }
        is Content.Header -> {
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
