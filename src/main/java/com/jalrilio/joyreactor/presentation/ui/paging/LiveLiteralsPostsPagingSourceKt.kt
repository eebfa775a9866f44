/*
 * Supplies one Int and two String literals read by PostsPagingSource through getters, each
 * returning a State-backed value while live literals are enabled and a fixed default otherwise. A
 * getter creates its State with liveLiteral on its first enabled read, using the same key as its
 * LiveLiteralInfo annotation, and caches it in a private nullable field. Later reads return that
 * cached State's value. The private default object starts with the same values, such as 8, "VM"
 * and "URL: ".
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
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/paging/PostsPagingSource.kt")
object `LiveLiterals$PostsPagingSourceKt` {
  val `Int$class-PostsPagingSource`: Int
    @LiveLiteralInfo(key = "Int\$class-PostsPagingSource", offset = -1)
    get() {
      // The flag is checked on every read, so the getter can switch between the State and the
      // default at any time without losing the cached State.
      return if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$class-PostsPagingSource`
        var finalState = tmp0
        // Only the first enabled read creates a State; any later read reuses the cached one, so
        // its current value is returned rather than the starting value.
        if (tmp0 == null) {
          // The second argument is the starting value and equals the disabled-path default of 8.
          val tmp1 = liveLiteral("Int\$class-PostsPagingSource", 8)
          `State$Int$class-PostsPagingSource` = tmp1
          finalState = tmp1
        }
        (finalState as State<Int>).value
      } else {
        // No State is created on this path.
        _PostsPagingSourceKt.`Int$class-PostsPagingSource`
      }
    }
  val `String$arg-0$call-d$class-PostsPagingSource`: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-PostsPagingSource", offset = 2201)
    get() {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = `State$String$arg-0$call-d$class-PostsPagingSource`
        var finalState = tmp0
        if (tmp0 == null) {
          // Starting value "VM" matches the default below.
          val tmp1 = liveLiteral("String\$arg-0\$call-d\$class-PostsPagingSource", "VM")
          `State$String$arg-0$call-d$class-PostsPagingSource` = tmp1
          finalState = tmp1
        }
        (finalState as State<String>).value
      } else {
        _PostsPagingSourceKt.`String$arg-0$call-d$class-PostsPagingSource`
      }
    }
  val `String$0$str$arg-1$call-d$class-PostsPagingSource`: String
    @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-d\$class-PostsPagingSource", offset = 2207)
    get() {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = `State$String$0$str$arg-1$call-d$class-PostsPagingSource`
        var finalState = tmp0
        if (tmp0 == null) {
          // Starting value "URL: " matches the default below.
          val tmp1 = liveLiteral("String$0\$str\$arg-1\$call-d\$class-PostsPagingSource", "URL: ")
          `State$String$0$str$arg-1$call-d$class-PostsPagingSource` = tmp1
          finalState = tmp1
        }
        (finalState as State<String>).value
      } else {
        _PostsPagingSourceKt.`String$0$str$arg-1$call-d$class-PostsPagingSource`
      }
    }

  /**
   * Each of these fields stays null until its getter first runs with live literals enabled, and
   * only that getter writes it.
   */
  private var `State$Int$class-PostsPagingSource`: State<Int>? = null

  private var `State$String$arg-0$call-d$class-PostsPagingSource`: State<String>? = null

  private var `State$String$0$str$arg-1$call-d$class-PostsPagingSource`: State<String>? =
      null

  // Default literal values used while live literals are disabled
  private object _PostsPagingSourceKt {
    var `Int$class-PostsPagingSource`: Int = 8
    var `String$arg-0$call-d$class-PostsPagingSource`: String = "VM"
    var `String$0$str$arg-1$call-d$class-PostsPagingSource`: String = "URL: "
  }
}
