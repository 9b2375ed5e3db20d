package navigation

import flows.ChannelRef

/** Carries results from a screen back to the screen that asked for them. */
class ResultBus {
    @JvmField
    val events = ChannelRef()
}

data class ResultEvent(val key: String, val timeMillis: Long, val value: Any?)
