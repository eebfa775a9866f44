/*
 * Serves literals whose keys name CommentsUiModel and its equals, hashCode and toString paths,
 * each through its own accessor. While isLiveLiteralsEnabled is false, an accessor returns its
 * private default field. While it is true, the accessor calls liveLiteral with its key and default
 * once, keeps the resulting State in a nullable field, and returns that State's value on this and
 * every later call. Literals with equal defaults, such as the several false Booleans, still have
 * separate keys and so separate States.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose functions called in every accessor body. The file
 * annotation records which source path these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/comments/CommentsUiModel.kt")
object `LiveLiterals$CommentsUiModelKt` {
  
  /**
   * Int default 8, returned as is while the flag is off and used to seed its State when the flag
   * is on.
   */
  private var `Int$class_CommentsUiModel`: Int = 8
  
  private var Int_class_CommentsUiModel: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-CommentsUiModel", offset = -1)
  fun `Int$class_CommentsUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsUiModel`
    }
    val tmp0 = Int_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CommentsUiModel", `Int$class_CommentsUiModel`)
      Int_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default true for the plain equals literal. Its cache is separate from the branch-when true
   * literal further down.
   */
  private var `Boolean$fun_equals$class_CommentsUiModel`: Boolean = true
  
  private var State_Boolean_fun_equals_class_CommentsUiModel: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentsUiModel", offset = -2)
  fun `Boolean$fun_equals$class_CommentsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentsUiModel`
    }
    val tmp0 = State_Boolean_fun_equals_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CommentsUiModel", `Boolean$fun_equals$class_CommentsUiModel`)
      State_Boolean_fun_equals_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 31. A change made through its State does not reach the field, and a change to the
   * field after the State exists does not reach the enabled path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel`: Int =
      31
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommentsUiModel: State<Int>? =
      null
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel`
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommentsUiModel
    return if (tmp0 == null) {
      // liveLiteral infers State<Int> from the 31 default, matching the cache field's type.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsUiModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommentsUiModel = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default true, distinguished from the plain equals literal only by the branch and when parts of
   * its key.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentsUiModel`: Boolean = true
  
  private var State_Boolean_branch_when_fun_equals_class_CommentsUiModel: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentsUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentsUiModel`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentsUiModel", `Boolean$branch$when$fun_equals$class_CommentsUiModel`)
      State_Boolean_branch_when_fun_equals_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "CommentsUiModel(", item 0 on the toString path of its key.
   */
  private var `String$0$str$fun_toString$class_CommentsUiModel`: String = "CommentsUiModel("
  
  private var State_String_0_str_fun_toString_class_CommentsUiModel: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentsUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_CommentsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentsUiModel`
    }
    val tmp0 = State_String_0_str_fun_toString_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentsUiModel", `String$0$str$fun_toString$class_CommentsUiModel`)
      State_String_0_str_fun_toString_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "comment=", item 1 on the same path, with its own State.
   */
  private var `String$1$str$fun_toString$class_CommentsUiModel`: String = "comment="
  
  private var State_String_1_str_fun_toString_class_CommentsUiModel: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentsUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_CommentsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommentsUiModel`
    }
    val tmp0 = State_String_1_str_fun_toString_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CommentsUiModel", `String$1$str$fun_toString$class_CommentsUiModel`)
      State_String_1_str_fun_toString_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default comma-and-space text, item 3 on the toString path.
   */
  private var `String$3$str$fun_toString$class_CommentsUiModel`: String = ", "
  
  private var State_String_3_str_fun_toString_class_CommentsUiModel: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentsUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_CommentsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentsUiModel`
    }
    val tmp0 = State_String_3_str_fun_toString_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CommentsUiModel", `String$3$str$fun_toString$class_CommentsUiModel`)
      State_String_3_str_fun_toString_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "children=", item 4 on the toString path.
   */
  private var `String$4$str$fun_toString$class_CommentsUiModel`: String = "children="
  
  private var State_String_4_str_fun_toString_class_CommentsUiModel: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentsUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_CommentsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentsUiModel`
    }
    val tmp0 = State_String_4_str_fun_toString_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CommentsUiModel", `String$4$str$fun_toString$class_CommentsUiModel`)
      State_String_4_str_fun_toString_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default ")", item 6 on the toString path. It is separate from any other ")" literal because
   * its key differs.
   */
  private var `String$6$str$fun_toString$class_CommentsUiModel`: String = ")"
  
  private var State_String_6_str_fun_toString_class_CommentsUiModel: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentsUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_CommentsUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommentsUiModel`
    }
    val tmp0 = State_String_6_str_fun_toString_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CommentsUiModel", `String$6$str$fun_toString$class_CommentsUiModel`)
      State_String_6_str_fun_toString_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default false. The when_1, when_2 and when_3 literals all default to false but each has its
   * own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommentsUiModel`: Boolean = false
  
  private var Boolean_branch_when_1_fun_equals_class_CommentsUiModel: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentsUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentsUiModel`
    }
    val tmp0 = Boolean_branch_when_1_fun_equals_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentsUiModel", `Boolean$branch$when_1$fun_equals$class_CommentsUiModel`)
      Boolean_branch_when_1_fun_equals_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * when_2 literal, false by default, following the same lazy State lookup.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CommentsUiModel`: Boolean = false
  
  private var Boolean_branch_when_2_fun_equals_class_CommentsUiModel: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentsUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommentsUiModel`
    }
    val tmp0 = Boolean_branch_when_2_fun_equals_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentsUiModel", `Boolean$branch$when_2$fun_equals$class_CommentsUiModel`)
      Boolean_branch_when_2_fun_equals_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * when_3 literal, the last in this object, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CommentsUiModel`: Boolean = false
  
  private var Boolean_branch_when_3_fun_equals_class_CommentsUiModel: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentsUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommentsUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentsUiModel`
    }
    val tmp0 = Boolean_branch_when_3_fun_equals_class_CommentsUiModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentsUiModel", `Boolean$branch$when_3$fun_equals$class_CommentsUiModel`)
      // Caches the State so that later enabled calls return its value without calling liveLiteral
      // again.
      Boolean_branch_when_3_fun_equals_class_CommentsUiModel = tmp1
      tmp1.value
    } else tmp0.value
  }
}
