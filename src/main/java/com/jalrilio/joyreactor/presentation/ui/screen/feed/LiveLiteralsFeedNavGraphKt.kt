/*
 * Supplies two string constants through accessor functions that return either the fixed value or,
 * when the Compose runtime reports live literals as enabled, the current value of a State
 * registered under a per-literal key. Each accessor first checks the global isLiveLiteralsEnabled
 * flag. On its first enabled call it creates the State with liveLiteral and caches it in a private
 * nullable field, then reads .value on that call and on every later one. These cached fields are
 * the only shared state, and each stays null until an enabled call reaches it.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/feed/FeedNavGraph.kt")
object `LiveLiterals$FeedNavGraphKt` {
  // State object for $this$call-asTextUi$arg-1$call-$init$$fun-testTab
  private var `String$$$this$call-asTextUi$arg-1$call-$init$$fun-testTab`: State<String>? = null

  /**
   * Fixed value "Test"; while the flag is off this is returned and the cached field is never
   * touched, so it can stay null for the whole run.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-asTextUi\$arg-1\$call-\$init\$\$fun-testTab", offset = 4357)
  fun `String$$$this$call_asTextUi$arg_1$call_$init$$fun_testTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Test"
    }
    val tmp0 = `String$$$this$call-asTextUi$arg-1$call-$init$$fun-testTab`
    // On the first enabled call the field is null, so liveLiteral builds a State seeded with the
    // same default and stores it; later calls take the else branch and read the stored State,
    // whose value may have moved away from the default.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-asTextUi\$arg-1\$call-\$init\$\$fun-testTab", "Test")
      `String$$$this$call-asTextUi$arg-1$call-$init$$fun-testTab` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for $0$vararg$arg-0$call-parametersOf$fun-$anonymous$$arg-5$call-koinViewModel$arg-0$call-$init$$$this$call-Build$fun-$anonymous$$arg-3$call-$init$$fun-testTab
  private var `String$0$vararg$arg-0$call-parametersOf$fun-$anonymous$$arg-5$call-koinViewModel$arg-0$call-$init$$$this$call-Build$fun-$anonymous$$arg-3$call-$init$$fun-testTab`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-parametersOf\$fun-\$anonymous\$\$arg-5\$call-koinViewModel\$arg-0\$call-\$init\$\$\$this\$call-Build\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-testTab", offset = 4496)
  fun `String$0$vararg$arg_0$call_parametersOf$fun_$anonymous$$arg_5$call_koinViewModel$arg_0$call_$init$$$this$call_Build$fun_$anonymous$$arg_3$call_$init$$fun_testTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "https://joyreactor.cc/tag/Anime+Ero"
    }
    val tmp0 = `String$0$vararg$arg-0$call-parametersOf$fun-$anonymous$$arg-5$call-koinViewModel$arg-0$call-$init$$$this$call-Build$fun-$anonymous$$arg-3$call-$init$$fun-testTab`
    return if (tmp0 == null) {
      // Without the assignment on the next line, every enabled call would go back to liveLiteral
      // for this key instead of reusing one State.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-parametersOf\$fun-\$anonymous\$\$arg-5\$call-koinViewModel\$arg-0\$call-\$init\$\$\$this\$call-Build\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-testTab", "https://joyreactor.cc/tag/Anime+Ero")
      `String$0$vararg$arg-0$call-parametersOf$fun-$anonymous$$arg-5$call-koinViewModel$arg-0$call-$init$$$this$call-Build$fun-$anonymous$$arg-3$call-$init$$fun-testTab` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
