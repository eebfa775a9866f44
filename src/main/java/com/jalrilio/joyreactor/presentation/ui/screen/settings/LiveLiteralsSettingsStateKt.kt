/*
 * Holds nine literal defaults (four Boolean, two Int, three String) behind accessor functions of
 * one object. With isLiveLiteralsEnabled false, an accessor returns its private field unchanged.
 * With it true, the accessor makes a State once through liveLiteral, seeded with that field and
 * keyed by a string equal to the accessor's name, caches it, and returns its current value. Each
 * literal owns its own default field and State field, so the accessors share nothing but the
 * global switch. They can be called in any order; only the first enabled call of each one makes
 * its State.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/settings/SettingsState.kt")
internal object `LiveLiterals$SettingsStateKt` {
  // Boolean$branch$when$fun-equals$class-Content$class-SettingsState
  private var contentWhenBranch: Boolean = true
  /**
   * Null until the first enabled call. After that it holds the State seeded with true.
   */
  private var contentWhenBranchState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Content$class-SettingsState
  private var contentWhenBranch1: Boolean = false
  private var contentWhenBranch1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Content$class-SettingsState
  private var contentWhenBranch2: Boolean = false
  private var contentWhenBranch2State: State<Boolean>? = null

  // Boolean$fun-equals$class-Content$class-SettingsState
  private var contentEquals: Boolean = true
  private var contentEqualsState: State<Boolean>? = null

  // Int$class-Content$class-SettingsState
  private var contentSize: Int = 8
  private var contentSizeState: State<Int>? = null

  // Int$class-Loading$class-SettingsState
  private var loadingSize: Int = 0
  private var loadingSizeState: State<Int>? = null

  // String$0$str$fun-toString$class-Content$class-SettingsState
  private var contentPrefix: String = "Content("
  private var contentPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-Content$class-SettingsState
  private var settingsLabel: String = "settings="
  private var settingsLabelState: State<String>? = null

  // String$3$str$fun-toString$class-Content$class-SettingsState
  private var contentSuffix: String = ")"
  private var contentSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-SettingsState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Content$class-SettingsState`(): Boolean {
    // The switch is read on every call, not once. Turning it off later sends reads back to the
    // field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return contentWhenBranch
    }
    // Example: on the first enabled call the slot is null, so liveLiteral(key, true) runs and its
    // State is stored. This call and every later one return that State's value, true until it is
    // changed.
    var state = contentWhenBranchState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Content\$class-SettingsState",
          contentWhenBranch
        )
      contentWhenBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-SettingsState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Content$class-SettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentWhenBranch1
    }
    var state = contentWhenBranch1State
    if (state == null) {
      // The State is seeded with false here, from contentWhenBranch1.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-SettingsState",
          contentWhenBranch1
        )
      contentWhenBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-SettingsState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Content$class-SettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentWhenBranch2
    }
    var state = contentWhenBranch2State
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-SettingsState",
          contentWhenBranch2
        )
      contentWhenBranch2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-SettingsState", offset = -2)
  fun `Boolean$fun-equals$class-Content$class-SettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentEquals
    }
    var state = contentEqualsState
    if (state == null) {
      // Only this branch calls liveLiteral, so the key and default are passed just once per cached
      // State.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Content\$class-SettingsState",
          contentEquals
        )
      contentEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Content\$class-SettingsState", offset = -1)
  fun `Int$class-Content$class-SettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns 8.
      return contentSize
    }
    var state = contentSizeState
    if (state == null) {
      // Example: the first enabled call passes 8 as the seed. Later calls return the State's
      // value, which may differ from 8 once changed, while contentSize itself stays 8.
      state = liveLiteral(
          "Int\$class-Content\$class-SettingsState",
          contentSize
        )
      contentSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SettingsState", offset = -1)
  fun `Int$class-Loading$class-SettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns 0.
      return loadingSize
    }
    var state = loadingSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Loading\$class-SettingsState",
          loadingSize
        )
      loadingSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-SettingsState", offset = -2)
  fun `String$0$str$fun-toString$class-Content$class-SettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns "Content(" exactly, parenthesis included.
      return contentPrefix
    }
    var state = contentPrefixState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Content\$class-SettingsState",
          contentPrefix
        )
      contentPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-SettingsState", offset = -2)
  fun `String$1$str$fun-toString$class-Content$class-SettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns "settings=".
      return settingsLabel
    }
    var state = settingsLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Content\$class-SettingsState",
          settingsLabel
        )
      settingsLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-SettingsState", offset = -2)
  fun `String$3$str$fun-toString$class-Content$class-SettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns ")".
      return contentSuffix
    }
    var state = contentSuffixState
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Content\$class-SettingsState",
          contentSuffix
        )
      // After this assignment the slot is never reset in this object, so the same State serves
      // every later enabled call.
      contentSuffixState = state
    }
    return state.value
  }
}
