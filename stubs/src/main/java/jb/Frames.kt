// Stand-ins for the HTTP engine's received text message and the channel of messages.
package jb

import kotlinx.coroutines.channels.Channel

/** A text message [text] received with the response's [headers]. */
data class h0_2(val headers: Any?, val text: String)

/** The channel that received messages go to. */
class f0_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun l(message: Any?) = channel.send(message)
}
