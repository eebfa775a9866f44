/*
 * Serves literal values for SearchState through getters whose keys name toString strings, equals
 * Booleans, a class-level Int and the searchQuery parameter. Each getter returns its plain field
 * while isLiveLiteralsEnabled is false. Otherwise it reuses, or creates through liveLiteral, a
 * State cached in a nullable field of this object. States are created on the first enabled read
 * and are never reset here. Each key passed to liveLiteral matches the key in its getter's
 * annotation.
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
 * A single object, so each key's field holds at most one State at a time, and every caller shares
 * it.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/search/SearchState.kt")
object `LiveLiterals$SearchStateKt` {
  // String$0$str$fun-toString$class-SearchState
  private var `toStringPrefixString$0$str$fun-toString$class-SearchState`: State<String>? = null
  // String$param-searchQuery$class-SearchState
  private var `searchQueryDefaultString$param-searchQuery$class-SearchState`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-SearchState
  private var `equalsWhenFlagBoolean$branch$when$fun-equals$class-SearchState`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-SearchState
  private var `equalsWhenFlag1Boolean$branch$when-1$fun-equals$class-SearchState`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SearchState
  private var `equalsWhenFlag2Boolean$branch$when-2$fun-equals$class-SearchState`: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SearchState
  private var `equalsFlagBoolean$fun-equals$class-SearchState`: State<Boolean>? = null
  // Int$class-SearchState
  private var `searchStateValueInt$class-SearchState`: State<Int>? = null
  // String$1$str$fun-toString$class-SearchState
  private var `toStringSearchQueryLabelString$1$str$fun-toString$class-SearchState`: State<String>?
      =
      null
  // String$3$str$fun-toString$class-SearchState
  private var `toStringSuffixString$3$str$fun-toString$class-SearchState`: State<String>? = null

  /**
   * Both when-branch Booleans keyed -1 and -2 default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SearchState`: Boolean = false
  /**
   * Int default 0 for the class-level key. Its getter's annotation gives offset -1, while the
   * other keys here use -2 or a positive offset.
   */
  private var `Int$class_SearchState`: Int = 0
  /**
   * Default for the searchQuery parameter key, returned unchanged while the flag is off.
   */
  private var `String$param_searchQuery$class_SearchState`: String = ""
  /**
   * The three toString strings are keyed by indexes 0, 1 and 3. No field in this object carries
   * index 2.
   */
  private var `String$0$str$fun_toString$class_SearchState`: String = "SearchState("
  private var `String$1$str$fun_toString$class_SearchState`: String = "searchQuery="
  private var `String$3$str$fun_toString$class_SearchState`: String = ")"
  /**
   * The plain when branch and the equals key default to true, so with the flag off their getters
   * return true without touching any State.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchState`: Boolean = true
  private var `Boolean$fun_equals$class_SearchState`: Boolean = true

  // String$0$str$fun-toString$class-SearchState
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SearchState",
      offset = -2,
  )
  /**
   * Prefix getter. The first enabled call seeds a State with "SearchState(" and caches it in the
   * toStringPrefix field, and later calls read that State.
   */
  fun `String$0$str$fun_toString$class_SearchState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchState`
    }
    // The field is copied into a local so the null check can smart-cast.
    val tmp0 =
        `toStringPrefixString$0$str$fun-toString$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-SearchState",
          `String$0$str$fun_toString$class_SearchState`,
      ).also {
        `toStringPrefixString$0$str$fun-toString$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // String$param-searchQuery$class-SearchState
  @LiveLiteralInfo(
      key = "String\$param-searchQuery\$class-SearchState",
      offset = 185,
  )
  /**
   * Getter for the searchQuery parameter default. Once its State is cached, the State's value is
   * returned, not the field.
   */
  fun `String$param_searchQuery$class_SearchState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchQuery$class_SearchState`
    }
    val tmp0 =
        `searchQueryDefaultString$param-searchQuery$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "String\$param-searchQuery\$class-SearchState",
          `String$param_searchQuery$class_SearchState`,
      ).also {
        `searchQueryDefaultString$param-searchQuery$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Boolean$branch$when$fun-equals$class-SearchState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SearchState",
      offset = -2,
  )
  /**
   * Returns true by default for the plain when key. Each of the three when keys has its own field,
   * so overriding one leaves the others alone.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchState`
    }
    val tmp0 =
        `equalsWhenFlagBoolean$branch$when$fun-equals$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SearchState",
          `Boolean$branch$when$fun_equals$class_SearchState`,
      ).also {
        `equalsWhenFlagBoolean$branch$when$fun-equals$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-SearchState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchState",
      offset = -2,
  )
  /**
   * when-1 key, default false, cached in the equalsWhenFlag1 field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchState`
    }
    val tmp0 =
        `equalsWhenFlag1Boolean$branch$when-1$fun-equals$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SearchState",
          `Boolean$branch$when_1$fun_equals$class_SearchState`,
      ).also {
        `equalsWhenFlag1Boolean$branch$when-1$fun-equals$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-SearchState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchState",
      offset = -2,
  )
  /**
   * when-2 key, default false. It follows the same steps as when-1 but writes the equalsWhenFlag2
   * field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchState`
    }
    val tmp0 =
        `equalsWhenFlag2Boolean$branch$when-2$fun-equals$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SearchState",
          `Boolean$branch$when_2$fun_equals$class_SearchState`,
      ).also {
        `equalsWhenFlag2Boolean$branch$when-2$fun-equals$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Boolean$fun-equals$class-SearchState
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SearchState",
      offset = -2,
  )
  /**
   * Equals-level Boolean, default true. Its State is created on the first enabled read.
   */
  fun `Boolean$fun_equals$class_SearchState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchState`
    }
    val tmp0 =
        `equalsFlagBoolean$fun-equals$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$fun-equals\$class-SearchState",
          `Boolean$fun_equals$class_SearchState`,
      ).also {
        `equalsFlagBoolean$fun-equals$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // Int$class-SearchState
  @LiveLiteralInfo(
      key = "Int\$class-SearchState",
      offset = -1,
  )
  /**
   * Class-level Int, default 0. Here the liveLiteral call and the caching fit on one line.
   */
  fun `Int$class_SearchState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchState`
    }
    val tmp0 =
        `searchStateValueInt$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral("Int\$class-SearchState", `Int$class_SearchState`).also {
        `searchStateValueInt$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // String$1$str$fun-toString$class-SearchState
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SearchState",
      offset = -2,
  )
  /**
   * Index-1 toString string, default "searchQuery=".
   */
  fun `String$1$str$fun_toString$class_SearchState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchState`
    }
    val tmp0 =
        `toStringSearchQueryLabelString$1$str$fun-toString$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-SearchState",
          `String$1$str$fun_toString$class_SearchState`,
      ).also {
        `toStringSearchQueryLabelString$1$str$fun-toString$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }

  // String$3$str$fun-toString$class-SearchState
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SearchState",
      offset = -2,
  )
  /**
   * Index-3 string, default ")". It runs the same null-check-then-cache steps as the other
   * getters.
   */
  fun `String$3$str$fun_toString$class_SearchState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchState`
    }
    val tmp0 =
        `toStringSuffixString$3$str$fun-toString$class-SearchState`

    return if (tmp0 == null) {
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-SearchState",
          `String$3$str$fun_toString$class_SearchState`,
      ).also {
        `toStringSuffixString$3$str$fun-toString$class-SearchState` = it
      }.value
    } else {
      tmp0.value
    }
  }
}
