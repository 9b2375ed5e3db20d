package connpool

/** Stand-in for Room's ConnectionPool: remembers that it was closed. */
class ConnectionPool {
    var closed = false

    fun close() {
        closed = true
    }
}
