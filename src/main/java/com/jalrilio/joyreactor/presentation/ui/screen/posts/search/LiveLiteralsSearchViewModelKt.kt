/*
 * Supplies one Int literal, keyed Int$class-SearchViewModel with default 8: it returns the plain
 * field while live literals are off, and otherwise returns a State from liveLiteral that is
 * created on the first enabled call and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.posts.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/search/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
  // Int$class-SearchViewModel
  private var `searchViewModelSizeInt$class-SearchViewModel`: State<Int>? = null

  private var `Int$class_SearchViewModel`: Int = 8

  // Int$class-SearchViewModel
  @LiveLiteralInfo(
      key = "Int\$class-SearchViewModel",
      offset = -1,
  )
  /**
   * After the first enabled call stores the State in the searchViewModelSize field, later calls
   * read its value. If the flag goes off, 8 comes back from the plain field.
   */
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchViewModel`
    }
    val tmp0 =
        `searchViewModelSizeInt$class-SearchViewModel`

    return if (tmp0 == null) {
      liveLiteral("Int\$class-SearchViewModel", `Int$class_SearchViewModel`).also {
        `searchViewModelSizeInt$class-SearchViewModel` = it
      }.value
    } else {
      tmp0.value
    }
  }
}
