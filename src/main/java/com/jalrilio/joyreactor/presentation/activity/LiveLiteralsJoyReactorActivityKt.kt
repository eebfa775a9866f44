/*
 * Serves a fixed set of Boolean, Int and String constants, one accessor per constant, so each can
 * be read either as a plain value or through a Compose State. Every constant has two private
 * fields: its default value and a nullable State cache that starts out null. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the default and never
 * touches the cache. When it is true it fills the cache on first use by calling liveLiteral with a
 * key and the default, and from then on returns that State's current value.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, its fields exist once per process. A State cached by one caller
 * is the same one every later caller reads, and no accessor needs an instance or any setup call
 * before use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/activity/JoyReactorActivity.kt")
object `LiveLiterals$JoyReactorActivityKt` {
  // Boolean$arg-1$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`: Boolean =
      false
  /**
   * Null until the Boolean accessor runs with live literals enabled. The accessor assigns it once
   * and the shown code never clears it, so from then on that accessor reads the State and no
   * longer reads the default field above.
   */
  private var `State$Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`: State<Boolean>? =
      null
  // Int$class-JoyReactorActivity
  private var `Int$class_JoyReactorActivity`: Int = 0
  /**
   * Holds the State for the Int constant whose default is 0. It stays null until that accessor
   * runs with the flag on, and it is never created while the flag is off.
   */
  private var `State$Int$class_JoyReactorActivity`: State<Int>? = null
  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-slideInVertically$arg-2$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      Int = 2
  /**
   * Holds the State for an Int accessor whose default is 2. While live literals are off it remains
   * null and the accessor returns 2 directly.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      State<Int>? = null
  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-slideOutVertically$arg-3$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      Int = 2
  /**
   * Kept apart from the field above even though both defaults are 2. Each accessor stores into its
   * own field under its own key, so the two constants never share one cache.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      State<Int>? = null
  // String$1$str$arg-1$call-shareFile$fun-$anonymous$$arg-2$call-ContentSliderScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      String =
      ".fileprovider"
  /**
   * Holds the State for the String whose default is ".fileprovider". On the first enabled read it
   * is seeded with that text.
   */
  private var `State$String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      State<String>? = null
  // String$arg-2$call-shareFile$fun-$anonymous$$arg-2$call-ContentSliderScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      String =
      "image/jpeg"
  /**
   * Holds the State for the String default "image/jpeg". It is filled the same way as the other
   * caches and is independent of the ".fileprovider" one.
   */
  private var `State$String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      State<String>? = null
  // String$branch$when$val-postId$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  private var `String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      String =
      ""
  /**
   * Holds the State for the last String constant and follows the same rule: null until the first
   * read made with the flag on.
   */
  private var `State$String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`:
      State<String>? = null

  // Boolean$arg-1$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 2742)
  fun `Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): Boolean {
    // The flag is read on each call rather than cached. While it is off, no State is created or
    // read and the method costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, false, without allocating anything.
      return `Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast this local after the null check.
    var state = `State$Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // Taken only on the first enabled call. Later calls find the cached State and go straight to
    // the read.
    if (state == null) {
      // Passes the key, which is the same text as the key in the @LiveLiteralInfo annotation
      // above, with false as the starting value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // Storing the State here is what makes later calls reuse it. Without this assignment every
      // call would ask liveLiteral again.
      `State$Boolean$arg_1$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Reads through State.value, so a read made during composition is tracked by Compose like any
    // other State read. If nothing has changed the State, the result is still false.
    return state.value
  }
  // Int$class-JoyReactorActivity
  @LiveLiteralInfo(key = "Int\$class-JoyReactorActivity", offset = -1)
  fun `Int$class_JoyReactorActivity`(): Int {
    // Same two-path rule as the Boolean accessor, with 0 as the default.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from the plain field.
      return `Int$class_JoyReactorActivity`
    }
    // Local copy so the null check below can smart-cast it to State<Int>.
    var state = `State$Int$class_JoyReactorActivity`
    // Worked case with the flag on. On the first call the cache is null, so a State seeded with 0
    // is made and stored. On the second call the cache is found and its value is returned: 0
    // unless the State was changed in between.
    if (state == null) {
      // The key string is the same text as this accessor's annotation key, and the current default
      // field is the seed.
      state = liveLiteral("Int\$class-JoyReactorActivity", `Int$class_JoyReactorActivity`)
      // After this line the cache is non-null for the rest of the process, because nothing in the
      // shown code sets it back to null.
      `State$Int$class_JoyReactorActivity` = state
    }
    // Returns the State's value, not the 0 field, so a changed State wins over the default.
    return state.value
  }
  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-slideInVertically$arg-2$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 8757)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): Int {
    // Flag checked first. The cache for this constant is only ever touched on the enabled path
    // below.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2, the value held in the default field.
      return `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // Read into a local so the following check and return act on one consistent reference.
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // Null here means no enabled read of this constant has happened yet.
    if (state == null) {
      // Seeds the new State with 2 under this constant's own key. The slideOutVertically constant
      // below uses a different key and field, even though its default is also 2.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // Caches the State so the next enabled call skips liveLiteral entirely.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Example: enabled, no change made, returns 2. If the State's value had been set to 3, every
    // later call would return 3 while the plain field still holds 2.
    return state.value
  }
  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-slideOutVertically$arg-3$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 8971)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): Int {
    // Same structure as the accessor above. Only the field pair and key differ, so an edit to one
    // of these two methods does not carry over to the other.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2 from this constant's own default field.
      return `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // Local copy of this constant's cache, separate from the slideInVertically one.
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // First enabled read only; afterwards the cache is reused.
    if (state == null) {
      // The key passed here matches the annotation on this accessor, and the seed is this
      // constant's default, 2.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // Stores the State so it is created once and then shared by every caller of this accessor.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Returns the State value, which equals 2 until something changes that State.
    return state.value
  }
  // String$1$str$arg-1$call-shareFile$fun-$anonymous$$arg-2$call-ContentSliderScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-shareFile\$fun-\$anonymous\$\$arg-2\$call-ContentSliderScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 10317)
  fun `String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): String {
    // Gate for the ".fileprovider" constant: the plain path returns the field, the enabled path
    // goes through the cache.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ".fileprovider" unchanged.
      return `String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // The cache is State<String>?, so the smart cast after the null check yields a String-typed
    // State.
    var state = `State$String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // Skipped on every enabled call after the first.
    if (state == null) {
      // Seeds the State with ".fileprovider" under the key shown in this accessor's annotation.
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-shareFile\$fun-\$anonymous\$\$arg-2\$call-ContentSliderScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // Without this store, each enabled call would fetch a State afresh instead of reusing the
      // first one.
      `State$String$1$str$arg_1$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Returns the State's current text. Callers receive whatever string it holds at that moment,
    // which is ".fileprovider" while it is unchanged.
    return state.value
  }
  // String$arg-2$call-shareFile$fun-$anonymous$$arg-2$call-ContentSliderScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-shareFile\$fun-\$anonymous\$\$arg-2\$call-ContentSliderScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 10378)
  fun `String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): String {
    // Gate for the "image/jpeg" constant, using the same two-path rule as the other String
    // accessor.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "image/jpeg" from the default field.
      return `String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // Local copy of the "image/jpeg" cache so it can be null-checked and smart-cast.
    var state = `State$String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // Only the first enabled read lands here.
    if (state == null) {
      // Seeds a State with "image/jpeg" under this accessor's key, which matches its annotation.
      state = liveLiteral(
          "String\$arg-2\$call-shareFile\$fun-\$anonymous\$\$arg-2\$call-ContentSliderScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // From this point the accessor reads only the State, not the default field.
      `State$String$arg_2$call_shareFile$fun_$anonymous$$arg_2$call_ContentSliderScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Returns the State's string, "image/jpeg" unless that State has been changed.
    return state.value
  }
  // String$branch$when$val-postId$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-JoyYouTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-JoyReactorActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$val-postId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity", offset = 6776)
  fun `String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`(): String {
    // Gate for the last String constant: the flag decides between the plain field and the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default field as is.
      return `String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    }
    // Local copy of the cache so the null check can smart-cast it.
    var state = `State$String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
    // True only before the first enabled read of this constant.
    if (state == null) {
      // Seeds the State with this constant's default under the key from its annotation.
      state = liveLiteral(
          "String\$branch\$when\$val-postId\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-JoyYouTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-JoyReactorActivity",
          `String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity`
      )
      // Caches the State so every later enabled call reuses it, as every other accessor here does.
      `State$String$branch$when$val_postId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_JoyYouTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_JoyReactorActivity` = state
    }
    // Returns the State's current value; with no change made, this equals the default field.
    return state.value
  }
}
