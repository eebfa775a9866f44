/*
 * Supplies the literal values whose keys name the equals, hashCode and toString functions of class
 * HomeNavItem: seven Booleans, the Ints 0 and 31, and text pieces such as "HomeNavItem(",
 * "route=", ", " and ")". Each accessor pairs a private default field with a nullable State field.
 * When isLiveLiteralsEnabled is false it returns the default. Otherwise it creates a State through
 * liveLiteral on first use, caches it, and from then on returns that State's current value. All
 * State fields start null, and each is filled only by its own accessor, so the accessors need no
 * call order among themselves.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below (liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations). Each accessor's LiveLiteralInfo key is the
 * same string it passes to liveLiteral, so the runtime can find the value under that key; changing
 * one without the other breaks the match.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/home/HomeNavItem.kt")
object `LiveLiterals$HomeNavItemKt` {
  // Boolean$branch$when$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_fun_equals_class_HomeNavItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeNavItem`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned on later, the next
    // call takes the State path. While the flag is false, any cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initial value, true, unchanged; nothing in the object writes the
      // default fields afterwards.
      return Boolean_branch_when_fun_equals_class_HomeNavItem
    }
    // Reading the nullable var into a local lets the null check and the return work on one value,
    // and lets Kotlin smart-cast it to non-null.
    var state = State_Boolean_branch_when_fun_equals_class_HomeNavItem
    if (state == null) {
      // The first enabled call registers this key with default true. liveLiteral returns a State
      // whose value the runtime can later replace under the same key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeNavItem", Boolean_branch_when_fun_equals_class_HomeNavItem)
      // Storing the State here is what makes later calls skip liveLiteral. Without it, every call
      // would ask the runtime for the key again.
      State_Boolean_branch_when_fun_equals_class_HomeNavItem = state
    }
    // The result is the State's value at this moment, which is the default true until the runtime
    // replaces it.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_1_fun_equals_class_HomeNavItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeNavItem`(): Boolean {
    // Same pattern with default false. Trace: with the flag off it returns false; with the flag
    // on, the first call runs liveLiteral(key, false) and caches the result; the second call finds
    // the cache non-null and just reads it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_HomeNavItem
    if (state == null) {
      // The key differs from the first accessor's only by "-1". Keys must stay unique, since two
      // accessors sharing one key would be bound to the same runtime value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeNavItem", Boolean_branch_when_1_fun_equals_class_HomeNavItem)
      State_Boolean_branch_when_1_fun_equals_class_HomeNavItem = state
    }
    // Reading value of a Compose State during composition records the read, so a runtime change to
    // this literal can cause readers to recompose.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_2_fun_equals_class_HomeNavItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeNavItem`(): Boolean {
    // Disabled path for the "when-2" literal; it returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_HomeNavItem
    if (state == null) {
      // Registers the "when-2" key with false as its starting value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeNavItem", Boolean_branch_when_2_fun_equals_class_HomeNavItem)
      State_Boolean_branch_when_2_fun_equals_class_HomeNavItem = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_3_fun_equals_class_HomeNavItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeNavItem`(): Boolean {
    // Disabled path for the "when-3" literal; it returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeNavItem", Boolean_branch_when_3_fun_equals_class_HomeNavItem)
      // The cache write happens only after liveLiteral returns, so a failure in that call leaves
      // the field null and the next call tries again.
      State_Boolean_branch_when_3_fun_equals_class_HomeNavItem = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_4_fun_equals_class_HomeNavItem: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeNavItem`(): Boolean {
    // Same flow for the "when-4" literal, with default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeNavItem", Boolean_branch_when_4_fun_equals_class_HomeNavItem)
      State_Boolean_branch_when_4_fun_equals_class_HomeNavItem = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-HomeNavItem
  private var Boolean_branch_when_5_fun_equals_class_HomeNavItem: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeNavItem`(): Boolean {
    // Same flow for the "when-5" literal, with default false; it is the last of the six branch
    // Booleans.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeNavItem", Boolean_branch_when_5_fun_equals_class_HomeNavItem)
      State_Boolean_branch_when_5_fun_equals_class_HomeNavItem = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-HomeNavItem
  private var Boolean_fun_equals_class_HomeNavItem: Boolean = true
  // Boolean$fun-equals$class-HomeNavItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeNavItem", offset = -2)
  fun `Boolean$fun_equals$class_HomeNavItem`(): Boolean {
    // Unlike the branch accessors above it, this key has no branch segment; its default is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HomeNavItem
    }
    var state = State_Boolean_fun_equals_class_HomeNavItem
    if (state == null) {
      // Registers with true, so before any runtime change the value matches the disabled path.
      state = liveLiteral("Boolean\$fun-equals\$class-HomeNavItem", Boolean_fun_equals_class_HomeNavItem)
      State_Boolean_fun_equals_class_HomeNavItem = state
    }
    return state.value
  }

  // Int$class-HomeNavItem
  private var Int_class_HomeNavItem: Int = 0
  // Int$class-HomeNavItem
  @LiveLiteralInfo(key = "Int\$class-HomeNavItem", offset = -1)
  fun `Int$class_HomeNavItem`(): Int {
    // Int variant of the same pattern, with default 0. Its annotation offset is -1 rather than -2,
    // but the lookup logic is identical.
    if (!isLiveLiteralsEnabled) {
      return Int_class_HomeNavItem
    }
    var state = State_Int_class_HomeNavItem
    if (state == null) {
      // liveLiteral is called with an Int default, so the cached field has type State<Int>.
      state = liveLiteral("Int\$class-HomeNavItem", Int_class_HomeNavItem)
      State_Int_class_HomeNavItem = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeNavItem
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeNavItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeNavItem`(): Int {
    // Default 31; the key's segments name a times call inside hashCode's result assignment.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem
    if (state == null) {
      // Registers the first of three keys that share default 31 and differ only by the set-result
      // suffix.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeNavItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeNavItem
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeNavItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeNavItem`(): Int {
    // Second 31-valued literal. It has its own field and State, so changing it at runtime leaves
    // the other two at their own values.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem
    if (state == null) {
      // The key carries "set-result-1"; only this suffix separates it from the previous key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeNavItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeNavItem
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeNavItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeNavItem`(): Int {
    // Third 31-valued literal, with its own independent State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem
    if (state == null) {
      // Registers the "set-result-2" key with default 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeNavItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-HomeNavItem
  private var String_0_str_fun_toString_class_HomeNavItem: String = "HomeNavItem("
  // String$0$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$0$str$fun_toString$class_HomeNavItem`(): String {
    // First string piece, "HomeNavItem(". The string keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and
    // 12, so the numbers are not a continuous index, and lookups must use the exact key.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_0_str_fun_toString_class_HomeNavItem
    if (state == null) {
      // Registers the key with "HomeNavItem(" as its starting text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeNavItem", String_0_str_fun_toString_class_HomeNavItem)
      State_String_0_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-HomeNavItem
  private var String_1_str_fun_toString_class_HomeNavItem: String = "route="
  // String$1$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$1$str$fun_toString$class_HomeNavItem`(): String {
    // Returns "route=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_1_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeNavItem", String_1_str_fun_toString_class_HomeNavItem)
      State_String_1_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-HomeNavItem
  private var String_3_str_fun_toString_class_HomeNavItem: String = ", "
  // String$3$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$3$str$fun_toString$class_HomeNavItem`(): String {
    // Returns ", " while off. The same text also sits under keys 6 and 9, each with its own field
    // and State, so an edit to one separator leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_3_str_fun_toString_class_HomeNavItem
    if (state == null) {
      // Registers the separator under key 3.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeNavItem", String_3_str_fun_toString_class_HomeNavItem)
      State_String_3_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-HomeNavItem
  private var String_4_str_fun_toString_class_HomeNavItem: String = "name="
  // String$4$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$4$str$fun_toString$class_HomeNavItem`(): String {
    // Returns "name=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_4_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeNavItem", String_4_str_fun_toString_class_HomeNavItem)
      State_String_4_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-HomeNavItem
  private var String_6_str_fun_toString_class_HomeNavItem: String = ", "
  // String$6$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$6$str$fun_toString$class_HomeNavItem`(): String {
    // Second ", " separator, stored independently under key 6.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_6_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeNavItem", String_6_str_fun_toString_class_HomeNavItem)
      State_String_6_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-HomeNavItem
  private var String_7_str_fun_toString_class_HomeNavItem: String = "content="
  // String$7$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$7$str$fun_toString$class_HomeNavItem`(): String {
    // Returns "content=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_7_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeNavItem", String_7_str_fun_toString_class_HomeNavItem)
      State_String_7_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-HomeNavItem
  private var String_9_str_fun_toString_class_HomeNavItem: String = ", "
  // String$9$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$9$str$fun_toString$class_HomeNavItem`(): String {
    // Third ", " separator, stored independently under key 9.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_9_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeNavItem", String_9_str_fun_toString_class_HomeNavItem)
      State_String_9_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-HomeNavItem
  private var String_10_str_fun_toString_class_HomeNavItem: String = "icon="
  // String$10$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$10$str$fun_toString$class_HomeNavItem`(): String {
    // Returns "icon=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_10_str_fun_toString_class_HomeNavItem
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeNavItem", String_10_str_fun_toString_class_HomeNavItem)
      State_String_10_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-HomeNavItem
  private var String_12_str_fun_toString_class_HomeNavItem: String = ")"
  // String$12$str$fun-toString$class-HomeNavItem
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeNavItem", offset = -2)
  fun `String$12$str$fun_toString$class_HomeNavItem`(): String {
    // Returns ")" while off; it is the highest-numbered string key, 12.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_HomeNavItem
    }
    var state = State_String_12_str_fun_toString_class_HomeNavItem
    if (state == null) {
      // Registers ")" under key 12 and caches it like the other accessors.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeNavItem", String_12_str_fun_toString_class_HomeNavItem)
      State_String_12_str_fun_toString_class_HomeNavItem = state
    }
    return state.value
  }

  // State objects for this file
  private var State_Boolean_branch_when_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Each cache field pairs with exactly one accessor above and stays null until that accessor runs
   * with live literals enabled.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_HomeNavItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int accessor; the cache type must match the default's type.
   */
  private var State_Int_class_HomeNavItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Each of the three 31-valued keys has its own cache field.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeNavItem: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeNavItem: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeNavItem: androidx.compose.runtime.State<Int>? = null
  /**
   * The string caches start here; the three ", " pieces have separate fields under keys 3, 6 and
   * 9.
   */
  private var State_String_0_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_7_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_9_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  private var State_String_10_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
  /**
   * Last cache field, for the ")" piece. Nothing here resets these caches, so once set, a State
   * stays for the object's lifetime.
   */
  private var State_String_12_str_fun_toString_class_HomeNavItem: androidx.compose.runtime.State<String>? = null
}
