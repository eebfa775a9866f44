/*
 * Shows one URL in an embedded WebView, under a top bar that holds the URL and a back arrow. The
 * arrow and system back both call onClose. onClose does nothing by default, so a caller must pass
 * one for either action to close the screen. AndroidView's factory builds the WebView once: it
 * clears the cache, enables scripts and storage, keeps links inside the view and then loads the
 * URL.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows a page of the site in a web view; back (button or gesture) closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(
    url: String,
    onClose: () -> Unit = {},
) {
    // While the screen is composed, system back runs onClose instead of stepping back through the
    // pages already visited.
    BackHandler { onClose() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = url, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back button")
                    }
                },
            )
        },
    ) { paddingValues ->
        AndroidView(
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    // Passing true also removes the cached files on disk, so pages are fetched
                    // again.
                    clearCache(true)
                    settings.apply {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        allowFileAccess = true
                        allowContentAccess = true
                        blockNetworkLoads = false
                    }
                    // Links open inside this web view.
                    webViewClient = object : WebViewClient() {
                        // Returning false makes the WebView load the request itself instead of
                        // handing it to another app.
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = false
                    }
                    // The factory runs only once per view, so a different url passed on
                    // recomposition does not reload the page.
                    loadUrl(url)
                }
            },
        )
    }
}
