package flows

import kotlinx.coroutines.channels.Channel

/**
 * A stream of commands that callers hand on without suspending (navigation requests, results);
 * the screen host reads them from [channel] in order.
 */
class ChannelRef {
    @JvmField
    val channel = Channel<Any>(Channel.UNLIMITED)

    fun send(value: Any) {
        channel.trySend(value)
    }
}
