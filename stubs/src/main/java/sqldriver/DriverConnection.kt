package sqldriver

import java.io.Closeable

/** Stand-in for an androidx.sqlite driver connection. */
class DriverConnection : Closeable {
    var closed = false

    override fun close() {
        closed = true
    }
}
