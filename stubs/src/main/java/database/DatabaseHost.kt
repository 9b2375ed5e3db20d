package database

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Room's RoomDatabase: its lateinit scope and connection manager, and the close notice. */
open class DatabaseHost {
    @JvmField
    var coroutineScope: CoroutineScope? = null

    @JvmField
    var connectionManager: ConnectionManager? = null

    /** Set by [onClosing] (Room stops its invalidation tracker there). */
    var trackerStopped = false

    open fun onClosing() {
        trackerStopped = true
    }
}

/** Stand-in for Room's RoomConnectionManager: the connection pool and the optional driver connection. */
class ConnectionManager(@JvmField val pool: Any, @JvmField val driver: Any?)
