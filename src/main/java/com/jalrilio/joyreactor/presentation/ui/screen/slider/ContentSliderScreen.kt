/*
 * Shows a post's image media as a full-screen, swipeable pager on a black background, with a share
 * action in the toolbar and a page indicator below. Pages come from a filtered list of the post's
 * contents, so every page index points into that list. Each page's Coil request has a listener
 * that saves the decoded bitmap into a per-page array. The share button reads the current page's
 * slot, so it does nothing until that page has loaded successfully.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.slider

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.ui.theme.SetStatusBarColor
import com.jalrilio.joyreactor.presentation.ui.widget.PagerIndicatorComposable
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

@OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalMaterial3Api::class,
)
@Composable
fun ContentSliderScreen(
    modifier: Modifier = Modifier,
    post: Post,
    shareImage: (Bitmap) -> Unit = {},
    navigateBack: () -> Unit = {},
) {
    // Sends the system back gesture to the same navigateBack callback the toolbar uses.
    BackHandler { navigateBack() }

    // Keeps only contents that are media with an image identifier; for example, a post with text,
    // image, image gives two pages. The pager count, the bitmap array and the indicator all use
    // this size.
    val contents = post.contents.filter { content ->
        content.type == Content.Type.MEDIA && content.identifier == Content.Identifier.IMAGE
    }
    val bgColor = Color.Black

    // The page count is supplied as a lambda, so the pager reads it from the filtered list when it
    // needs it.
    val pagerState = rememberPagerState { contents.size }

    // Decoded images per page, kept so the current one can be shared
    val bitmaps = remember { arrayOfNulls<Bitmap>(contents.size) }

    // On API 28 (P) and newer this uses the platform ImageDecoder-based decoder; older versions
    // fall back to the GIF decoder. The listener captures index, so each request writes only its
    // own page's slot.
    val imageRequest: (context: Context, index: Int) -> ImageRequest = { context, index ->
        ImageRequest.Builder(context)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .decoderFactory(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoderDecoder.Factory() else GifDecoder.Factory())
            .data(contents[index].value)
            .listener(object : ImageRequest.Listener {
                override fun onCancel(request: ImageRequest) = Unit
                override fun onError(request: ImageRequest, result: ErrorResult) = Unit
                override fun onStart(request: ImageRequest) = Unit
                // Replaces any earlier bitmap for this page. Cancel and error leave the slot as it
                // was, which is null if nothing has loaded yet.
                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    bitmaps[index] = result.drawable.toBitmap()
                }
            })
            .build()
    }

    // Paints the status bar with the screen background.
    SetStatusBarColor(bgColor)

    Scaffold(
        modifier = modifier,
        containerColor = bgColor,
        topBar = {
            ToolbarComposable(
                item = ToolbarUI(true),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = bgColor,
                    navigationIconContentColor = Color.White,
                ),
                navigateBack = navigateBack,
                actions = {
                    IconButton(onClick = { bitmaps[pagerState.currentPage]?.let { shareImage(it) } }) {
                        Icon(Icons.Default.Share, null)
                    }
                },
            )
        },
        bottomBar = {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Uses the same pagerState as the pager, so the indicator follows swipes.
                PagerIndicatorComposable(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    pagerState = pagerState,
                    pagerCount = contents.size,
                )
            }
        },
    ) { padding ->
        HorizontalPager(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            state = pagerState,
        ) { index ->
            val zoomState = rememberZoomState()
            val context = LocalContext.current
            // Rebuilt on every recomposition of the page; the index is fixed for each page's
            // lambda.
            val request = imageRequest(context, index)

            // Keyed on Unit, so it runs once each time the page enters composition, not on every
            // recomposition.
            LaunchedEffect(key1 = Unit) {
                // Builds a new loader for each page, with its memory cache limited to 25% of
                // available memory. This loader is separate from the one the painter below uses.
                val imageLoader = ImageLoader.Builder(context)
                    .memoryCache(
                        MemoryCache.Builder(context)
                            .maxSizePercent(0.25)
                            .build()
                    )
                    .build()
                imageLoader.enqueue(request)
            }

            // The painter loads the same request again, so the listener can fire twice. The
            // zoomable modifier applies this page's own zoom state.
            Image(
                modifier = Modifier
                    .fillMaxSize()
                    .zoomable(zoomState),
                painter = rememberAsyncImagePainter(model = request),
                contentDescription = null,
            )
        }
    }
}
