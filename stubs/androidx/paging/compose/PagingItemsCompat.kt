// Stand-in for a library member that no served paging-compose has: the old
// LazyListScope.items(LazyPagingItems, key, itemContent), gone from 3.4.0. Same signature, built on
// the served itemKey/itemContentType.
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else items.itemKey(key),
        contentType = items.itemContentType(),
    ) { index -> itemContent(items[index]) }
}
