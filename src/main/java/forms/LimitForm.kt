package forms

import model.LimitType

/** What the limit form holds: the limit's name, type and value. */
data class LimitForm(val name: String = "", val type: LimitType = LimitType.UNSPECIFIED, val value: ff.v_2? = null) {
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(form: LimitForm, name: String?, type: LimitType?, value: ff.v_2?, mask: Int) = LimitForm(
            if (mask and 1 != 0) form.name else name!!,
            if (mask and 2 != 0) form.type else type!!,
            if (mask and 4 != 0) form.value else value,
        )
    }
}
