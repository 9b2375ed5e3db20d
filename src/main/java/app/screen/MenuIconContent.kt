package app.screen

import f2.f_2
import g1.s_2

/** The overflow menu button's content: the "more options" icon. */
object MenuIconContent : he.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        (composer as s_2).emit("Icon", f_2("MoreVert"), "More options")
        return Unit
    }
}
