/*
 * Wraps a type-to-service map in a Scope that looks services up by class.
 */
package di

import kotlin.reflect.KClass

/** Resolves the container's services by type. */
class Registry(services: Map<KClass<*>, Any>) {
    @JvmField
    val scope = Scope(services)
}

class Scope(private val services: Map<KClass<*>, Any>) {
    /**
     * Ignores qualifier, and a missing type throws.
     */
    fun get(type: KClass<*>, qualifier: Any?): Any =
        services[type] ?: throw IllegalStateException("No definition found for type '${type.qualifiedName}'")
}
