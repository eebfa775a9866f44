/*
 * Supplies one Int literal, 8, read by TagsPagingSource. While live literals are enabled the
 * getter reads a State created lazily by liveLiteral and cached in a private field. Otherwise it
 * returns the default from the private object.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET") // LiveLiteralInfo targets functions; these holders put it on getters

package com.jalrilio.joyreactor.presentation.ui.paging

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/paging/TagsPagingSource.kt")
object `LiveLiterals$TagsPagingSourceKt` {
  val `Int$class-TagsPagingSource`: Int
    @LiveLiteralInfo(key = "Int\$class-TagsPagingSource", offset = -1)
    get() {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$class-TagsPagingSource`
        var finalState = tmp0
        // Only the first enabled read creates the State; later reads reuse it and see its current
        // value.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-TagsPagingSource", 8)
          `State$Int$class-TagsPagingSource` = tmp1
          finalState = tmp1
        }
        (finalState as State<Int>).value
      } else {
        // Disabled reads never touch the State field.
        _TagsPagingSourceKt.`Int$class-TagsPagingSource`
      }
    }

  private var `State$Int$class-TagsPagingSource`: State<Int>? = null

  // Default literal value used while live literals are disabled
  private object _TagsPagingSourceKt {
    var `Int$class-TagsPagingSource`: Int = 8
  }
}
