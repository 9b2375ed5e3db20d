// Stand-in for the UI toolkit's dropdown menu: emits the menu and composes its content while expanded.
package c1

import g1.s_2

object k_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: he.a_2, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: (Any?, s_2, Int) -> Unit, composer: s_2, changed: Int,
    ) {
        composer.emit("DropdownMenu", expanded, onDismiss)
        if (expanded) content(null, composer, 0)
    }
}
