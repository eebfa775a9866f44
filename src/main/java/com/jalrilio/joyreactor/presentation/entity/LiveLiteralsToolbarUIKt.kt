/*
 * Supplies the values held in the object below, each through a getter with no arguments. With
 * isLiveLiteralsEnabled off, a getter returns its private default. With the flag on, the getter
 * returns the current value of a Compose State that liveLiteral created for a fixed string key.
 * Every getter runs the same sequence: flag check, cache read, one-time creation seeded with the
 * default, cache store, then value read. The only state the getters share is the flag; each owns
 * one default field and one nullable State cache, and nothing here resets a cache to null. Getters
 * may be called in any order and any number of times.
 */
package com.jalrilio.joyreactor.presentation.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the internal live-literal calls used below. The file-level annotation links
 * the object to one source-file path, and each getter's LiveLiteralInfo key must match, character
 * for character, the key passed to liveLiteral in its body.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/entity/ToolbarUI.kt")
internal object `LiveLiterals$ToolbarUIKt` {
  // val Int$class-ToolbarUI
  private var Int_class_ToolbarUI: Int = 0
  // val Boolean$param-backButton$class-ToolbarUI
  private var Boolean_param_backButton_class_ToolbarUI: Boolean = false
  // val String$arg-0$call-contains$cond$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI: String = "/tag"
  // val Boolean$arg-0$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI: Boolean = true
  // val String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI: String = "/"
  // val String$branch$when$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI: String = ""
  // val String$0$str$fun-toString$class-ToolbarUI
  private var String_0_str_fun_toString_class_ToolbarUI: String = "ToolbarUI("
  // val String$1$str$fun-toString$class-ToolbarUI
  private var String_1_str_fun_toString_class_ToolbarUI: String = "backButton="
  // val String$3$str$fun-toString$class-ToolbarUI
  private var String_3_str_fun_toString_class_ToolbarUI: String = ", "
  // val String$4$str$fun-toString$class-ToolbarUI
  private var String_4_str_fun_toString_class_ToolbarUI: String = "title="
  // val String$6$str$fun-toString$class-ToolbarUI
  private var String_6_str_fun_toString_class_ToolbarUI: String = ")"
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToolbarUI
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI: Int = 31
  // val Boolean$branch$when$fun-equals$class-ToolbarUI
  private var Boolean_branch_when_fun_equals_class_ToolbarUI: Boolean = true
  // val Boolean$branch$when-2$fun-equals$class-ToolbarUI
  private var Boolean_branch_when_2_fun_equals_class_ToolbarUI: Boolean = false
  // val Boolean$branch$when-3$fun-equals$class-ToolbarUI
  private var Boolean_branch_when_3_fun_equals_class_ToolbarUI: Boolean = false
  // val Boolean$branch$when-1$fun-equals$class-ToolbarUI
  private var Boolean_branch_when_1_fun_equals_class_ToolbarUI: Boolean = false
  // val Boolean$fun-equals$class-ToolbarUI
  private var Boolean_fun_equals_class_ToolbarUI: Boolean = true
  // State object for val Int$class-ToolbarUI
  private var State_Int_class_ToolbarUI: State<Int>? = null
  // fun Int$class-ToolbarUI
  @LiveLiteralInfo(key = "Int\$class-ToolbarUI", offset = -1)
  fun `Int$class_ToolbarUI`(): Int {
    // The flag check comes first. With the flag off, this returns the default 0 without touching
    // the cache; turning the flag off after a State exists makes this return 0 again, whatever
    // that State holds.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ToolbarUI
    }
    // A single read of the cache field feeds both the null test and the branch that returns the
    // cached State.
    val tmp0 = State_Int_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      // Runs only while the cache is still null. liveLiteral gets the key Int$class-ToolbarUI and
      // the seed 0; the \$ sequences are escapes that stop Kotlin from reading the dollar signs as
      // string templates.
      val tmp2 = liveLiteral(
        "Int\$class-ToolbarUI",
        Int_class_ToolbarUI
      )
      // Without this store, every call made with the flag on would go back to liveLiteral instead
      // of reusing one State.
      State_Int_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    // Compose tracks a State.value read made during composition, so code that reads 0 here can be
    // recomposed after the State's value changes.
    return tmp1_group.value
  }
  // State object for val Boolean$param-backButton$class-ToolbarUI
  private var State_Boolean_param_backButton_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$param-backButton$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$param-backButton\$class-ToolbarUI", offset = 271)
  fun `Boolean$param_backButton$class_ToolbarUI`(): Boolean {
    // With the flag off, this returns false from the default. With it on, the first call builds a
    // State<Boolean> seeded with false and caches it; a later call, say the second, reads the
    // cached State and skips creation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_backButton_class_ToolbarUI
    }
    val tmp0 = State_Boolean_param_backButton_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$param-backButton\$class-ToolbarUI",
        Boolean_param_backButton_class_ToolbarUI
      )
      // This is the only write to the cache field, so after one call made with the flag on it
      // stays non-null for the life of the object.
      State_Boolean_param_backButton_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$arg-0$call-contains$cond$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var State_String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI:
      State<String>? = null
  // fun String$arg-0$call-contains$cond$when$fun-fromUrl$class-Companion$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI", offset = 538)
  fun `String$arg_0$call_contains$cond$when$fun_fromUrl$class_Companion$class_ToolbarUI`(): String {
    // With the flag off, this returns /tag. With it on, the first call seeds a State<String> with
    // /tag; if that State is later given other text, this getter returns the new text rather than
    // /tag while the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI
    }
    val tmp0 = State_String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      // The key is passed here and repeated in the annotation above. Editing one copy without the
      // other leaves the two out of step.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI",
        String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI
      )
      State_String_arg_0_call_contains_cond_when_fun_fromUrl_class_Companion_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$arg-0$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var State_Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI:
      State<Boolean>? = null
  // fun Boolean$arg-0$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI", offset = 588)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_fromUrl$class_Companion$class_ToolbarUI`():
      Boolean {
    // Default true. With the flag on, true is only the starting value: the getter returns whatever
    // the cached State holds at the time of the call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    }
    val tmp0 = State_Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI",
        Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
      )
      // After this store, a repeat call takes the else branch and returns the cached State's value
      // directly.
      State_Boolean_arg_0_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var State_String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI:
      State<String>? = null
  // fun String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$0\$vararg\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI", offset = 714)
  fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$0$vararg$arg_1$call_$init$$arg_1$call_$init$$branch$when$fun_fromUrl$class_Companion$class_ToolbarUI`():
      String {
    // With the flag off, this returns the text /. With it on, a State seeded with / is created on
    // first use. The key string appears twice, in the annotation and in the liveLiteral call, and
    // both copies must match exactly.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    }
    val tmp0 = State_String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$0\$vararg\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI",
        String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
      )
      // Stores the new State, so the next call made with the flag on finds a non-null cache and
      // returns its value without another liveLiteral call.
      State_String_0_vararg_arg_0_call_split__this_call_lastOrNull_val_tmp0_elvis_lhs_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$branch$when$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  private var State_String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI:
      State<String>? = null
  // fun String$branch$when$0$vararg$arg-1$call-$init$$arg-1$call-$init$$branch$when$fun-fromUrl$class-Companion$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI", offset = 734)
  fun `String$branch$when$0$vararg$arg_1$call_$init$$arg_1$call_$init$$branch$when$fun_fromUrl$class_Companion$class_ToolbarUI`():
      String {
    // With the flag off, this returns the private String default unchanged. With it on, that
    // default only seeds the State, and later calls return the State's current text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    }
    val tmp0 = State_String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$when\$fun-fromUrl\$class-Companion\$class-ToolbarUI",
        String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI
      )
      // Like every cache here, this field is written once while null and never cleared by this
      // object.
      State_String_branch_when_0_vararg_arg_1_call__init__arg_1_call__init__branch_when_fun_fromUrl_class_Companion_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$0$str$fun-toString$class-ToolbarUI
  private var State_String_0_str_fun_toString_class_ToolbarUI: State<String>? = null
  // fun String$0$str$fun-toString$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToolbarUI", offset = -2)
  fun `String$0$str$fun_toString$class_ToolbarUI`(): String {
    // With the flag off, this returns ToolbarUI(. With it on, a State<String> seeded with
    // ToolbarUI( is created on the first call, and its current text is returned from then on.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ToolbarUI
    }
    val tmp0 = State_String_0_str_fun_toString_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ToolbarUI",
        String_0_str_fun_toString_class_ToolbarUI
      )
      State_String_0_str_fun_toString_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$1$str$fun-toString$class-ToolbarUI
  private var State_String_1_str_fun_toString_class_ToolbarUI: State<String>? = null
  // fun String$1$str$fun-toString$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToolbarUI", offset = -2)
  fun `String$1$str$fun_toString$class_ToolbarUI`(): String {
    // With the flag off, this returns backButton=. The flag is read before the cache, so switching
    // the flag off later brings back this default even though a State may be stored.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ToolbarUI
    }
    val tmp0 = State_String_1_str_fun_toString_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ToolbarUI",
        String_1_str_fun_toString_class_ToolbarUI
      )
      State_String_1_str_fun_toString_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$3$str$fun-toString$class-ToolbarUI
  private var State_String_3_str_fun_toString_class_ToolbarUI: State<String>? = null
  // fun String$3$str$fun-toString$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToolbarUI", offset = -2)
  fun `String$3$str$fun_toString$class_ToolbarUI`(): String {
    // With the flag off, this returns the two characters comma and space. With it on, a State
    // seeded with them is created once and reused by later calls.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ToolbarUI
    }
    val tmp0 = State_String_3_str_fun_toString_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ToolbarUI",
        String_3_str_fun_toString_class_ToolbarUI
      )
      State_String_3_str_fun_toString_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$4$str$fun-toString$class-ToolbarUI
  private var State_String_4_str_fun_toString_class_ToolbarUI: State<String>? = null
  // fun String$4$str$fun-toString$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToolbarUI", offset = -2)
  fun `String$4$str$fun_toString$class_ToolbarUI`(): String {
    // With the flag off, this returns title=. With it on, the same create-then-cache sequence
    // applies under the String$4 key.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ToolbarUI
    }
    val tmp0 = State_String_4_str_fun_toString_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ToolbarUI",
        String_4_str_fun_toString_class_ToolbarUI
      )
      State_String_4_str_fun_toString_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val String$6$str$fun-toString$class-ToolbarUI
  private var State_String_6_str_fun_toString_class_ToolbarUI: State<String>? = null
  // fun String$6$str$fun-toString$class-ToolbarUI
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToolbarUI", offset = -2)
  fun `String$6$str$fun_toString$class_ToolbarUI`(): String {
    // With the flag off, this returns ). The String$0, $1, $3, $4 and $6 keys each keep their own
    // default and State, so changing one leaves the rest as they are.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ToolbarUI
    }
    val tmp0 = State_String_6_str_fun_toString_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ToolbarUI",
        String_6_str_fun_toString_class_ToolbarUI
      )
      State_String_6_str_fun_toString_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToolbarUI
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI:
      State<Int>? = null
  // fun Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToolbarUI
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToolbarUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToolbarUI`(): Int {
    // With the flag off, this returns 31. With it on, 31 seeds the State<Int> on the first call; a
    // second call returns the cached State's value, which is still 31 unless the State has been
    // updated.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToolbarUI",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when$fun-equals$class-ToolbarUI
  private var State_Boolean_branch_when_fun_equals_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$branch$when$fun-equals$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToolbarUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToolbarUI`(): Boolean {
    // Default true. With the flag on, the State for the branch$when key starts at true and is
    // cached after the first call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ToolbarUI
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ToolbarUI",
        Boolean_branch_when_fun_equals_class_ToolbarUI
      )
      State_Boolean_branch_when_fun_equals_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when-1$fun-equals$class-ToolbarUI
  private var State_Boolean_branch_when_1_fun_equals_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$branch$when-1$fun-equals$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToolbarUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToolbarUI`(): Boolean {
    // Default false for the when-1 key. This getter's State and cache are separate from those of
    // when-2 and when-3, which also default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ToolbarUI
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ToolbarUI",
        Boolean_branch_when_1_fun_equals_class_ToolbarUI
      )
      State_Boolean_branch_when_1_fun_equals_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when-2$fun-equals$class-ToolbarUI
  private var State_Boolean_branch_when_2_fun_equals_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$branch$when-2$fun-equals$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToolbarUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToolbarUI`(): Boolean {
    // Default false. With the flag on, the first call seeds and caches a State<Boolean> under the
    // when-2 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ToolbarUI
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ToolbarUI",
        Boolean_branch_when_2_fun_equals_class_ToolbarUI
      )
      State_Boolean_branch_when_2_fun_equals_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$branch$when-3$fun-equals$class-ToolbarUI
  private var State_Boolean_branch_when_3_fun_equals_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$branch$when-3$fun-equals$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToolbarUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToolbarUI`(): Boolean {
    // Default false. The when-3 key differs from when-2 only in its digit, so a typo in that digit
    // would make two getters pass the same key to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ToolbarUI
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ToolbarUI",
        Boolean_branch_when_3_fun_equals_class_ToolbarUI
      )
      State_Boolean_branch_when_3_fun_equals_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  // State object for val Boolean$fun-equals$class-ToolbarUI
  private var State_Boolean_fun_equals_class_ToolbarUI: State<Boolean>? = null
  // fun Boolean$fun-equals$class-ToolbarUI
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToolbarUI", offset = -2)
  fun `Boolean$fun_equals$class_ToolbarUI`(): Boolean {
    // Default true. With the flag off, this returns the default and ignores any cached State; with
    // it on, it returns the cached State's current value, creating the State first if needed.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ToolbarUI
    }
    val tmp0 = State_Boolean_fun_equals_class_ToolbarUI
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-ToolbarUI",
        Boolean_fun_equals_class_ToolbarUI
      )
      State_Boolean_fun_equals_class_ToolbarUI = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
}
