package navigation

import model.PersonRole

/** The article [id]. */
data class ArticleDestination(val id: String)

/** Reports the contact [id]. */
data class ReportDestination(val id: String)

/** Blocks the contact [id]. */
data class BlockDestination(val id: String)

data object SearchDestination

data object ChatDestination

/** The theme picker, opened on the theme [themeId] (0: the one in use), titled [title] when given. */
data class ThemeDestination(val themeId: Long, val title: String?)

/** The profile of [personId]; null opens the signed-in person's own. */
data class ProfileDestination(val personId: String?)

/** The settings of the report [reportId], opened on [section] when given. */
data class SettingsDestination(val reportId: String, val section: String?)

object SettingsFactory {
    @JvmStatic
    fun create(reportId: String, section: String?) = SettingsDestination(reportId, section)
}

/** The person picker: lists people of [role] and hands the pick back as [resultRequest] says. */
data class PersonSelectDestination(val role: PersonRole, val resultRequest: ResultRequest) {
    companion object : PersonSelectFactory()
}

/** Builds the person picker's destination; PersonSelectDestination's companion is one. */
open class PersonSelectFactory {
    companion object {
        /**
         * The form Java calls. The callers' mask (10) does not fit their arguments (it would drop the
         * result request), so the role and the result request are taken as passed.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun create(factory: PersonSelectFactory, role: PersonRole, resultRequest: ResultRequest, extra: Any?, mask: Int) =
            PersonSelectDestination(role, resultRequest)
    }
}
