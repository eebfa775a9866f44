package com.jalrilio.joyreactor.presentation.extensions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems

/**
 * Returns a throwaway state while empty; the saveable state is used only once items exist.
 */
@Composable
fun <T : Any> LazyPagingItems<T>.rememberLazyListState(): LazyListState {
    // While there are no items yet, use a separate state remembered per paging items instance
    return if (itemCount == 0) remember(this) {
        // Starts at the first item with zero offset, and is recreated for each new paging items
        // instance.
        LazyListState(0, 0)
    } else androidx.compose.foundation.lazy.rememberLazyListState()
}
