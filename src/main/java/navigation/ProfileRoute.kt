package navigation

import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The profile screen for [owner] (a school or an account), of [type], about [subject]. */
data class ProfileRoute(val owner: Any?, val type: ProfileType, val subject: Any?) {
    companion object {
        @JvmStatic
        fun create(owner: Any?, type: ProfileType, subject: Any?) = ProfileRoute(owner, type, subject)
    }
}
