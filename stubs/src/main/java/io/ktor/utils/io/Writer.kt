// Stand-ins for Ktor io's writer scope, body source and the copier that writes a body into a channel.
package io.ktor.utils.io

import java.io.InputStream
import kotlinx.coroutines.withContext

/** WriterScope: [l] is the channel the writer fills. */
class s0_2(@JvmField val l: m_2)

/** A body to send, read from [input]. */
class p0_2(@JvmField val input: InputStream)

/** Copies [source] into [channel] in chunks of at most [chunkSize] bytes, reading in [context]. */
class q_2(private val source: p0_2, private val context: of.a_2, private val channel: m_2, private val chunkSize: Long) {
    /** Copies everything; with [flushEach] each chunk is flushed as soon as it is written. */
    suspend fun d(flushEach: Boolean) {
        val out = channel.channel
        val buffer = ByteArray(chunkSize.toInt())
        while (true) {
            val count = withContext(context.ioContext) { source.input.read(buffer) }
            if (count < 0) break
            out.writeFully(buffer, 0, count)
            if (flushEach) out.flush()
        }
    }
}
