package remote

import io.ktor.http.Url

/** A realm (a school's server) as the realm search finds it. */
data class Realm(@JvmField val url: Url, val name: String)
