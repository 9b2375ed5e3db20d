package model

/** A kind of limit; UNSPECIFIED until the user picks one. */
enum class LimitType { UNSPECIFIED, DAILY_TIME, APP_BLOCK }

/** Something a user picks from a list to see its details. */
data class Entity(val id: String, val name: String)
