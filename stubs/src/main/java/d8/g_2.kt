// Stand-in for the HTTP engine's conversions.
package d8

import io.ktor.http.Headers
import io.ktor.http.headers

object g_2 {
    /** The client's headers as Ktor headers. */
    fun v(headers: Map<String, List<String>>): Headers = headers { headers.forEach { (name, values) -> appendAll(name, values) } }
}
