package clock

import java.time.Instant
import time.Timestamp

/** Stand-in for kotlinx-datetime's Clock.System: the current time from java.time. */
object SystemClock {
    fun now() = Timestamp(Instant.now())
}
