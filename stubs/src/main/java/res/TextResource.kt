package res

/**
 * Readable name of the resources library's string resource: its id ("string:<key>") and where
 * its text is stored. zg.z_2 is the same thing under its shrunk name.
 */
open class TextResource(@JvmField val id: String, @JvmField val items: Set<ResourceItem>) {
    override fun equals(other: Any?) = other is TextResource && other.id == id && other.items == items

    override fun hashCode() = id.hashCode()

    override fun toString() = id
}

/** One stored copy of a resource's text: a line of the values file at offset, size bytes long. */
data class ResourceItem(val path: String, val offset: Long, val size: Long)
