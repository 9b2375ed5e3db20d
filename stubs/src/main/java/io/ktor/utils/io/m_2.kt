package io.ktor.utils.io

/** Stand-in for Ktor's ByteChannel under its shrunk name; hands on to the served ByteChannel. */
class m_2(@JvmField val channel: ByteChannel = ByteChannel()) {
    /** flushAndClose */
    suspend fun h() = channel.flushAndClose()
}
