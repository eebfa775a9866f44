/*
 * Provides accessors for literals whose keys name the Error, Content and Loading classes under
 * CommentsState; they cover Boolean, Int and String values on equals, hashCode and toString paths.
 * Each accessor returns its private default field while isLiveLiteralsEnabled is false. While the
 * flag is true, it instead returns the value of a State that liveLiteral creates for its key on
 * the first call and that a per-literal nullable field then caches. No accessor reads another
 * literal's field or cache, so the only thing they have in common is the flag.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with only private fields and public accessors. Every field has a constant initializer,
 * and every State cache starts as null, so there is no setup order to respect before calling any
 * accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/comments/CommentsState.kt")
object `LiveLiterals$CommentsStateKt` {
  
  /**
   * Default true for the equals literal keyed to Error, returned unchanged while the flag is off.
   */
  private var `Boolean$fun_equals$class_Error$class_CommentsState`: Boolean = true
  
  /**
   * Some caches in this object have a State_ prefix and some do not. The prefix has no effect,
   * since each accessor reads and writes only its own cache.
   */
  private var State_Boolean_fun_equals_class_Error_class_CommentsState: State<Boolean>? = null
  
  /**
   * Every key in this object differs from every other, so no two accessors share a State even when
   * their defaults are equal, as with the several true and false Booleans here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-CommentsState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_CommentsState`
    }
    val tmp0 = State_Boolean_fun_equals_class_Error_class_CommentsState
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets this literal's key and its current default
      // true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-CommentsState", `Boolean$fun_equals$class_Error$class_CommentsState`)
      State_Boolean_fun_equals_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default true for the equals literal keyed to Content. It is a separate literal from the Error
   * one above, with its own field, cache and key.
   */
  private var `Boolean$fun_equals$class_Content$class_CommentsState`: Boolean = true
  
  private var State_Boolean_fun_equals_class_Content_class_CommentsState: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-CommentsState", offset = -2)
  fun `Boolean$fun_equals$class_Content$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Content$class_CommentsState`
    }
    val tmp0 = State_Boolean_fun_equals_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Content\$class-CommentsState", `Boolean$fun_equals$class_Content$class_CommentsState`)
      State_Boolean_fun_equals_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 31. With the flag off, callers get 31; with it on, they get the State's value,
   * which starts at 31 on first use.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_CommentsState`: Int =
      31
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_CommentsState: State<Int>? =
      null
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-CommentsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_CommentsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_CommentsState`
    }
    // tmp0 is read once per call. Reading the field twice would let the null check and the .value
    // read act on two separate reads of the field.
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-CommentsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_CommentsState`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_CommentsState = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default ")". The Error literals later in this object also include a ")" under a different key,
   * so the two closing-parenthesis strings are independent.
   */
  private var `String$6$str$fun_toString$class_Content$class_CommentsState`: String = ")"
  
  private var State_String_6_str_fun_toString_class_Content_class_CommentsState: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Content\$class-CommentsState", offset = -2)
  fun `String$6$str$fun_toString$class_Content$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Content$class_CommentsState`
    }
    val tmp0 = State_String_6_str_fun_toString_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Content\$class-CommentsState", `String$6$str$fun_toString$class_Content$class_CommentsState`)
      State_String_6_str_fun_toString_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default true. Its key, which includes branch and when, is what separates it from the plain
   * equals literal of Content.
   */
  private var `Boolean$branch$when$fun_equals$class_Content$class_CommentsState`: Boolean = true
  
  private var State_Boolean_branch_when_fun_equals_class_Content_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Content$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Content$class_CommentsState`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-CommentsState", `Boolean$branch$when$fun_equals$class_Content$class_CommentsState`)
      State_Boolean_branch_when_fun_equals_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Error counterpart of the literal above, also true, with its own key and State.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_CommentsState`: Boolean = true
  
  private var State_Boolean_branch_when_fun_equals_class_Error_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_CommentsState`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-CommentsState", `Boolean$branch$when$fun_equals$class_Error$class_CommentsState`)
      State_Boolean_branch_when_fun_equals_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default false. The when_1, when_2 and when_3 Boolean literals here all default to false, but
   * each has its own key and so its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Content$class_CommentsState`: Boolean = false
  
  private var Boolean_branch_when_1_fun_equals_class_Content_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Content$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Content$class_CommentsState`
    }
    val tmp0 = Boolean_branch_when_1_fun_equals_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-CommentsState", `Boolean$branch$when_1$fun_equals$class_Content$class_CommentsState`)
      Boolean_branch_when_1_fun_equals_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Error's when_1 literal, false by default, independent of Content's when_1 literal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_CommentsState`: Boolean = false
  
  private var Boolean_branch_when_1_fun_equals_class_Error_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_CommentsState`
    }
    val tmp0 = Boolean_branch_when_1_fun_equals_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CommentsState", `Boolean$branch$when_1$fun_equals$class_Error$class_CommentsState`)
      Boolean_branch_when_1_fun_equals_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Content's when_2 literal, false by default. Its cache is filled only by its own accessor.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Content$class_CommentsState`: Boolean = false
  
  private var Boolean_branch_when_2_fun_equals_class_Content_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Content$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Content$class_CommentsState`
    }
    val tmp0 = Boolean_branch_when_2_fun_equals_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-CommentsState", `Boolean$branch$when_2$fun_equals$class_Content$class_CommentsState`)
      Boolean_branch_when_2_fun_equals_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Error's when_2 literal, false by default, with the same lazy lookup as the rest.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_CommentsState`: Boolean = false
  
  private var Boolean_branch_when_2_fun_equals_class_Error_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_CommentsState`
    }
    val tmp0 = Boolean_branch_when_2_fun_equals_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CommentsState", `Boolean$branch$when_2$fun_equals$class_Error$class_CommentsState`)
      Boolean_branch_when_2_fun_equals_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Content's when_3 literal, the last of the false Boolean defaults. Its accessor returns either
   * this field or its State's value.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Content$class_CommentsState`: Boolean = false
  
  private var Boolean_branch_when_3_fun_equals_class_Content_class_CommentsState: State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-CommentsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Content$class_CommentsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Content$class_CommentsState`
    }
    val tmp0 = Boolean_branch_when_3_fun_equals_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-CommentsState", `Boolean$branch$when_3$fun_equals$class_Content$class_CommentsState`)
      Boolean_branch_when_3_fun_equals_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 0 for Error. The Loading literal at the end also defaults to 0, but under a
   * different key.
   */
  private var `Int$class_Error$class_CommentsState`: Int = 0
  
  private var Int_class_Error_class_CommentsState: State<Int>? = null
  
  /**
   * This key carries offset -1 while most others here carry -2. The accessor body treats both the
   * same and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-CommentsState", offset = -1)
  fun `Int$class_Error$class_CommentsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_CommentsState`
    }
    val tmp0 = Int_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Error\$class-CommentsState", `Int$class_Error$class_CommentsState`)
      Int_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "Error(". The "text=" and ")" literals that follow have keys numbered 1 and 3 under
   * the same toString path, and each is served separately.
   */
  private var `String$0$str$fun_toString$class_Error$class_CommentsState`: String = "Error("
  
  private var State_String_0_str_fun_toString_class_Error_class_CommentsState: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-CommentsState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_CommentsState`
    }
    val tmp0 = State_String_0_str_fun_toString_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-CommentsState", `String$0$str$fun_toString$class_Error$class_CommentsState`)
      State_String_0_str_fun_toString_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "text=", returned unchanged while the flag is off.
   */
  private var `String$1$str$fun_toString$class_Error$class_CommentsState`: String = "text="
  
  private var State_String_1_str_fun_toString_class_Error_class_CommentsState: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-CommentsState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_CommentsState`
    }
    val tmp0 = State_String_1_str_fun_toString_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-CommentsState", `String$1$str$fun_toString$class_Error$class_CommentsState`)
      State_String_1_str_fun_toString_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default ")", independent of the Content ")" literal above because the keys differ.
   */
  private var `String$3$str$fun_toString$class_Error$class_CommentsState`: String = ")"
  
  private var State_String_3_str_fun_toString_class_Error_class_CommentsState: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-CommentsState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_CommentsState`
    }
    val tmp0 = State_String_3_str_fun_toString_class_Error_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-CommentsState", `String$3$str$fun_toString$class_Error$class_CommentsState`)
      State_String_3_str_fun_toString_class_Error_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 8 for Content, unlike the 0 used for Error and Loading. Each of the three is read
   * from its own field or State.
   */
  private var `Int$class_Content$class_CommentsState`: Int = 8
  
  private var Int_class_Content_class_CommentsState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-Content\$class-CommentsState", offset = -1)
  fun `Int$class_Content$class_CommentsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Content$class_CommentsState`
    }
    val tmp0 = Int_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Content\$class-CommentsState", `Int$class_Content$class_CommentsState`)
      Int_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "Content(". Its key is numbered 0 on the Content toString path.
   */
  private var `String$0$str$fun_toString$class_Content$class_CommentsState`: String = "Content("
  
  private var State_String_0_str_fun_toString_class_Content_class_CommentsState: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-CommentsState", offset = -2)
  fun `String$0$str$fun_toString$class_Content$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Content$class_CommentsState`
    }
    val tmp0 = State_String_0_str_fun_toString_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Content\$class-CommentsState", `String$0$str$fun_toString$class_Content$class_CommentsState`)
      State_String_0_str_fun_toString_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "comments=", keyed as item 1 on the Content toString path.
   */
  private var `String$1$str$fun_toString$class_Content$class_CommentsState`: String = "comments="
  
  private var State_String_1_str_fun_toString_class_Content_class_CommentsState: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-CommentsState", offset = -2)
  fun `String$1$str$fun_toString$class_Content$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Content$class_CommentsState`
    }
    val tmp0 = State_String_1_str_fun_toString_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Content\$class-CommentsState", `String$1$str$fun_toString$class_Content$class_CommentsState`)
      State_String_1_str_fun_toString_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default comma-and-space text, keyed as item 3 on the Content toString path.
   */
  private var `String$3$str$fun_toString$class_Content$class_CommentsState`: String = ", "
  
  private var State_String_3_str_fun_toString_class_Content_class_CommentsState: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-CommentsState", offset = -2)
  fun `String$3$str$fun_toString$class_Content$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Content$class_CommentsState`
    }
    val tmp0 = State_String_3_str_fun_toString_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Content\$class-CommentsState", `String$3$str$fun_toString$class_Content$class_CommentsState`)
      State_String_3_str_fun_toString_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "totalCount=", keyed as item 4 on the Content toString path.
   */
  private var `String$4$str$fun_toString$class_Content$class_CommentsState`: String = "totalCount="
  
  private var State_String_4_str_fun_toString_class_Content_class_CommentsState: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Content\$class-CommentsState", offset = -2)
  fun `String$4$str$fun_toString$class_Content$class_CommentsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Content$class_CommentsState`
    }
    val tmp0 = State_String_4_str_fun_toString_class_Content_class_CommentsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Content\$class-CommentsState", `String$4$str$fun_toString$class_Content$class_CommentsState`)
      State_String_4_str_fun_toString_class_Content_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 0 for Loading, the last literal in this object.
   */
  private var `Int$class_Loading$class_CommentsState`: Int = 0
  
  private var Int_class_Loading_class_CommentsState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-CommentsState", offset = -1)
  fun `Int$class_Loading$class_CommentsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_CommentsState`
    }
    val tmp0 = Int_class_Loading_class_CommentsState
    return if (tmp0 == null) {
      // The first enabled call for Loading creates its State with 0, and the next line caches it
      // so that later calls skip liveLiteral.
      val tmp1 = liveLiteral("Int\$class-Loading\$class-CommentsState", `Int$class_Loading$class_CommentsState`)
      Int_class_Loading_class_CommentsState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
