package onboarding

import auth.AccountManager
import kotlinx.coroutines.flow.MutableStateFlow
import platform.AndroidPlatformHost
import settings.SettingsStore
import viewmodel.BaseViewModel

data class OnboardingUiState(@JvmField val crashReportingEnabled: Boolean = false)

/** The first start: the crash-report choice, then on to the start screen. */
class InitAppViewModel(
    @JvmField val settings: SettingsStore,
    @JvmField val platform: AndroidPlatformHost,
    @JvmField val accountManager: AccountManager,
) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(OnboardingUiState())
}
