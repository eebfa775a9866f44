/*
 * Supplies five literals through separate getters: three Boolean flags, one Int (1) and one String
 * message. Every getter follows the same pattern. With isLiveLiteralsEnabled false, it returns its
 * default field. Otherwise it asks liveLiteral once for a State, using the key from its own
 * LiveLiteralInfo annotation and the default as the starting value. It keeps that State in a
 * nullable field and reads its value on each call, so each key is requested from liveLiteral only
 * while its field is still null. The getters share no state beyond the isLiveLiteralsEnabled flag.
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
      "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/NestedNavComposable.kt"
)
object `LiveLiterals$NestedNavComposableKt` {
  /**
   * Each of these fields is null before its getter's first enabled call, and holds that getter's
   * State afterwards.
   */
  private var stateLaunchSingleTop: State<Boolean>? = null

  private var stateRestoreState: State<Boolean>? = null

  private var stateSaveState: State<Boolean>? = null

  private var stateBarVisiblePredicateGreater: State<Int>? = null

  private var stateRequireMessage: State<String>? = null

  /**
   * Defaults: the three Boolean flags are all true, the Int is 1, and there is one message String.
   * Each default serves both as the disabled result and as the State's initial value.
   */
  private var requireMessageDefault: String = "Parameter navItems can not be empty collection!"

  private var saveStateDefault: Boolean = true

  private var launchSingleTopDefault: Boolean = true

  private var restoreStateDefault: Boolean = true

  private var barVisiblePredicateGreaterDefault: Int = 1

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
      offset = 1464
  )
  /**
   * With live literals off, this returns true. When they are on, the first call stores
   * stateLaunchSingleTop and returns its value, which starts at true.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_navigate$fun_NestedNavComposable`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = stateLaunchSingleTop
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
                  launchSingleTopDefault
              )
          stateLaunchSingleTop = state
        }

        state.value
      } else launchSingleTopDefault

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
      offset = 1496
  )
  /**
   * Same pattern, backed by restoreStateDefault (true) and stateRestoreState.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_navigate$fun_NestedNavComposable`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = stateRestoreState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
                  restoreStateDefault
              )
          stateRestoreState = state
        }

        state.value
      } else restoreStateDefault

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
      offset = 1397
  )
  /**
   * The key for this getter is longer than the others, but lookup and caching work exactly as in
   * the other Boolean getters. The result is saveStateDefault, true, until the State changes.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_navigate$fun_NestedNavComposable`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = stateSaveState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-navigate\$fun-NestedNavComposable",
                  saveStateDefault
              )
          stateSaveState = state
        }

        state.value
      } else saveStateDefault

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$val-barVisiblePredicate\$fun-NestedNavComposable",
      offset = 1563
  )
  /**
   * Example: when disabled, the result is 1. When enabled, stateBarVisiblePredicateGreater is
   * filled on the first call and the returned value starts at 1.
   */
  fun `Int$arg_1$call_greater$val_barVisiblePredicate$fun_NestedNavComposable`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = stateBarVisiblePredicateGreater
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$val-barVisiblePredicate\$fun-NestedNavComposable",
                  barVisiblePredicateGreaterDefault
              )
          stateBarVisiblePredicateGreater = state
        }

        // The value is read on each call, so an updated State changes later results without
        // resetting the cached field.
        state.value
      } else barVisiblePredicateGreaterDefault

  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-NestedNavComposable",
      offset = 990
  )
  /**
   * With live literals off, this returns requireMessageDefault as is. When they are on, it returns
   * the value of stateRequireMessage, which starts as that same String.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_NestedNavComposable`(): String =
      if (isLiveLiteralsEnabled) {
        var state = stateRequireMessage
        if (state == null) {
          state =
              liveLiteral(
                  "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-NestedNavComposable",
                  requireMessageDefault
              )
          stateRequireMessage = state
        }

        state.value
      } else requireMessageDefault
}
