package routeutil

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/** Reads the route a screen was opened with from its saved arguments (text, number and flag values). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>): T {
    val values = keys().associateWith { key ->
        when (val value = get<Any?>(key)) {
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
    return Json.decodeFromJsonElement(serializer(route.java), JsonObject(values)) as T
}
