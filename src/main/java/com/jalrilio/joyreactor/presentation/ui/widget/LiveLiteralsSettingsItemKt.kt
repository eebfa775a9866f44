/*
 * Supplies three Int values through accessor functions that either return a stored default or read
 * the value from a Compose State looked up by a string key. Each value has a plain field holding
 * its default and a nullable State field that stays null until it is first needed. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field and never creates a State.
 * When it is true, the first call gets a State from liveLiteral, seeded with the default, and
 * caches it; later calls read that cached State. The three field pairs are independent and share
 * nothing except the global flag.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cached State lasts as long as the object is loaded and
 * is shared by every caller of these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
  /**
   * Default of 16, returned directly while live literals are off and also used as the starting
   * value handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`: Int = 16
  /**
   * Null until the first call made with the flag on; it is never cleared afterwards, so a later
   * change to the plain field no longer reaches callers once this is set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, which ties this
   * accessor to its State entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-SettingsItem", offset = 1263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`(): Int {
    // Fast path: with the flag off, no State is created and every call returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`
    // Lazy creation: on the first call with the flag on, the cache is null, so a State seeded with
    // 16 is fetched and stored; the second call skips this block and reuses it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Default of 8, handled exactly like the 16 above but with its own separate State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", offset = 1787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`
    // The same create-once step as above, seeded with 8, so the first call with the flag on
    // returns 8 unless the State has already been changed.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Default of 50, the third independent literal; its State cache is separate from the two above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-SettingsItem", offset = 1362)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`
    // Seeded with 50 on the first call with the flag on; after that, the returned value follows
    // whatever the State holds.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-SettingsItem", `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clickable$val_tmp0_modifier$fun_SettingsItem` = state
    }
    return state.value
  }
}
