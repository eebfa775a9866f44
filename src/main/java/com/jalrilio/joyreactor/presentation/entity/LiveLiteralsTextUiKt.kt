/*
 * Supplies the constants held in the object below, each through a getter with no arguments. A
 * getter returns its private default when isLiveLiteralsEnabled is off. When the flag is on, it
 * returns the current value of a Compose State that liveLiteral created for a fixed string key.
 * Each getter creates its State lazily on the first call made with the flag on, seeds it with the
 * matching default, and caches it in a nullable field so later calls reuse it. Nothing in this
 * object reassigns a default, so with the flag off every getter returns the same value on every
 * call. Getters may be called in any order, and the only thing they share is the flag.
 */
package com.jalrilio.joyreactor.presentation.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in permits the calls to liveLiteral and isLiveLiteralsEnabled below.
 * LiveLiteralFileInfo attaches one source-file path to the whole object, and every LiveLiteralInfo
 * key repeats the exact string its getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/entity/TextUi.kt")
internal object `LiveLiterals$TextUiKt` {
  // val Int$class-Concat$class-TextUI
  private var Int_class_Concat_class_TextUI: Int = 8
  // val Int$class-Resource$class-TextUI
  private var Int_class_Resource_class_TextUI: Int = 8
  // val Int$class-Static$class-TextUI
  private var Int_class_Static_class_TextUI: Int = 0
  // val Int$class-TextUI
  private var Int_class_TextUI: Int = 0
  // val String$param-separator$class-Concat$class-TextUI
  private var String_param_separator_class_Concat_class_TextUI: String = ""
  // val Boolean$fun-equals$class-Static$class-TextUI
  private var Boolean_fun_equals_class_Static_class_TextUI: Boolean = true
  // val Boolean$branch$when$fun-equals$class-Static$class-TextUI
  private var Boolean_branch_when_fun_equals_class_Static_class_TextUI: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-Static$class-TextUI
  private var Boolean_branch_when_1_fun_equals_class_Static_class_TextUI: Boolean = false
  // val Boolean$branch$when-2$fun-equals$class-Static$class-TextUI
  private var Boolean_branch_when_2_fun_equals_class_Static_class_TextUI: Boolean = false
  // val Boolean$else$when$fun-equals$class-TextUI
  private var Boolean_else_when_fun_equals_class_TextUI: Boolean = false
  // val String$0$str$fun-toString$class-Static$class-TextUI
  private var String_0_str_fun_toString_class_Static_class_TextUI: String = "Static("
  // val String$1$str$fun-toString$class-Static$class-TextUI
  private var String_1_str_fun_toString_class_Static_class_TextUI: String = "value="
  // val String$3$str$fun-toString$class-Static$class-TextUI
  private var String_3_str_fun_toString_class_Static_class_TextUI: String = ")"
  // State object for val Int$class-Concat$class-TextUI
  private var State_Int_class_Concat_class_TextUI: State<Int>? = null
  // fun Int$class-Concat$class-TextUI
  @LiveLiteralInfo(key = "Int\$class-Concat\$class-TextUI", offset = -1)
  fun `Int$class_Concat$class_TextUI`(): Int {
    // The flag is tested before the cache on every call, so with it off this returns 8 from the
    // private default and creates no State. If the flag is off after a State has been cached, the
    // default is returned again and the cached value is ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Concat_class_TextUI
    }
    // Reading the cache into a local once means the null test and the value used afterwards come
    // from the same read of the field.
    val tmp0 = State_Int_class_Concat_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      // Reached only on the first call made with the flag on. Once Kotlin resolves the \$ escapes,
      // the key reads Int$class-Concat$class-TextUI; it must stay identical to the annotation key,
      // and 8 is passed as the State's starting value.
      val tmp2 = liveLiteral(
        "Int\$class-Concat\$class-TextUI",
        Int_class_Concat_class_TextUI
      )
      // Storing the State here is what lets every later call skip liveLiteral and reuse this
      // instance.
      State_Int_class_Concat_class_TextUI = tmp2
      tmp2
    } else tmp0
    // Compose tracks State.value reads made during composition, so a composable that reads this
    // getter can recompose when the State's value changes. Seeded with 8, it yields 8 until
    // something updates the State.
    return tmp1_group.value
  }
  // State object for val Int$class-Resource$class-TextUI
  private var State_Int_class_Resource_class_TextUI: State<Int>? = null
  // fun Int$class-Resource$class-TextUI
  @LiveLiteralInfo(key = "Int\$class-Resource\$class-TextUI", offset = -1)
  fun `Int$class_Resource$class_TextUI`(): Int {
    // Same two paths as the Concat getter, with a different key and a seed of 8. With the flag
    // off, the plain default 8 is returned; with it on, the State is built once and its current
    // value is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Resource_class_TextUI
    }
    val tmp0 = State_Int_class_Resource_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$class-Resource\$class-TextUI",
        Int_class_Resource_class_TextUI
      )
      // The cache field is written only here, so it goes from null to one State and this object
      // never resets it to null.
      State_Int_class_Resource_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Int$class-Static$class-TextUI
  private var State_Int_class_Static_class_TextUI: State<Int>? = null
  // fun Int$class-Static$class-TextUI
  @LiveLiteralInfo(key = "Int\$class-Static\$class-TextUI", offset = -1)
  fun `Int$class_Static$class_TextUI`(): Int {
    // With the flag off this returns 0. The field holding 0 is never reassigned in this object, so
    // the result cannot change while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Static_class_TextUI
    }
    val tmp0 = State_Int_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      // Seeds the State for key Int$class-Static$class-TextUI with 0 on the first call made with
      // the flag on.
      val tmp2 = liveLiteral(
        "Int\$class-Static\$class-TextUI",
        Int_class_Static_class_TextUI
      )
      State_Int_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Int$class-TextUI
  private var State_Int_class_TextUI: State<Int>? = null
  // fun Int$class-TextUI
  @LiveLiteralInfo(key = "Int\$class-TextUI", offset = -1)
  fun `Int$class_TextUI`(): Int {
    // Default 0 when the flag is off. When it is on, the first call caches a State<Int> seeded
    // with 0 under key Int$class-TextUI.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TextUI
    }
    val tmp0 = State_Int_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$class-TextUI",
        Int_class_TextUI
      )
      State_Int_class_TextUI = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value rather than the seed, so once the State is changed the two
    // can differ.
    return tmp1_group.value
  }
  // State object for val String$param-separator$class-Concat$class-TextUI
  private var State_String_param_separator_class_Concat_class_TextUI: State<String>? = null
  // fun String$param-separator$class-Concat$class-TextUI
  @LiveLiteralInfo(key = "String\$param-separator\$class-Concat\$class-TextUI", offset = 560)
  fun `String$param_separator$class_Concat$class_TextUI`(): String {
    // Unlike the Int getters, this one yields a String. With the flag off, the private String
    // default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return String_param_separator_class_Concat_class_TextUI
    }
    val tmp0 = State_String_param_separator_class_Concat_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$param-separator\$class-Concat\$class-TextUI",
        String_param_separator_class_Concat_class_TextUI
      )
      // Caches the State<String>; a second call with the flag on finds the cache non-null and goes
      // straight to the return.
      State_String_param_separator_class_Concat_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$fun-equals$class-Static$class-TextUI
  private var State_Boolean_fun_equals_class_Static_class_TextUI: State<Boolean>? = null
  // fun Boolean$fun-equals$class-Static$class-TextUI
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Static\$class-TextUI", offset = -2)
  fun `Boolean$fun_equals$class_Static$class_TextUI`(): Boolean {
    // Default true. With the flag on, the first call seeds a State<Boolean> with true, and later
    // calls return that State's current value, which may no longer be true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Static_class_TextUI
    }
    val tmp0 = State_Boolean_fun_equals_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-Static\$class-TextUI",
        Boolean_fun_equals_class_Static_class_TextUI
      )
      State_Boolean_fun_equals_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when$fun-equals$class-Static$class-TextUI
  private var State_Boolean_branch_when_fun_equals_class_Static_class_TextUI: State<Boolean>? = null
  // fun Boolean$branch$when$fun-equals$class-Static$class-TextUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Static\$class-TextUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Static$class_TextUI`(): Boolean {
    // Default true, seeded the same way under the branch$when key. This getter and the previous
    // one both start at true but keep separate States and caches.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Static_class_TextUI
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Static\$class-TextUI",
        Boolean_branch_when_fun_equals_class_Static_class_TextUI
      )
      State_Boolean_branch_when_fun_equals_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when-1$fun-equals$class-Static$class-TextUI
  private var State_Boolean_branch_when_1_fun_equals_class_Static_class_TextUI: State<Boolean>? =
      null
  // fun Boolean$branch$when-1$fun-equals$class-Static$class-TextUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Static\$class-TextUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Static$class_TextUI`(): Boolean {
    // Default false. The when-1 and when-2 keys differ only in that digit, so an edit to one key
    // must not be copied into the other.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Static_class_TextUI
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Static\$class-TextUI",
        Boolean_branch_when_1_fun_equals_class_Static_class_TextUI
      )
      State_Boolean_branch_when_1_fun_equals_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when-2$fun-equals$class-Static$class-TextUI
  private var State_Boolean_branch_when_2_fun_equals_class_Static_class_TextUI: State<Boolean>? =
      null
  // fun Boolean$branch$when-2$fun-equals$class-Static$class-TextUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Static\$class-TextUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Static$class_TextUI`(): Boolean {
    // Returns false when the flag is off. When it is on, the getter builds and caches its own
    // State seeded with false, held apart from the when-1 cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Static_class_TextUI
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Static\$class-TextUI",
        Boolean_branch_when_2_fun_equals_class_Static_class_TextUI
      )
      State_Boolean_branch_when_2_fun_equals_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$else$when$fun-equals$class-TextUI
  private var State_Boolean_else_when_fun_equals_class_TextUI: State<Boolean>? = null
  // fun Boolean$else$when$fun-equals$class-TextUI
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-equals\$class-TextUI", offset = 1302)
  fun `Boolean$else$when$fun_equals$class_TextUI`(): Boolean {
    // Default false, with the same steps otherwise: the first call made with the flag on caches a
    // State<Boolean> seeded with false under the else$when key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_equals_class_TextUI
    }
    val tmp0 = State_Boolean_else_when_fun_equals_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$else\$when\$fun-equals\$class-TextUI",
        Boolean_else_when_fun_equals_class_TextUI
      )
      State_Boolean_else_when_fun_equals_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$0$str$fun-toString$class-Static$class-TextUI
  private var State_String_0_str_fun_toString_class_Static_class_TextUI: State<String>? = null
  // fun String$0$str$fun-toString$class-Static$class-TextUI
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Static\$class-TextUI", offset = -2)
  fun `String$0$str$fun_toString$class_Static$class_TextUI`(): String {
    // Returns the text Static( when the flag is off. When it is on, the first call seeds a
    // State<String> with that text, and later calls return its current text.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Static_class_TextUI
    }
    val tmp0 = State_String_0_str_fun_toString_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Static\$class-TextUI",
        String_0_str_fun_toString_class_Static_class_TextUI
      )
      State_String_0_str_fun_toString_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$1$str$fun-toString$class-Static$class-TextUI
  private var State_String_1_str_fun_toString_class_Static_class_TextUI: State<String>? = null
  // fun String$1$str$fun-toString$class-Static$class-TextUI
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Static\$class-TextUI", offset = -2)
  fun `String$1$str$fun_toString$class_Static$class_TextUI`(): String {
    // Returns value= when the flag is off. Once the State for this key exists, it replaces the
    // default only while the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Static_class_TextUI
    }
    val tmp0 = State_String_1_str_fun_toString_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Static\$class-TextUI",
        String_1_str_fun_toString_class_Static_class_TextUI
      )
      State_String_1_str_fun_toString_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$3$str$fun-toString$class-Static$class-TextUI
  private var State_String_3_str_fun_toString_class_Static_class_TextUI: State<String>? = null
  // fun String$3$str$fun-toString$class-Static$class-TextUI
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Static\$class-TextUI", offset = -2)
  fun `String$3$str$fun_toString$class_Static$class_TextUI`(): String {
    // Returns ) when the flag is off. As with the other getters, the cache makes every later call
    // reuse the State created by the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Static_class_TextUI
    }
    val tmp0 = State_String_3_str_fun_toString_class_Static_class_TextUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Static\$class-TextUI",
        String_3_str_fun_toString_class_Static_class_TextUI
      )
      State_String_3_str_fun_toString_class_Static_class_TextUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
}
