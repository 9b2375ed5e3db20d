package config

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import serial.ValueSerializer

/** The login part of a school's app config: what the user signs in with. */
@Serializable
data class ConfigSection(
    @JvmField val method: String? = null,
    @JvmField val username: String? = null,
    @JvmField val password: String? = null,
) {
    companion object {
        /** Kotlin's copy as Java calls it: the arguments are fields 1 and 2; a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(section: ConfigSection, username: String?, password: Any?, mask: Int) = ConfigSection(
            section.method,
            if (mask and 2 != 0) section.username else username,
            if (mask and 4 != 0) section.password else password as String?,
        )
    }
}

/** A school's app config, carried from screen to screen as JSON. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = AppConfigSerializer::class)
data class AppConfig(
    val appName: String? = null,
    val schoolName: String? = null,
    val locale: String? = null,
    val theme: String? = null,
    val startTab: String? = null,
    @JvmField val section: ConfigSection = ConfigSection(),
    val features: List<String> = emptyList(),
    val offline: Boolean = false,
) {
    companion object {
        /**
         * Kotlin's copy as Java calls it: [appName] is field 0 and [section] field 5; a set bit of
         * mask keeps that field, and the fields without an argument are kept.
         */
        @JvmStatic
        fun copy(config: AppConfig, appName: Any?, section: ConfigSection, mask: Int) = config.copy(
            appName = if (mask and 1 != 0) config.appName else appName as String?,
            section = if (mask and 32 != 0) config.section else section,
        )
    }
}

@OptIn(ExperimentalSerializationApi::class)
object AppConfigSerializer : ValueSerializer<AppConfig>(AppConfig.generatedSerializer())
