// Stand-in for the UI toolkit's icon button: emits the button and composes its content.
package c1

import g1.s_2

object p8_2 {
    /** Bit 4 of [defaults] marks [enabled] as left out: the button is enabled then. */
    @JvmStatic
    fun f(onClick: he.a_2, modifier: s1.r_2?, enabled: Boolean, colors: Any?, content: he.e_2, composer: s_2, changed: Int, defaults: Int) {
        composer.emit("IconButton", onClick, enabled || defaults and 4 != 0)
        content.h(composer, 0)
    }
}
