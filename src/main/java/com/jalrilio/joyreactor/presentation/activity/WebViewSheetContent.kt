/*
 * Shows the web view sheet inside an animated visibility scope while the shared state holds a URL.
 * It gives WebViewScreen a close callback that clears that state.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.jalrilio.joyreactor.presentation.ui.screen.webview.WebViewScreen

internal class WebViewSheetContent(
    private val webViewSheetState: MutableState<String?>,
) {

    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        webViewSheetState.value?.let { url ->
            val clearSheetState = remember(webViewSheetState) { ClearWebViewSheet(webViewSheetState) }
            WebViewScreen(url = url, onClose = clearSheetState)
        }
    }
}
