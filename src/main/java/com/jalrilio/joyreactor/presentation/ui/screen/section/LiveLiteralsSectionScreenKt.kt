/*
 * Supplies Int and String constants through zero-argument accessors on one singleton, so that
 * Compose live-literal support can change their values while the app runs. The keys trace call
 * paths in ScreenContent and in several Preview functions. Each literal is a trio: a private field
 * with its default, a nullable State cache that starts empty, and an accessor annotated with
 * LiveLiteralInfo whose key string is repeated verbatim in its liveLiteral call. Callers reach the
 * values only through the accessors, because every field is private and no other code in this
 * object reads them. No accessor calls another, so they may be called in any order, and the global
 * isLiveLiteralsEnabled flag is consulted anew on every call.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled;
// otherwise the backing State is created once, cached and read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = """D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/section/SectionScreen.kt""")
object `LiveLiterals$SectionScreenKt` {
  /**
   * Default of 30 for this literal. With live literals off, every call returns 30 straight from
   * this field. With them on and the cache empty, 30 is handed to liveLiteral as the starting
   * value, and the accessor returns whatever the resulting State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 30
  /**
   * Null means that no State has been made yet. The only write is the also() in the accessor
   * below, and nothing in this object clears it, so the first State created serves every later
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key is the accessor's name with underscores written as hyphens and each dollar sign
   * escaped; for example, the tail fun_ScreenContent becomes fun-ScreenContent. The body passes
   * this exact string to liveLiteral, so the annotation and the State use one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    // Tested before the cache on every call. While the flag is false, the State field is neither
    // read nor written, and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // A non-null cache short-circuits the Elvis operator, and only a null one reaches liveLiteral.
    // also() stores the new State before its value is read, so the next enabled call skips
    // creation.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    // The value is read from the State on each call rather than copied into the Int field, so a
    // later change to that State shows up on the next call.
    return state.value
  }

  /**
   * Default of 4. The key runs through RoundedCornerShape inside background, clickable and padding
   * within a forEach in FlowRow. Another literal further down also defaults to 4, but its key
   * begins with a padding segment, so the two get distinct States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * This is the same text that the accessor passes to liveLiteral. Editing one copy without the
   * other would make the annotation name a key other than the one the State is created with.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 5880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, 4) runs and its State is
    // stored. A second enabled call finds the stored State and reads it without calling
    // liveLiteral.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 60, keyed on a path through height, fillMaxWidth and shimmer inside Box-1 in
   * branch-2 of a when. The 8 literal keyed through padding, height, fillMaxWidth and shimmer has
   * the same path with a padding segment inserted before height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 60
  /**
   * Cache for this literal only. No two accessors share a State field, so creating this one
   * affects no other literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // With the flag on and the cache empty, liveLiteral receives this key and the default 60, and
    // the result is kept here for all later calls.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 110, keyed through height and fillMaxWidth as arg-0 of Box in branch-1. The 110
   * keyed through SessionShimmer and repeat has the same default but another key and cache, so the
   * two can hold different values once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 110
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * Segments such as branch-1 and arg-0 appear here exactly as in the accessor name, except that
   * underscores become hyphens and dollars are escaped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 6581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    // When the flag is off, the accessor is only a field read that returns 110.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 10. The key differs from the one just below only in its branch segment, branch
   * versus branch-2. The two defaults also differ, 10 here and 8 there, so they need separate
   * fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * Every Int key in this object except the class-level one ends with the same arg-9,
   * call-Scaffold, fun-ScreenContent tail seen here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 4868)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // If the cache is still null, liveLiteral is given this key and 10; otherwise the stored State
    // is used as it is.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8, paired with the 10 literal above: same height-and-Box path, but branch-2 in
   * place of branch. Worked case: with the flag off, this accessor returns 8 while the other
   * returns 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key ends in branch-2, when and then the arg-9 Scaffold tail. The matching key of the 10
   * literal has plain branch at that spot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The first enabled call builds the State from this key and 8, stores it inside also(), and
    // only then reads it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 100, keyed through the height of a Box nested in two Column calls. The doubled
   * Column segment sets this key apart from the 10 and 8 height literals keyed on a single Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key nests fun-anonymous and arg-3 call-Column twice before the branch and when segments,
   * and the accessor name mirrors that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 7858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // liveLiteral runs here only when the flag is on and this cache is empty; it receives this key
    // with the default 100.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 10, the same number as the height literal keyed on plain Box. This key names Box-2
   * and branch-2, though, so it has its own field and cache and the two stay independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    // With the flag off, this returns 10 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The Elvis fallback passes the Box-2 key, not the plain Box key, so the new State is distinct
    // from that literal's State even though both start at 10.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 110, keyed through height as arg-0 of SessionShimmer inside a repeat call. The
   * literal keyed on arg-0 of that repeat call is a separate accessor further down, defaulting to
   * 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 110
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key has the segments arg-1 call-repeat between SessionShimmer and the Column, branch-2 and
   * when part of the path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SessionShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // liveLiteral receives this key and 110 on the first enabled call, and the returned State
    // replaces the null cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SessionShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8. Its key is the 60 literal's key with a padding segment inserted before height,
   * so the two share every later segment yet have separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The segment order here, padding then height, fillMaxWidth and shimmer, is what sets this key
   * apart from the 60 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The cached State is reused once set. A null cache sends this key and 8 to liveLiteral, and
    // also() stores the result.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8, keyed on padding chained on padding as arg-0 of FlowRow. A value-4 literal keyed
   * on arg-3 of padding in the same FlowRow call has its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key ends with the doubly nested Column path shared by the other FlowRow literals, then the
   * when branch and the Scaffold tail.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 5223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The first enabled call creates the State with 8 and the key shown. Later calls reuse it
    // regardless of the default.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 2, the smallest Int default in this object. It is keyed on padding in
   * val-tmp0_modifier inside a forEach in FlowRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key shares its forEach-to-ScreenContent tail with the RoundedCornerShape and
   * background-padding literals that default to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 6079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    // The flag gate comes first, so when it is off nothing touches the State field and 2 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // With an empty cache, liveLiteral(key, 2) is called once, and its State is stored for
    // subsequent reads.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8, keyed on padding in val-tmp0_modifier as arg-3 of a single Column, not the
   * forEach path used by the value-2 padding literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * This key stops at a single Column and has no FlowRow or forEach segment, which keeps it
   * distinct from the other val-tmp0_modifier key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 3596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // On the first enabled call this key and 8 go to liveLiteral, and the result is cached in the
    // field above.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 26, keyed on size as arg-0 of CircularProgressIndicator inside SearchBar. It is the
   * only Int key here that passes through SearchBar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 26
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key runs from CircularProgressIndicator through a when branch and arg-9 of SearchBar, then
   * through Column and the Scaffold tail.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 4260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // If no State is cached yet, liveLiteral is called with this key and 26, and its result is
    // saved before the read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8, keyed on spacedBy as arg-1 of FlowRow. The FlowRow padding literals use arg-0
   * and arg-3 of their own calls, so each of these keys is distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key starts with the get-dp prefix, then spacedBy, then arg-1 call-FlowRow, and continues
   * into the nested Column path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 5367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The Elvis fallback runs only on a null cache and passes the default 8. Afterwards the stored
    // State short-circuits it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 4, keyed on arg-1 of padding chained after background and clickable. The
   * RoundedCornerShape literal above also starts at 4 and shares the rest of this path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * This key begins arg-1 call-padding where its RoundedCornerShape sibling begins arg-0
   * call-RoundedCornerShape. That difference is all that separates their States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 5641)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The first enabled call hands this key and 4 to liveLiteral and stores the State. Later calls
    // reuse it without calling liveLiteral again.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 4, keyed on arg-3 of padding applied as arg-0 of FlowRow. The 8 literal keyed on
   * padding chained on padding sits on the same FlowRow argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The leading arg-3 segment is where this key differs from the 8-valued padding key on the same
   * FlowRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 5283)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // The cache is consulted before liveLiteral, so only the first enabled call uses the default 4
    // to seed the State.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 5. Unlike every other Int key here except the class-level one, this key has no
   * get-dp prefix and starts directly with arg-0 call-repeat.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int = 5
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<Int>? = null

  /**
   * The key is the accessor name with underscores turned into hyphens, e.g. arg_0 becomes arg-0
   * and call_repeat becomes call-repeat.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 8420)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
    // When the flag is off, 5 is returned and the State cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // A null cache leads to liveLiteral with this key and 5, and the returned State is kept for
    // later calls.
    val state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default of 8. Its key names a class, not a call path, and it is the only literal here not tied
   * to ScreenContent or a Preview function.
   */
  private var `Int$class_SectionScreen`: Int = 8
  /**
   * This is the only cache whose key is not a call path. It is filled the same way as the others,
   * on the first enabled call.
   */
  private var `State$Int$class_SectionScreen`: State<Int>? = null

  /**
   * Unlike the other accessors, this annotation carries an offset of -1, and its key is short.
   * Worked mapping: the name Int$class_SectionScreen gives the key Int$class-SectionScreen.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionScreen", offset = -1)
  fun `Int$class_SectionScreen`(): Int {
    // With the flag off, this returns 8 directly, as the other accessors return their own
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionScreen`
    }
    // The liveLiteral call is written on one line because the key is short. It still passes the
    // key and the default 8 and stores the State through also().
    val state = `State$Int$class_SectionScreen`
        ?: liveLiteral("Int\$class-SectionScreen", `Int$class_SectionScreen`)
            .also { `State$Int$class_SectionScreen` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of item 0 in the listOf that feeds map within
   * PreviewStateContentSections. The arg-0 slots of the other Sections items, 1 through 4, hold
   * the same text, each with its own key.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = "Section"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Every Sections key contains call-listOf, then call-map and arg-0 call-init, a chain that the
   * SearchResults keys lack.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8833)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // On the first enabled call liveLiteral receives this key and the text default, and the
    // State<String> is cached. This mirrors the Int accessors, but with String as the type.
    val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of item 0 in the listOf passed as arg-4 within
   * PreviewStateContentSearchResults. Each of the eight SearchResults items, 0 to 7, has its own
   * arg-0, arg-1 and arg-2 accessors.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Genshin Impact"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * SearchResults keys read call-listOf then arg-4 call-init where the Sections keys read
   * call-map. That is how the two preview lists are kept apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9342)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // A null cache sends this key and its text default to liveLiteral, and the result is stored
    // before the value is read.
    val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * The same text default as the item-0 Sections literal, stored separately. Its key has index 1
   * between the init and vararg segments, so it gets a separate State.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = "Section"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * The only difference from the item-0 Sections key is the index segment, 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8877)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // Creation happens once per enabled session for this key. Subsequent reads go to the cached
    // State<String>.
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 1. Its key differs from item 0's only by
   * the index segment.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Anime"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The index 1 sits between call-init and vararg, as in the Sections keys, while the arg-4
   * call-init tail stays fixed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9389)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // With the flag off, the field's text is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * The Sections text default for item 2. The key changes only the index segment, to 2, from the
   * item-0 and item-1 keys.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = "Section"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * The index in this key is 2. The rest of the path is identical to the other Sections arg-0
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8921)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // The cached State is returned as is once set. A null cache triggers one liveLiteral call with
    // this key and the text default.
    val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 2, with its own field and cache,
   * separate from items 0, 1 and 3 to 7.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "HoYo"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 2 in the vararg position identifies this SearchResults item. The arg-0 prefix marks the
   * first of its three slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9427)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call seeds the State with this field's text, and every later enabled call
    // reads that same State.
    val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * The Sections text default for item 3, the fourth of five Sections items, indices 0 to 4.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = "Section"
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * The index segment here is 3, and all other segments match the rest of the Sections arg-0 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8965)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // liveLiteral is reached only if this item's cache is still null. Its State is then stored
    // through also().
    val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 3. The key differs from its neighbours
   * only in the index.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Raiden"
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The arg-0 prefix and index 3 together pick this literal out of the 24 SearchResults String
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9464)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // The flag check precedes any use of the cache, so a disabled run returns the field's text and
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * The Sections text default for item 4, the last Sections item. There is no Sections accessor
   * with index 5.
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = "Section"
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 4 is the highest Sections index in any key here. SearchResults indices run on to 7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 9009)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // The first enabled call passes this key and the text default to liveLiteral and keeps the
    // State for later reads.
    val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 4. It is separate from the Sections
   * item-4 literal because the keys differ in the map versus arg-4 segment.
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Lisa"
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The SearchResults and Sections keys for index 4 differ in their listOf-onward segments, which
   * keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9503)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The cached State<String> is reused after the first enabled call, and the text default is
    // used only to seed it.
    val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 5, the first index with no matching
   * Sections accessor.
   */
  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Ember"
  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 5 appears only in SearchResults keys, because the Sections list stops at index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9540)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // A null cache leads to liveLiteral with this key and the text default, and the State is then
    // stored.
    val state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 6, with its own key and State.
   */
  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Bai Zhu"
  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The key carries index 6. Apart from that, it matches every other SearchResults arg-0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9578)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // When the flag is off, this returns the field's text and never reaches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // Only a missing State sends this key to liveLiteral. Once stored, the State is read directly.
    val state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Text default for the arg-0 slot of SearchResults item 7, the last SearchResults index.
   */
  private var `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Thunder"
  private var `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 7 is the largest SearchResults index here, so this is the final arg-0 key of that list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9618)
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call creates this State from the key and text default, and every later
    // enabled call reuses it.
    val state = `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * String literal keyed on arg-0 of an invoke inside clickable within SearchBar, under
   * ScreenContent. It is the only String key here that is not tied to a Preview function.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: String = ""
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: State<String>? = null

  /**
   * The key passes through call-invoke, call-clickable and val-tmp0_modifier, then branch-1, the
   * SearchBar path and the Scaffold tail shared with the Int keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 4546)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    // Without a cached State, liveLiteral receives this key and the field's text, and the State is
    // saved for reuse.
    val state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
        ?: liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`,
        ).also { `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of Sections item 0. Each Sections item has arg-0, arg-1 and arg-2
   * accessors, and each has its own State.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Only the leading arg-1 differs from the item-0 Sections arg-0 key. The rest of the path is
   * shared.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8843)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // The first enabled call stores the State from liveLiteral, and later enabled calls skip
    // creation and read it.
    val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 0, the second of that item's three String
   * slots.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The arg-1 prefix with index 0 selects this literal. The arg-4 call-init tail marks it as
   * SearchResults.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9359)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // With live literals disabled, the field value is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // A null cache is filled once with liveLiteral's State for this key and default.
    val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of Sections item 1.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * This key differs from the item-0 arg-1 Sections key only by index 1 in the vararg position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8887)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // Reaching liveLiteral requires both the flag to be on and this cache to be null. Afterwards
    // the State is read directly.
    val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 1.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The arg-1 prefix and index 1 separate this key from its arg-0 and arg-2 siblings for the same
   * item.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9397)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The State is created from this key and the field's default on first enabled use, then
    // cached.
    val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of Sections item 2.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 2 with the arg-1 prefix, on the Sections map path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8931)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // If the cache already holds a State, liveLiteral is skipped and that State's current value is
    // returned.
    val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 2.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 2 and the arg-1 prefix on the SearchResults arg-4 path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9434)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // A disabled flag returns the field directly, leaving the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call builds and caches the State. Subsequent calls find it already stored.
    val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of Sections item 3.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * The arg-1 Sections key with index 3. Its siblings differ only in that index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8975)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // liveLiteral runs at most once per sequence of enabled calls for this key, because also()
    // fills the cache.
    val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 3.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 3 with arg-1 on the SearchResults path. Changing either segment would name another
   * accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9473)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // A null cache triggers creation with this key and default, and the State is kept for later
    // reads.
    val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of Sections item 4, the last arg-1 Sections literal.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 4 with arg-1 on the Sections map path. No arg-1 Sections key goes beyond index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 9019)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // The first enabled call stores the new State, and later calls reuse it instead of calling
    // liveLiteral.
    val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 4.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 4 with arg-1, differing from the Sections index-4 arg-1 key in the segments after
   * listOf.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9510)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // Once this cache holds a State, only its value is read on each call.
    val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 5.
   */
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 5 with arg-1, a slot that exists only for SearchResults.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9548)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // With the flag off, the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // On the first enabled call, liveLiteral receives this key and default, and the State is
    // cached through also().
    val state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 6.
   */
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 6 with the arg-1 prefix on the SearchResults arg-4 path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9588)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // An empty cache is filled once, and later enabled calls read the stored State.
    val state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-1 slot of SearchResults item 7, the last arg-1 literal.
   */
  private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 7 with arg-1 closes the arg-1 SearchResults keys, which cover indices 0 to 7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9628)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The State for this key is created on first enabled use and then reused.
    val state = `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of Sections item 0, the third String slot of that item.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * This key is the item-0 Sections key with arg-2 as its leading argument segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8847)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // liveLiteral is reached only on a null cache, and its State is stored before the value is
    // read.
    val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 0.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * The arg-2 prefix with index 0 on the SearchResults path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9363)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // A disabled flag makes this a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call seeds the State from this field, and later calls read that State.
    val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of Sections item 1.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 1 with arg-2 on the Sections map path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8891)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // When a State is already cached, it is read without any call to liveLiteral.
    val state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 1.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 1 with the arg-2 prefix, distinct from the arg-0 and arg-1 keys of the same item.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9401)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The State is created once from this key and default, and the cache then short-circuits the
    // Elvis.
    val state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of Sections item 2.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 2 with arg-2 on the Sections map path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8935)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    // With the flag off, neither this cache nor liveLiteral is used.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // A null cache leads to one liveLiteral call, and its State is then kept for this literal.
    val state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 2.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 2 with arg-2 on the SearchResults arg-4 path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9438)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call creates and stores the State, and later calls read it directly.
    val state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of Sections item 3.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 3 with arg-2, matching the other Sections arg-2 keys except for that index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 8979)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // liveLiteral receives this key and default only when the cache is null.
    val state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 3.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 3 with the arg-2 prefix on the SearchResults path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9477)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // Disabled live literals return this field on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // On first enabled use the State is created and cached through also(), and afterwards it is
    // reused.
    val state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of Sections item 4, the last Sections literal of any slot.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: String = ""
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`: State<String>? = null

  /**
   * Index 4 with arg-2 completes the three slots for each of the five Sections items.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections", offset = 9023)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
    }
    // An empty cache is filled once from liveLiteral, and later reads use the stored State.
    val state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSections",
          `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`,
        ).also { `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 4.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 4 with arg-2, on the arg-4 listOf path, not the map path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9514)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The stored State wins over creation, so the default only seeds the first State.
    val state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 5.
   */
  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 5 with the arg-2 prefix, present only in SearchResults keys.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9552)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    // The flag is checked first, and when it is off the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The first enabled call builds this State, and later calls read it from the cache.
    val state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 6.
   */
  private var `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 6 with arg-2 on the SearchResults path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9592)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // liveLiteral is called only if this cache is still null, and the result is stored before
    // reading.
    val state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Default for the arg-2 slot of SearchResults item 7, the last item-level String literal.
   */
  private var `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = ""
  private var `State$String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * Index 7 with arg-2 completes the 24 SearchResults slot keys: eight items times three slots.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9632)
  fun `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // The State for this final slot is created on first enabled use and reused afterwards.
    val state = `State$String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }

  /**
   * Text default for arg-3 within PreviewStateContentNoSearchResults. It is the only literal keyed
   * under that preview function.
   */
  private var `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`: String = "Sense of life"
  private var `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`: State<String>? = null

  /**
   * The key has no listOf or vararg segments. It goes straight from arg-3 call-init to the arg-1
   * ScreenContent call of that preview.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentNoSearchResults", offset = 9864)
  fun `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`
    }
    // A null cache sends this key and the text default to liveLiteral, and the State is stored for
    // later reads.
    val state = `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`
        ?: liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentNoSearchResults",
          `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`,
        ).also { `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults` = it }
    return state.value
  }

  /**
   * Text default for arg-3 within PreviewStateContentSearchResults, separate from the item-list
   * literals of that preview because its key has no listOf segment.
   */
  private var `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: String = "Genshin"
  private var `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`: State<String>? = null

  /**
   * This key shares the arg-3 call-init shape with the no-results preview key but ends in
   * PreviewStateContentSearchResults, so the two have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults", offset = 9275)
  fun `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
    }
    // On the first enabled call this key and the text default create the State, which is cached
    // and then read on every later call.
    val state = `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`
        ?: liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContentSearchResults",
          `String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`,
        ).also { `State$String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults` = it }
    return state.value
  }
}
