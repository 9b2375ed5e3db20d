// Stand-in for the UI toolkit's focus system: focus states, targets, event nodes, the owner and the pending invalidations.
package x1

import r.ObjectSet
import s1.NodeLink

enum class FocusState { Active, ActiveParent, Inactive }

/** A node told when the focus state below it changes. */
interface FocusAware {
    fun onFocusEvent(state: FocusState)
}

/** A focus target (kind 1024); it loses focus on invalidation once it is no longer [focusable]. */
open class FocusNode : NodeLink(1024) {
    @JvmField
    val node: NodeLink = this

    @JvmField
    var focusable = true

    var focusState = FocusState.Inactive

    fun invalidateFocus() {
        if (!focusable) focusState = FocusState.Inactive
    }
}

/** Holds the focused node; [resetFocus] clears focus back to the root. */
class FocusOwner(@JvmField val rootNode: FocusNode) {
    @JvmField
    var active: FocusNode? = null

    fun activeNode() = active

    fun resetFocus() {
        active = null
        rootNode.focusState = FocusState.Inactive
    }
}

/** The targets and event nodes whose focus changed since the last run, sent when it runs. */
class FocusSearchJob(@JvmField val owner: FocusOwner) {
    @JvmField
    val pendingTargets = ObjectSet()

    @JvmField
    val pendingEventNodes = ObjectSet()

    @JvmField
    var scheduled = false
}
