/*
 * Supplies one float and two integer constants whose keys name a weight, a padding and a spacing
 * inside FeedNavScreen. Each is returned through an accessor that gives the fixed value unless the
 * Compose runtime reports live literals as enabled. On the first enabled call an accessor creates
 * a State for its key with liveLiteral and caches it in a private nullable field; that call and
 * every later one return the State's current value. The fields are independent, one per key, and
 * stay null while the flag is off.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/feed/FeedNavScreen.kt")
object `LiveLiterals$FeedNavScreenKt` {
  // State object for Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen
  private
  var `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`:
      State<Float>? =
      null

  /**
   * Default 1f; while the flag is off the constant is returned and the field is left null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen", offset = 1776)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NestedNavComposable$fun_FeedNavScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    val tmp0 =
        `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`
    // Example: the first enabled call sees null, liveLiteral returns a State holding 1f, which is
    // stored and read as 1f; after that the stored State is read directly.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen",
              1f,
          )
      `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen
  private
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`:
      State<Int>? =
      null

  /**
   * Default 8 as a plain Int; no unit conversion happens here, so the caller receives the bare
   * number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen", offset = 1345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NestedNavComposable$fun_FeedNavScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 =
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`
    // Same lazy pattern as the float accessor: create and store on a null field, otherwise reuse
    // the stored State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen",
              8,
          )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen
  private
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`:
      State<Int>? =
      null

  /**
   * Same default 8 as the padding accessor but a distinct key and field, so the two States are
   * created and changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen", offset = 1417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NestedNavComposable$fun_FeedNavScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 =
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NestedNavComposable\$fun-FeedNavScreen",
              8,
          )
      // Without this assignment, every enabled call would go back to liveLiteral for this key
      // instead of reusing the stored State.
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NestedNavComposable$fun-FeedNavScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
