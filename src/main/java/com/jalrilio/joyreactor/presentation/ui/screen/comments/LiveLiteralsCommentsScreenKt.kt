/*
 * Wraps each literal listed here in a zero-argument accessor on a singleton object, so the value
 * is served either as a plain constant or through a Compose State looked up by a string key. Every
 * accessor follows the same path. If isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reads its private nullable State field; on the first such call it
 * calls liveLiteral with its key and the default, then caches the returned State. From then on it
 * returns that State's current value. Each literal owns its own default field, State cache and
 * key, so the accessors share nothing except the global flag.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi. LiveLiteralFileInfo ties the whole object to the source file path given as
 * its argument, while each accessor's own LiveLiteralInfo carries that literal's key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/comments/CommentsScreen.kt")
object `LiveLiterals$CommentsScreenKt` {
  
  /**
   * Default literal, returned directly while the flag is off and passed as the starting value to
   * liveLiteral on the first enabled call. For example, with the flag on, the first call creates a
   * State holding 8 and every later call reads that State. Reassigning this field after that point
   * no longer changes what the enabled path returns.
   */
  private var `Int$class_CommentsScreen`: Int = 8
  
  /**
   * Lazily filled State cache for this literal's key. Null means liveLiteral has not yet been
   * called for this literal, and nothing in this object sets it back to null once it is filled.
   */
  private var Int_class_CommentsScreen: State<Int>? = null
  
  /**
   * The key string here is character for character the same as the one passed to liveLiteral in
   * the body. The backslash before each dollar sign keeps it a literal character rather than the
   * start of a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsScreen", offset = -1)
  fun `Int$class_CommentsScreen`(): Int {
    // Checked on every call, before the cache. With the flag off, no State is created or read, and
    // any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backticked name resolves to the private property of the same name
      // and not to this function, so this is a plain field read and not recursion.
      return `Int$class_CommentsScreen`
    }
    // Copied into a local val because a mutable property cannot be smart-cast after a null check.
    // Reading tmp0 keeps the check and the later .value on one and the same reference.
    val tmp0 = Int_class_CommentsScreen
    // When tmp0 is null, the if-expression evaluates to the new State's value; otherwise it
    // evaluates to the cached State's value. Both branches yield an Int, so the accessor always
    // returns a value.
    return if (tmp0 == null) {
      // Reached only while the cache is still null: liveLiteral receives the key and the field's
      // current default as its starting value.
      val tmp1 = liveLiteral("Int\$class-CommentsScreen", `Int$class_CommentsScreen`)
      // Storing the State makes every later enabled call take the else branch and skip liveLiteral
      // entirely.
      Int_class_CommentsScreen = tmp1
      // The result is read through the State rather than the field, so it follows whatever the
      // State currently holds, which need not equal the default field.
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Boolean default true, returned directly while the flag is off and used as the starting value
   * of its State otherwise.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`: Boolean =
      true
  
  /**
   * State cache for the Boolean literal, with the same lazy rule as the Int cache: filled on the
   * first enabled call, then only read.
   */
  private var Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent: State<Boolean>? =
      null
  
  /**
   * This key differs from every other key in this object, so the literal gets a State of its own.
   * The offset argument is carried as given, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", offset = 1902)
  fun `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`
    }
    val tmp0 = Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent
    return if (tmp0 == null) {
      // The generic liveLiteral infers State<Boolean> from the Boolean default, which matches the
      // cache field's declared type.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`)
      Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * String default made of a colon and a space. Like the other defaults, it is handed out
   * unchanged when the flag is off.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`: String =
      ": "
  
  /**
   * Cache for this String literal. Its type, State<String>, matches the accessor's return type, so
   * .value needs no conversion.
   */
  private var String_0_str_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent: State<String>? =
      null
  
  /**
   * The key uses dashes where the property and function names use underscores, and the key text is
   * written out twice, here and in the liveLiteral call. The two copies are edited separately, and
   * keeping them identical keeps the annotation and the lookup on the same key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$1\$vararg\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", offset = 2078)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`
    }
    val tmp0 = String_0_str_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent
    return if (tmp0 == null) {
      // Runs only while the cache is still null; once the assignment below has stored the State,
      // this branch is skipped.
      val tmp1 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$1\$vararg\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`)
      String_0_str_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * A separate literal whose key is distinct from the colon-and-space literal above, so the two
   * never share a State.
   */
  private var `String$branch$when$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`: String =
      ""
  
  private var String_branch_when_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", offset = 2089)
  fun `String$branch$when$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`
    }
    val tmp0 = String_branch_when_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent
    // Same branch choice as the other accessors: null cache means create and store, non-null means
    // read the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$1\$vararg\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent", `String$branch$when$1$vararg$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`)
      String_branch_when_1_vararg_arg_0_call__init__arg_1_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ScreenContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 10, read from this field while the flag is off. With the flag on, the first call
   * seeds a new State with 10 and later calls read that State.
   */
  private var `Int$arg_0$call_repeat$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`: Int =
      10
  
  private var Int_arg_0_call_repeat_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ScreenContent: State<Int>? =
      null
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", offset = 2693)
  fun `Int$arg_0$call_repeat$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`
    }
    val tmp0 = Int_arg_0_call_repeat_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ScreenContent
    return if (tmp0 == null) {
      // liveLiteral infers State<Int> from the Int default, matching the cache field's type.
      val tmp1 = liveLiteral("Int\$arg-0\$call-repeat\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent", `Int$arg_0$call_repeat$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`)
      Int_arg_0_call_repeat_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ScreenContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Plain-text default returned by its accessor whenever the flag is off.
   */
  private var `String$arg_0$call_$init$$val_author$fun_PreviewStateContent`: String = "User Name"
  
  private var String_arg_0_call__init__val_author_fun_PreviewStateContent: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-author\$fun-PreviewStateContent", offset = 2869)
  fun `String$arg_0$call_$init$$val_author$fun_PreviewStateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_author$fun_PreviewStateContent`
    }
    val tmp0 = String_arg_0_call__init__val_author_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-author\$fun-PreviewStateContent", `String$arg_0$call_$init$$val_author$fun_PreviewStateContent`)
      String_arg_0_call__init__val_author_fun_PreviewStateContent = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default is a fixed link string. This object only returns it or uses it to seed the State, and
   * never parses or checks it.
   */
  private var `String$arg_1$call_$init$$val_author$fun_PreviewStateContent`: String =
      "https://img2.joyreactor.cc/images/default_avatar_50.gif"
  
  /**
   * Kept separate from the "User Name" cache, so each of the two strings is served by its own
   * State.
   */
  private var String_arg_1_call__init__val_author_fun_PreviewStateContent: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-author\$fun-PreviewStateContent", offset = 2882)
  fun `String$arg_1$call_$init$$val_author$fun_PreviewStateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_author$fun_PreviewStateContent`
    }
    val tmp0 = String_arg_1_call__init__val_author_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-author\$fun-PreviewStateContent", `String$arg_1$call_$init$$val_author$fun_PreviewStateContent`)
      String_arg_1_call__init__val_author_fun_PreviewStateContent = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "1". A later literal has the same value "1" under a different key, so each is served
   * by its own State, and a change to one leaves the other as it was.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: String =
      "1"
  
  private var String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3116)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 = String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Default "Hello". A second "Hello" literal further down uses another key, so the two are
   * independent for the same reason as the two "1" literals.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: String =
      "Hello"
  
  private var String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3175)
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 =
        String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * The second "1" literal. Its key differs from the first one only in the part naming the listOf
   * argument, which is enough to give it its own State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: String =
      "1"
  
  private var String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3415)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 =
        String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    // For example, on the first enabled call tmp0 is null, so a State starting at "1" is created,
    // cached and read. On the second call tmp0 is that State, and its value is returned directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      String_arg_0_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * The second "Hello" literal, independent of the first through its distinct key.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: String =
      "Hello"
  
  private var String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<String>? =
      null
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3490)
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 =
        String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      String_arg_2_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Double default 0.0. The second Double literal below also defaults to 0.0 but has its own key
   * and State.
   */
  private var `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: Double =
      0.0
  
  private var Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<Double>? =
      null
  
  /**
   * Accessors are found by key and never by position, so the order in which they are declared here
   * has no effect on which value each returns.
   */
  @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3248)
  fun `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 =
        Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      // liveLiteral infers State<Double> from the 0.0 default, matching the cache field's type.
      val tmp1 = liveLiteral("Double\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Second Double literal with default 0.0, cached separately from the first.
   */
  private var `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: Double =
      0.0
  
  private var Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<Double>? =
      null
  
  @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3579)
  fun `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 =
        Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      Double_arg_4_call__init__arg_0_call__init__arg_0_call_listOf_arg_1_call__init__arg_0_call_listOf_arg_0_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = 
          tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Int default 2, the last literal in this object.
   */
  private var `Int$arg_1$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`: Int = 2
  
  private var Int_arg_1_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent: State<Int>? =
      null
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", offset = 3790)
  fun `Int$arg_1$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`
    }
    val tmp0 = Int_arg_1_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent
    return if (tmp0 == null) {
      // First enabled call: the State is created from the key and the value 2, then stored on the
      // next line. A second call finds it non-null and returns its value directly.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-ScreenContent\$fun-PreviewStateContent", `Int$arg_1$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContent`)
      Int_arg_1_call__init__arg_1_call_ScreenContent_fun_PreviewStateContent = tmp1
      tmp1.value
    } else tmp0.value
  }
}
