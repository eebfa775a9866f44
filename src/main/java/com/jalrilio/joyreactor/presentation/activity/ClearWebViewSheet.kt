/*
 * Closes the web view sheet by setting its shared URL state to null when invoked.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.runtime.MutableState

internal class ClearWebViewSheet(
    private val webViewSheetState: MutableState<String?>,
) : () -> Unit by {
    webViewSheetState.value = null
}
