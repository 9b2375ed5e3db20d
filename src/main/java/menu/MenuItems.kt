package menu

import app.screen.ComposeLambda
import f2.f_2
import g1.s_2
import s1.r_2

/** Items of the overflow menus. */
object MenuItems {
    /** One menu item: its icon, label and click; hands its restart lambda to the composer. */
    @JvmStatic
    fun menuItem(icon: f_2, label: String, onClick: he.a_2, enabled: Boolean, modifier: r_2, composer: s_2, changed: Int) {
        composer.emit("MenuItem", icon, label, onClick, enabled)
        composer.updateScope(ComposeLambda(icon, label, onClick, enabled, modifier, changed))
    }
}
