package serialization

import kotlinx.serialization.json.Json
import serial.ValueSerializer

/** Stand-in for kotlinx-serialization's Json under a readable name, in the form Java calls it. */
class JsonFormat(private val json: Json) {
    fun <T> encode(serializer: ValueSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}
