package zg

import res.ResourceItem
import res.TextResource

/** Stand-in for the resources library's StringResource under its shrunk name (see res.TextResource). */
class z_2(id: String, items: Set<ResourceItem>) : TextResource(id, items)
