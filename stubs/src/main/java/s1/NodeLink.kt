// Stand-in for the UI toolkit's modifier node: kind bits (1024 focus target, 4096 focus event) and the link to the node above.
package s1

import s2.LayoutNode

open class NodeLink(@JvmField val kindSet: Int) {
    @JvmField
    var isAttached = false

    @JvmField
    var parent: NodeLink? = null

    /** kindSet of this node and of every node below it in its chain. */
    @JvmField
    var aggregateChildKindSet = kindSet

    @JvmField
    var layoutNode: LayoutNode? = null
}
