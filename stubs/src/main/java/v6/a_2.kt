// Stand-in for the resources library's string loader.
package v6

import java.util.Base64

object a_2 {
    /**
     * The text of [resource]: its item for the environment's language (else the first) is one line
     * `string|<key>|<base64 of the text>` of a values file, read through [reader].
     */
    suspend fun n(resource: zg.z_2, reader: zg.t_2, environment: zg.n_2): String {
        val item = resource.items.firstOrNull { "values-${environment.language}" in it.path.split('/') } ?: resource.items.first()
        val line = reader.readPart(item.path, item.offset, item.size).decodeToString().trim()
        val parts = line.split('|')
        val key = resource.id.removePrefix("string:")
        check(parts.size == 3 && parts[0] == "string" && parts[1] == key) { "not the line of string $key: $line" }
        return Base64.getDecoder().decode(parts[2]).decodeToString()
    }
}
