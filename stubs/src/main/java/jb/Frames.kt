// Stand-ins for the HTTP engine's received text message and the channel of messages.
package jb

import kotlinx.coroutines.channels.Channel

/** A text message [b] received with the response's headers [a]. */
data class h0_2(val a: Any?, val b: String)

/** The channel that received messages go to. */
class f0_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun l(message: Any?) = channel.send(message)
}
