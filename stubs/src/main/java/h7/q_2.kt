package h7

import res.ResourceItem

/** Stand-in for the resources library's generated helper that lists where a string's text is stored. */
object q_2 {
    @JvmStatic
    fun n(path: String, offset: Long, size: Long): Set<ResourceItem> = setOf(ResourceItem(path, offset, size))
}
