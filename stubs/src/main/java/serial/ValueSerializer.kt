package serial

import kotlinx.serialization.KSerializer

/** Stand-in for kotlinx-serialization's KSerializer under a readable name: hands every call on to [serializer]. */
open class ValueSerializer<T>(serializer: KSerializer<T>) : KSerializer<T> by serializer
