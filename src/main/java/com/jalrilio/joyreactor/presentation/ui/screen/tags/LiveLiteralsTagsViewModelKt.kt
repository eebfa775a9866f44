@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for TagsViewModel.kt. While live literals are enabled the value is read
 * from a lazily created State registered under the literal's key; otherwise the default is used.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/tags/TagsViewModel.kt")
object `LiveLiterals$TagsViewModelKt`
{
    // Null until the first read with live literals enabled. From then on it holds the State, and
    // the default 8 only seeds it.
    private var StateIntclass_TagsViewModel: State<Int>? = null

    @Suppress("ClassName")
    @LiveLiteralInfo(key = "Int\$class-TagsViewModel", offset = -1)
    fun `Int$class_TagsViewModel`(): Int {
        // Checked each call: with live literals off, 8 is returned even if a State was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return Intclass_TagsViewModel
        }
        val initial = Intclass_TagsViewModel
        val state = StateIntclass_TagsViewModel ?: run {
            val created = liveLiteral("Int\$class-TagsViewModel", initial)
            StateIntclass_TagsViewModel = created
            created
        }
        return state.value
    }

    /* Default literal values */

    private var Intclass_TagsViewModel =
        8
}
