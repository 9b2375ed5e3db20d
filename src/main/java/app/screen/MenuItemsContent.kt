package app.screen

import f2.f_2
import g1.b1_2
import g1.s_2
import menu.MenuItems
import model.Limit
import s1.r_2

/** The overflow menu's items for [limit]: each closes the menu and calls its action with the limit. */
class MenuItemsContent(
    private val firstAction: (Limit) -> Any?,
    private val limit: Limit,
    private val secondAction: (Limit) -> Any?,
    private val menuState: b1_2,
) : (Any?, s_2, Int) -> Unit {
    override fun invoke(scope: Any?, composer: s_2, changed: Int) {
        MenuItems.menuItem(f_2("Edit"), "Edit", he.a_2 { choose(firstAction) }, true, r_2, composer, 0)
        MenuItems.menuItem(f_2("Delete"), "Remove", he.a_2 { choose(secondAction) }, true, r_2, composer, 0)
    }

    private fun choose(action: (Limit) -> Any?): Any? {
        menuState.value = emptyList()
        return action(limit)
    }
}
