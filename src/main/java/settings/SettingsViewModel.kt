/*
 * Gives the settings screen its state (input text, an error and a dev-mode flag that starts false)
 * and reaches the settings store through a SettingsPreferences wrapper.
 */
package settings

import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

data class SettingsUiState(val input: String, val error: ErrorMessage?, val devMode: Boolean)

/** The settings the settings screen reads, from the settings store. */
class SettingsPreferences(@JvmField val source: SettingsStore)

class SettingsViewModel(settings: SettingsStore) : BaseViewModel() {
    @JvmField
    val preferences = SettingsPreferences(settings)

    @JvmField
    val uiState = MutableStateFlow(SettingsUiState("", null, false))
}
