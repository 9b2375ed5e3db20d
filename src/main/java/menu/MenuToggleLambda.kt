package menu

import g1.b1_2
import model.Limit

/**
 * The overflow icon's click: opens the menu of [limit], or closes it when it is [expanded].
 * [id] 2 is this merged lambda's only body.
 */
class MenuToggleLambda(private val expanded: Boolean, private val limit: Limit, private val menuState: b1_2, id: Int) : he.a_2 {
    override fun a(): Any {
        menuState.value = if (expanded) emptyList() else listOf(limit)
        return Unit
    }
}
