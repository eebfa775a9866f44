/*
 * Supplies five literal values, two Float and three Int, each through an accessor that returns a
 * stored default or reads it from a Compose State looked up by a string key. Each value pairs a
 * plain default field with a nullable State field that is filled only on the first call made while
 * isLiveLiteralsEnabled is true. With the flag off, accessors return the defaults unchanged and
 * create no State. With the flag on, the first call asks liveLiteral for a State seeded with the
 * default and caches it, and every later call returns that State's current value. The pairs are
 * independent; the only input they share is the global flag.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object keeps one cached State per literal for as long as it is loaded,
 * shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/ShimmerComposable.kt")
object `LiveLiterals$ShimmerComposableKt` {
  /**
   * Float default of 0.5f, returned directly when the flag is off and used as the seed for
   * liveLiteral otherwise.
   */
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: Float = 0.5f
  /**
   * State<Float> rather than State<Int>, matching the type of its default; it stays null until the
   * first call made with the flag on.
   */
  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: State<Float>? = null

  /**
   * The annotation key matches the string passed to liveLiteral in this accessor, so both refer to
   * the same State entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$val-colorBg\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", offset = 1542)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    }
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    // First call with the flag on: the cache is null, so a State starting at 0.5f is fetched and
    // stored, and later calls skip this block.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$val-colorBg\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", `Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer`)
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$val_colorBg$fun_$anonymous$$arg_1$call_composed$fun_shimmer` = state
    }
    // Reading value during composition subscribes the reader, so a change to this State can cause
    // recomposition where 0.5f was used.
    return state.value
  }

  /**
   * Float default of 0.0f; zero is a normal value here and goes through the same path as any other
   * default.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: Float = 0.0f
  private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-tmp0_brush\$\$\$this\$call-onGloballyPositioned\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", offset = 1912)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    // Seeded with 0.0f; once stored, this State takes precedence over the plain field for all
    // later calls made with the flag on.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-tmp0_brush\$\$\$this\$call-onGloballyPositioned\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", `Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$val_tmp0_brush$$$this$call_onGloballyPositioned$fun_$anonymous$$arg_1$call_composed$fun_shimmer` = state
    }
    return state.value
  }

  /**
   * Int default of -2; the negative value is stored and returned as-is, with no sign handling
   * anywhere in the accessor.
   */
  private var `Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: Int = -2
  private var `State$Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", offset = 1256)
  fun `Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    }
    var state = `State$Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    // The first call with the flag on creates a State starting at -2 and caches it for this
    // literal only.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", `Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`)
      `State$Int$$this$call_times$arg_0$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer` = state
    }
    return state.value
  }

  /**
   * Int default of 2, kept separate from the -2 above, so each of the two can change
   * independently.
   */
  private var `Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: Int = 2
  private var `State$Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", offset = 1305)
  fun `Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    }
    var state = `State$Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    // Seeded with 2 on the first call with the flag on; until the State changes, callers get 2 in
    // both modes.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", `Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`)
      `State$Int$$this$call_times$arg_1$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer` = state
    }
    return state.value
  }

  /**
   * Int default of 1500, the largest literal here; it fits an Int with no overflow, and the
   * accessor does nothing to it beyond returning it.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: Int = 1500
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", offset = 1409)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`(): Int {
    // With the flag off, this returns 1500 and never touches the State field, which remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`
    // Lazy setup as in the other accessors: the State is fetched once with a seed of 1500 and then
    // reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-startOffsetX\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmer", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startOffsetX$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmer` = state
    }
    // Returns the State's current value, which is 1500 unless the State has been changed since it
    // was created.
    return state.value
  }
}
