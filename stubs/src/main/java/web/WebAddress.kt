package web

import io.ktor.http.Url

/** Stand-in for ktor's Url under a readable name: the address parsed by io.ktor.http.Url, kept as text. */
data class WebAddress(private val url: Url) {
    @JvmField
    val text = url.toString()

    constructor(text: String) : this(Url(text))
}
