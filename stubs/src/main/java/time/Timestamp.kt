package time

import java.time.Instant

/** Stand-in for kotlinx-datetime's Instant under a readable name: a point in time, backed by java.time. */
data class Timestamp(val instant: Instant) : Comparable<Timestamp> {
    override fun compareTo(other: Timestamp) = instant.compareTo(other.instant)
}
