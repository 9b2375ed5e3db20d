package navigation

import kotlinx.serialization.Serializable

/** Asks a picker screen to hand its result back to [resultSource] under [key]. */
@Serializable
data class ResultRequest(val resultSource: String, val key: String)
