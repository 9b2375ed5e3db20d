package entities

import time.Timestamp

/** One assignment entry: when it was started, when it becomes active and accessible, its values. */
data class Entry(
    @JvmField val id: String,
    @JvmField val startedAt: Timestamp? = null,
    @JvmField val activeFrom: Timestamp? = null,
    @JvmField val accessibleFrom: Timestamp? = null,
    @JvmField val activeValue: Any? = null,
    @JvmField val value: Any? = null,
) {
    companion object {
        /**
         * Kotlin's copy as the compiled call passes it: bit 2 clear takes [startedAt], bit 10 clear
         * takes [value]; every other field is kept (the other arguments hold no value).
         */
        @JvmStatic
        fun copy(
            entry: Entry, unused0: Any?, startedAt: Timestamp?, unused3: Any?, unused4: Any?, unused5: Any?, unused6: Any?,
            value: Any?, mask: Int,
        ) = entry.copy(
            startedAt = if (mask and 4 != 0) entry.startedAt else startedAt,
            value = if (mask and 1024 != 0) entry.value else value,
        )
    }
}

/** A record; [content] is only there once it was opened. */
data class Record(@JvmField val id: String, @JvmField val title: String, @JvmField val content: String? = null)
