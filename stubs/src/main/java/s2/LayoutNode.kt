// Stand-in for the UI toolkit's layout node, its chain of modifier nodes and requireLayoutNode.
package s2

import s1.NodeLink

/** A layout node under [parent] holding [chain], head first; the nodes are linked and attached to it. */
class LayoutNode(val parent: LayoutNode?, vararg chain: NodeLink) {
    @JvmField
    val nodes: NodeChain? = if (chain.isEmpty()) null else NodeChain(chain.first(), chain.last())

    init {
        var below = 0
        for (i in chain.indices.reversed()) {
            val node = chain[i]
            below = below or node.kindSet
            node.aggregateChildKindSet = below
            node.parent = chain.getOrNull(i - 1)
            node.layoutNode = this
            node.isAttached = true
        }
    }
}

class NodeChain(@JvmField val head: NodeLink, @JvmField val tail: NodeLink)

object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: NodeLink): LayoutNode = checkNotNull(node.layoutNode) { "node is not attached to a layout node" }
}
