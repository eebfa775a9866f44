/*
 * Supplies three Int literals (32, 36 and 20) and one String literal, each through its own getter.
 * Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns the matching
 * default field. Otherwise, on its first call it gets a State from liveLiteral, keyed by the same
 * string as its LiveLiteralInfo annotation and seeded with the default. It stores that State in a
 * nullable field and returns the State's current value on that call and every later call.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file =
      "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/JoyReactorComposable.kt"
)
object `LiveLiterals$JoyReactorComposableKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After
   * that, the stored State is reused, so the getter calls liveLiteral again only while the field
   * is still null.
   */
  private var stateHeightDp: State<Int>? = null

  private var stateWidthDp: State<Int>? = null

  private var stateFontSizeSp: State<Int>? = null

  private var stateText: State<String>? = null

  /**
   * These defaults have two uses: they are returned directly when live literals are off, and they
   * are the starting value handed to liveLiteral when they are on. Editing one changes both
   * results.
   */
  private var widthDpDefault: Int = 36

  private var heightDpDefault: Int = 32

  private var fontSizeSpDefault: Int = 20

  private var textDefault: String = "JoyReactor"

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
      offset = 1004
  )
  /**
   * With live literals off, this returns heightDpDefault, which is 32. When they are on, the first
   * call stores stateHeightDp and returns its value, which starts at 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_JoyReactorComposable`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = stateHeightDp
        // The key string passed here is identical to the key in the annotation above.
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
                  heightDpDefault
              )
          stateHeightDp = state
        }

        // This reads through the State on every call instead of keeping the Int, so a changed
        // State value shows up on the next call.
        state.value
      } else heightDpDefault

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
      offset = 973
  )
  /**
   * Follows the same pattern as the height getter, but is backed by widthDpDefault (36) and
   * stateWidthDp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_JoyReactorComposable`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = stateWidthDp
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
                  widthDpDefault
              )
          stateWidthDp = state
        }

        state.value
      } else widthDpDefault

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
      offset = 1371
  )
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_JoyReactorComposable`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = stateFontSizeSp
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
                  fontSizeSpDefault
              )
          stateFontSizeSp = state
        }

        state.value
      } else fontSizeSpDefault

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
      offset = 1293
  )
  /**
   * The only String getter in this object. With live literals off it returns textDefault
   * unchanged.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_JoyReactorComposable`(): String =
      if (isLiveLiteralsEnabled) {
        var state = stateText
        if (state == null) {
          state =
              liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-JoyReactorComposable",
                  textDefault
              )
          stateText = state
        }

        state.value
      } else textDefault
}
