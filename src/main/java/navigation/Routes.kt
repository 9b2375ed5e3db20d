package navigation

import config.AppConfig
import kotlinx.serialization.json.Json
import web.WebAddress
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The login screen of a school, with the school's app config. */
data class SchoolDetailsRoute(@JvmField val schoolUrl: WebAddress, @JvmField val appConfig: AppConfig)

/** The account screen: the app config as JSON and the school's address, as the route carries them. */
data class ConfigRoute(val appConfigJson: String, val schoolUrlText: String) {
    @JvmField
    val schoolUrl = WebAddress(schoolUrlText)

    @JvmField
    val appConfig = Json.decodeFromString(AppConfig.serializer(), appConfigJson)
}

/** Confirms signing in at [schoolUrl] with [appConfig]. */
data class ConfirmRoute(val schoolUrl: WebAddress, val appConfig: AppConfig) {
    companion object {
        @JvmStatic
        fun create(schoolUrl: WebAddress, appConfig: AppConfig) = ConfirmRoute(schoolUrl, appConfig)
    }
}

/** What the profile screen is opened with. */
data class ProfileArgs(@JvmField val schoolUrl: WebAddress, @JvmField val type: ProfileType, @JvmField val appConfig: AppConfig)

/** The learning unit picker; [resultRequest] is the encoded ResultRequest when a result is asked for. */
data class LearningUnitRoute(val resultRequest: String?)

data class SchoolUrlRoute(val schoolUrl: String)

data class ArticleRoute(val uid: String)

/** The start screen; [canGoBack] when it was opened from another screen. */
data class StartRoute(val canGoBack: Boolean)

/** Where a new user enters the app. */
object EntryRoute

object ContinueRoute

object TargetRoute

/** Closes the current screen. */
class GoBackCommand
