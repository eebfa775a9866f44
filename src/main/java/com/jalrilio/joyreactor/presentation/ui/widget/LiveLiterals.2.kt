package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live literal API used in this object is marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/PagerIndicatorComposable.kt")
object `LiveLiterals$PagerIndicatorComposableKt` {
  // State of literals, created lazily while live literals are enabled
  private var `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Float>? = null
  /**
   * Like the field above it, this is null until its getter runs with live literals enabled.
   * Nothing in this object sets it back to null.
   */
  private var `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null

  // Default literal values
  private var `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`: Int = 1
  /**
   * Each default below is returned directly when live literals are off. It also becomes the
   * starting value of the matching State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 4
  /**
   * 1.0f belongs to the if branch and 0.5f to the else branch of the same condition. Each has its
   * own key and State, so the two values are tracked separately.
   */
  private var `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Float = 1.0f
  private var `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 2
  /**
   * 8 and 5 are the if and else values of one condition. Like the floats above, they have separate
   * keys, so changing one leaves the other as it was.
   */
  private var `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 8
  private var `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 5

  // Float literals
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1379)
  fun `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Float {
    // When live literals are off, the plain default field is returned and no State is allocated,
    // so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    // This is copied into a local because Kotlin cannot smart-cast a mutable nullable property
    // after a null check.
    var state = `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    // The State is built once, on the first read with live literals enabled, and then cached.
    // Every later call reads that same State instead of creating one per call.
    if (state == null) {
      // The key string here is identical to the key in the @LiveLiteralInfo annotation above.
      // Change both together so they keep naming the same literal.
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      // Storing the State back makes the null check above fail on later calls, so liveLiteral runs
      // at most once per key on this path.
      `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    // Reading value from a State inside composition subscribes the caller, so a new value for this
    // key causes it to recompose. The value starts as the default passed to liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1389)
  fun `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      // This uses the same lazy pattern as the first getter, with the else-branch key and default.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      // The State is created from this getter's own key and default, and it is not shared with the
      // other Int getters.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the other getters; its default of 1 is returned directly
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-PagerIndicatorComposable", offset = 980)
  fun `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-PagerIndicatorComposable",
        `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1615)
  fun `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1622)
  fun `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    // This mirrors the if-branch getter above, with its own key and a default of 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }
}
