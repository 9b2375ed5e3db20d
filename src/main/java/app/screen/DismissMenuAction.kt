package app.screen

import g1.b1_2

/** The overflow menu's dismiss request: closes the menu. [id] 0 is this merged lambda's only body. */
class DismissMenuAction(private val menuState: b1_2, id: Int) : he.a_2 {
    override fun a(): Any {
        menuState.value = emptyList()
        return Unit
    }
}
