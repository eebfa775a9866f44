/*
 * Serves the search screen's literal values through getters. Each getter returns a plain default
 * field while isLiveLiteralsEnabled is false, and otherwise returns the value of a State that
 * liveLiteral gives for a fixed key. Every getter takes the same path: test the flag, copy its
 * nullable State field into a local, call liveLiteral with the key and the default only if that
 * field is still null, store the result, then read .value. Each default seeds its State once. The
 * State fields fill lazily on the first enabled read and nothing here sets them back to null. The
 * key in each @LiveLiteralInfo annotation is the same text that getter passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.posts.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so a single instance holds every cached State and all callers of a getter share
 * it. Once a State is cached, the enabled value comes from that State and not from the default
 * field.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/search/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {
  // Boolean$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `searchBarFlagBoolean$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`: State<Boolean>? = null
  // Int$arg-1$call-EQEQ$branch$cond$fun-$anonymous$$val-emptyStatePredicate$fun-SearchScreenContent
  private var `emptyStateCompareValueInt$arg-1$call-EQEQ$branch$cond$fun-$anonymous$$val-emptyStatePredicate$fun-SearchScreenContent`:
      State<Int>? =
      null
  // Int$class-SearchScreen
  private var `searchScreenValueInt$class-SearchScreen`: State<Int>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `searchDelayMillisLong$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<Long>? =
      null
  // String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch-1$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `clickableTextString$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch-1$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<String>? =
      null
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `emptyHintTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<String>? =
      null
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch-1$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `noResultsTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch-1$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<String>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `progressIndicatorSizeDpInt$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-WrapUpperLayer$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `fillMaxSizePaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-WrapUpperLayer$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  private var `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`:
      State<Int>? =
      null

  /**
   * Each private field below has the same name as a public getter. Kotlin allows this for a
   * property and a function, and inside a getter the bare name reads the field. The field is
   * returned unchanged while live literals are off, and it seeds the State on the first enabled
   * call.
   */
  private var `Boolean$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Boolean = false
  /**
   * Default 0. It seeds the State only once, so after the first enabled call has cached a State,
   * changing this field affects the getter only while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$val_emptyStatePredicate$fun_SearchScreenContent`: Int = 0
  /**
   * Int default 8 under the key Int$class-SearchScreen. Its getter's annotation gives offset -1,
   * while the other keys in this object carry positive offsets.
   */
  private var `Int$class_SearchScreen`: Int = 8
  /**
   * This padding key and the fillMaxSize padding key both default to 8, but they are separate
   * fields with separate States, so changing one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Int = 8
  /**
   * The only Long default in this object (500L). It flows through a State<Long> and a
   * Long-returning getter, so no Int conversion takes place.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Long = 500L
  /**
   * Default 26, kept as a bare Int. Its getter returns the number alone, so any unit is applied
   * where the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Int = 26
  /**
   * String default for the key whose path runs through clickable. Like every default here, it is
   * returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: String = ""
  /**
   * Default 10, read by the getter whose key runs through height and Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_WrapUpperLayer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: Int = 8
  /**
   * This default and the next have keys that differ only in branch versus branch-1. Each when
   * branch therefore gets its own field, State and getter.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: String =
      "Type your keyword in the search field to start searching"
  /**
   * Second of the pair. Its getter caches into the noResultsText State field, never into the
   * emptyHintText one.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch_1$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`: String =
      "Nothing found."

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-WrapUpperLayer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 5740,
  )
  /**
   * Worked case for the branch key. On the first enabled call the State field is null, so
   * liveLiteral(key, "Type your keyword in the search field to start searching") builds a State,
   * which is stored and read. Every later enabled call skips liveLiteral and reads the stored
   * State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): String {
    // With the flag off, the State field is never touched and stays null. If the flag goes off
    // after a State was cached, this line returns the plain default again, and the stored State
    // waits to be reused when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    // A mutable property cannot be smart-cast, so the field is copied into a local val. The null
    // test and the .value read then work on the same reference.
    val tmp0 =
        `emptyHintTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    // Null means no State has been obtained for this key yet.
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-WrapUpperLayer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        // Storing the State here is what sends later calls down the else branch. Without it,
        // liveLiteral would run on every read.
        `emptyHintTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      // Reads the cached State. Once the State exists, its value may differ from the default
      // field.
      tmp0.value
    }
  }

  // Int$class-SearchScreen
  @LiveLiteralInfo(
      key = "Int\$class-SearchScreen",
      offset = -1,
  )
  /**
   * Same pattern for the key Int$class-SearchScreen. The first enabled call seeds a State with 8
   * and caches it, and later calls return that State's value.
   */
  fun `Int$class_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchScreen`
    }
    val tmp0 =
        `searchScreenValueInt$class-SearchScreen`

    return if (tmp0 == null) {
      // Here the key and the default are passed on one line. The key must stay identical to the
      // one in the annotation above.
      liveLiteral("Int\$class-SearchScreen", `Int$class_SearchScreen`).also {
        `searchScreenValueInt$class-SearchScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Boolean$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 3894,
  )
  /**
   * Boolean getter whose default is false. While disabled, it returns false straight from the
   * field.
   */
  fun `Boolean$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    // The State field is named searchBarFlag, which differs from the key text. Only the key string
    // passed to liveLiteral below identifies the State.
    val tmp0 =
        `searchBarFlagBoolean$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Boolean$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        // Cached after the first enabled read, so liveLiteral is not asked again for this key.
        `searchBarFlagBoolean$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$branch$cond$fun-$anonymous$$val-emptyStatePredicate$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$fun-\$anonymous\$\$val-emptyStatePredicate\$fun-SearchScreenContent",
      offset = 3189,
  )
  /**
   * Returns the Int for the emptyStatePredicate key, 0 by default. Once live literals are on,
   * callers see whatever the cached State holds.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$val_emptyStatePredicate$fun_SearchScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$val_emptyStatePredicate$fun_SearchScreenContent`
    }
    val tmp0 =
        `emptyStateCompareValueInt$arg-1$call-EQEQ$branch$cond$fun-$anonymous$$val-emptyStatePredicate$fun-SearchScreenContent`

    // The first enabled call creates the State from the default 0.
    return if (tmp0 == null) {
      liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$fun-\$anonymous\$\$val-emptyStatePredicate\$fun-SearchScreenContent",
          `Int$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$val_emptyStatePredicate$fun_SearchScreenContent`,
      ).also {
        `emptyStateCompareValueInt$arg-1$call-EQEQ$branch$cond$fun-$anonymous$$val-emptyStatePredicate$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 3767,
  )
  /**
   * Long version of the pattern: liveLiteral receives a Long default, so both the State and this
   * return type are Long.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `searchDelayMillisLong$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    // With no State cached yet, liveLiteral is called with 500L.
    return if (tmp0 == null) {
      liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        // Stored in the searchDelayMillis field, which later calls read through tmp0.
        `searchDelayMillisLong$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch-1$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 4674,
  )
  /**
   * String getter for the clickable key. The default field reaches liveLiteral only on the first
   * enabled call.
   */
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `clickableTextString$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch-1$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch_1$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        // Caches into the clickableText field, so later calls read that State instead of calling
        // liveLiteral.
        `clickableTextString$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch-1$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch-1$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-WrapUpperLayer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 6105,
  )
  /**
   * Getter for the branch-1 Text key, default "Nothing found.". It reads and writes only the
   * noResultsText field, so it never shares a State with the branch getter.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch_1$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch_1$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `noResultsTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch-1$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    // The first enabled read creates the State from "Nothing found." and caches it.
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-WrapUpperLayer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_WrapUpperLayer$branch_1$when$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        `noResultsTextString$arg-0$call-Text$fun-$anonymous$$arg-0$call-WrapUpperLayer$branch-1$when$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 4339,
  )
  /**
   * Returns 26 by default. The cached State is a State<Int>, so the result is a bare number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `progressIndicatorSizeDpInt$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    // The State is created only when no cached one exists.
    return if (tmp0 == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_9$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        `progressIndicatorSizeDpInt$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$when$fun-$anonymous$$arg-9$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 5012,
  )
  /**
   * Height getter, default 10. The first enabled call stores its State in the boxHeightDp field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    // Without a cached State, liveLiteral is called with 10.
    return if (tmp0 == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-WrapUpperLayer$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-WrapUpperLayer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 5430,
  )
  /**
   * Padding getter for the fillMaxSize path, default 8. Its State is separate from the other
   * padding getter's, although both start from 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_WrapUpperLayer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_WrapUpperLayer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `fillMaxSizePaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-WrapUpperLayer$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    return if (tmp0 == null) {
      // Creates this key's State on the first enabled read.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-WrapUpperLayer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_WrapUpperLayer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        `fillMaxSizePaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Column$fun-WrapUpperLayer$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
      offset = 3517,
  )
  /**
   * Modifier padding key, default 8. It has the same three outcomes as every other getter: with
   * the flag off it returns the field; with no cached State it creates and stores one; otherwise
   * it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`
    }
    val tmp0 =
        `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent`

    return if (tmp0 == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchScreenContent`,
      ).also {
        // Cached so that later reads reuse this State.
        `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SearchScreenContent` =
            it
      }.value
    } else {
      tmp0.value
    }
  }
}
