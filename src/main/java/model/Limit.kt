package model

/** A limit set on a group's use of the app. */
data class Limit(@JvmField val id: String)
