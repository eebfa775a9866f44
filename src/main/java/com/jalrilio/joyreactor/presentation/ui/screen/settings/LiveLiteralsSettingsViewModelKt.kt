/*
 * Exposes one Int literal, default 8, through a single accessor. It returns the private field when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State made once through
 * liveLiteral, seeded with that field and cached in settingsViewModelSizeState.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/settings/SettingsViewModel.kt")
internal object `LiveLiterals$SettingsViewModelKt` {
  // Int$class-SettingsViewModel
  private var settingsViewModelSize: Int = 8
  private var settingsViewModelSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class-SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingsViewModelSize
    }
    // Example: the first enabled call finds the slot null, calls liveLiteral with the key and 8,
    // and stores the State. Later calls skip that step and return its value, 8 unless changed
    // through the State.
    var state = settingsViewModelSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SettingsViewModel",
          settingsViewModelSize
        )
      settingsViewModelSizeState = state
    }
    return state.value
  }
}
