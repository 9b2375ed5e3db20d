package dates

import clock.SystemClock

/** Stand-in for the date library's top-level now() as Java calls it. */
object DateUtils {
    @JvmStatic
    fun now() = SystemClock.now()
}
