/*
 * Supplies the boolean, integer and string constants whose keys name equals, hashCode and toString
 * of FeedNavItem, each through its own accessor that returns the fixed value unless the Compose
 * runtime reports live literals as enabled. When enabled, an accessor creates a State for its key
 * with liveLiteral on its first call, stores it in its private nullable field, and returns that
 * State's value on every call. Every accessor follows the same three steps in the same order: flag
 * check, lazy creation, value read. No accessor reads another's field.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has one private nullable State field and one accessor; because the fields are
 * private, only these accessors create or read the cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/feed/FeedNavItem.kt")
object `LiveLiterals$FeedNavItemKt` {
  // State object for Boolean$branch$when$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  /**
   * Default true; the key in this annotation matches the string passed to liveLiteral below, and
   * in both places the \$ escapes keep the dollar signs literal instead of starting Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FeedNavItem`(): Boolean {
    // The flag is checked before the field is read, so turning live literals off returns the
    // constant even if a State was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `Boolean$branch$when$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeedNavItem", true)
      `Boolean$branch$when$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$branch$when-1$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when-1$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  /**
   * Default false, as for the four accessors that follow; each has its own key and field, so they
   * share no State even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$branch$when-1$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      // Seeded with false; from here on the stored State decides what callers see, since the else
      // branch returns its value without consulting the default again.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeedNavItem", false)
      `Boolean$branch$when-1$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$branch$when-2$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when-2$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$branch$when-2$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeedNavItem", false)
      `Boolean$branch$when-2$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$branch$when-3$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when-3$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$branch$when-3$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeedNavItem", false)
      `Boolean$branch$when-3$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$branch$when-4$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when-4$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$branch$when-4$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FeedNavItem", false)
      `Boolean$branch$when-4$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$branch$when-5$fun-equals$class-FeedNavItem
  private var `Boolean$branch$when-5$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$branch$when-5$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FeedNavItem", false)
      `Boolean$branch$when-5$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$fun-equals$class-FeedNavItem
  private var `Boolean$fun-equals$class-FeedNavItem`: State<Boolean>? = null

  /**
   * Default true, stored under a key without the branch segments of the six accessors above and
   * cached in a separate field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedNavItem", offset = -2)
  fun `Boolean$fun_equals$class_FeedNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `Boolean$fun-equals$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FeedNavItem", true)
      `Boolean$fun-equals$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FeedNavItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FeedNavItem`:
      State<Int>? =
      null

  /**
   * Default 31, the same as the next two accessors; with live literals enabled each gets its own
   * State, so changing one leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FeedNavItem`
    return if (tmp0 == null) {
      // Example: the first enabled call finds the field null, gets a State holding 31, stores it
      // and returns 31; a second call finds the field set and returns whatever that State now
      // holds.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedNavItem", 31)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FeedNavItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FeedNavItem`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedNavItem", 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FeedNavItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FeedNavItem`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedNavItem", 31)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FeedNavItem
  private
  var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FeedNavItem`: State<Int>? =
      null

  /**
   * Default 0, read through the same flag check, lazy creation and cached read as the accessors
   * that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeedNavItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeedNavItem", 0)
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$class-FeedNavItem
  private var `Int$class-FeedNavItem`: State<Int>? = null

  /**
   * Default 0, held in its own field, apart from the hashCode-keyed accessor above even though
   * both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedNavItem", offset = -1)
  fun `Int$class_FeedNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `Int$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-FeedNavItem", 0)
      `Int$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$0$str$fun-toString$class-FeedNavItem
  private var `String$0$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * The string accessors are ordered by key text, so keys 10 and 12 follow key 1 and come before
   * 3. Their defaults by key number are 0 "FeedNavItem(", 1 "route=", 3 ", ", 4 "name=", 6 ", ", 7
   * "icon=", 9 ", ", 10 "content=" and 12 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$0$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "FeedNavItem("
    }
    val tmp0 = `String$0$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FeedNavItem", "FeedNavItem(")
      `String$0$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$1$str$fun-toString$class-FeedNavItem
  private var `String$1$str$fun-toString$class-FeedNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$1$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "route="
    }
    val tmp0 = `String$1$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FeedNavItem", "route=")
      `String$1$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$10$str$fun-toString$class-FeedNavItem
  private var `String$10$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * Key 10, default "content="; keys are compared as whole strings, so this key and the key-1
   * accessor never share a State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$10$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "content="
    }
    val tmp0 = `String$10$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-FeedNavItem", "content=")
      `String$10$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$12$str$fun-toString$class-FeedNavItem
  private var `String$12$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * Key 12, default ")", returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$12$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val tmp0 = `String$12$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-FeedNavItem", ")")
      `String$12$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$3$str$fun-toString$class-FeedNavItem
  private var `String$3$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * Key 3, default ", "; keys 6 and 9 have the same text default but separate States, so a live
   * change to one separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$3$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `String$3$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FeedNavItem", ", ")
      `String$3$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$4$str$fun-toString$class-FeedNavItem
  private var `String$4$str$fun-toString$class-FeedNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$4$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    val tmp0 = `String$4$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FeedNavItem", "name=")
      `String$4$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$6$str$fun-toString$class-FeedNavItem
  private var `String$6$str$fun-toString$class-FeedNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$6$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `String$6$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FeedNavItem", ", ")
      `String$6$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$7$str$fun-toString$class-FeedNavItem
  private var `String$7$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * Key 7, default "icon="; same lazy creation and cached read as the other string accessors.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$7$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "icon="
    }
    val tmp0 = `String$7$str$fun-toString$class-FeedNavItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-FeedNavItem", "icon=")
      `String$7$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$9$str$fun-toString$class-FeedNavItem
  private var `String$9$str$fun-toString$class-FeedNavItem`: State<String>? = null

  /**
   * Last separator accessor, key 9; ", " is returned while the flag is off, and otherwise its own
   * State's value is returned.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FeedNavItem", offset = -2)
  fun `String$9$str$fun_toString$class_FeedNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `String$9$str$fun-toString$class-FeedNavItem`
    // The State is created only when the field is still null, so at most one liveLiteral call is
    // made for this key while the field holds it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-FeedNavItem", ", ")
      `String$9$str$fun-toString$class-FeedNavItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
