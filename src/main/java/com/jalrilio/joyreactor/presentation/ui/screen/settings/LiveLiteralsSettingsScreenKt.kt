/*
 * Supplies four literal values, one Boolean and three Ints, through accessor functions on one
 * object. Each accessor either returns a plain stored default or the value of a Compose State that
 * can change while the app runs. Every accessor follows the same path. It checks the global
 * isLiveLiteralsEnabled switch and returns its private field when the switch is off. Otherwise it
 * makes a State through liveLiteral on first use, seeded with the field and keyed by a string, and
 * caches it in a nullable partner field. Later calls reuse the cached State instead of calling
 * liveLiteral again.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each pair of fields below serves one accessor: a default value and a State slot that starts out
 * empty.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  // Boolean$arg-0$call-$init$$arg-1$call-ToolbarComposable$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreenContent
  private var toolbarComposableFlag: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the State
   * whose value stands in for toolbarComposableFlag on every enabled read.
   */
  private var toolbarComposableFlagState: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$branch$when$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreenContent
  private var scaffoldPaddingDp: Int = 8
  /**
   * The State is seeded from scaffoldPaddingDp (8) when it is made. Changing that field afterwards
   * does not alter a State that already exists, because only the cached State is read from then
   * on.
   */
  private var scaffoldPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-SettingsItem$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreenContent
  private var settingsItemPaddingDp: Int = 8
  private var settingsItemPaddingDpState: State<Int>? = null

  // Int$class-SettingsScreen
  private var settingsScreenLiteral: Int = 8
  private var settingsScreenLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreenContent", offset = 1817)
  fun `Boolean$arg-0$call-$init$$arg-1$call-ToolbarComposable$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreenContent`(): Boolean {
    // With the switch off, no State is made and nothing is registered under the key. If the switch
    // turns off after a State was cached, this branch still wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return toolbarComposableFlag
    }
    // The slot is copied into a local so that the null check and the final .value read use one
    // reference.
    var state = toolbarComposableFlagState
    if (state == null) {
      // Example: on the first enabled call the slot is null, so this runs liveLiteral(key, true)
      // and stores the result. The call returns true unless the value was changed through the
      // State. The second call skips this block.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreenContent",
          toolbarComposableFlag
        )
      toolbarComposableFlagState = state
    }
    // Reading .value of a Compose State during composition records the read, so a later change to
    // the State can recompose the caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreenContent", offset = 2143)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$branch$when$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingDp
    }
    var state = scaffoldPaddingDpState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreenContent",
          scaffoldPaddingDp
        )
      scaffoldPaddingDpState = state
    }
    return state.value
  }

  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical.
   * Because of the \$ escapes, both equal this function's backtick name character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreenContent", offset = 2518)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-SettingsItem$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingsItemPaddingDp
    }
    var state = settingsItemPaddingDpState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreenContent",
          settingsItemPaddingDp
        )
      settingsItemPaddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SettingsScreen", offset = -1)
  fun `Int$class-SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always yields 8.
      return settingsScreenLiteral
    }
    var state = settingsScreenLiteralState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SettingsScreen",
          settingsScreenLiteral
        )
      settingsScreenLiteralState = state
    }
    return state.value
  }
}
