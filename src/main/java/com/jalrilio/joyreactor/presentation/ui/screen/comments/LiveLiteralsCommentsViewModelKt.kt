/*
 * Exposes one Int literal keyed to CommentsViewModel: it returns the default 8 while
 * isLiveLiteralsEnabled is false, or a State lazily created by liveLiteral and then cached.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/comments/CommentsViewModel.kt")
object `LiveLiterals$CommentsViewModelKt` {
  
  /**
   * Default 8, also the starting value of the State created on the first enabled call.
   */
  private var `Int$class_CommentsViewModel`: Int = 8
  
  private var Int_class_CommentsViewModel: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-CommentsViewModel", offset = -1)
  fun `Int$class_CommentsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsViewModel`
    }
    val tmp0 = Int_class_CommentsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CommentsViewModel", `Int$class_CommentsViewModel`)
      Int_class_CommentsViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
}
