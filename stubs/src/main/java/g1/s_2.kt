// Stand-in for the UI toolkit's composer: keeps remembered values in slots across passes, records what a pass emits.
package g1

/** The composer: each pass reads its slots in call order; values written stay for the next pass. */
class s_2 {
    private val slots = ArrayList<Any?>()
    private var cursor = 0

    /** What the last pass emitted, in order: the element's name, then its arguments. */
    @JvmField val emitted = ArrayList<List<Any?>>()

    /** Restart lambdas the last pass handed over, one per restartable call. */
    @JvmField val scopes = ArrayList<he.e_2>()

    /** Runs one pass of [content] over the kept slots. */
    fun compose(content: he.e_2, changed: Int) {
        cursor = 0
        emitted.clear()
        scopes.clear()
        content.h(this, changed)
    }

    fun emit(vararg element: Any?) {
        emitted.add(element.toList())
    }

    fun updateScope(restart: he.e_2) {
        scopes.add(restart)
    }

    /** shouldExecute: the body runs when its parameters changed or the force bit (1) is set. */
    fun O(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || flags and 1 != 0

    /** changed(Boolean): see [h]. */
    fun g(value: Boolean): Boolean = h(value)

    /** changed(Object): true, and the slot takes [value], when it differs from the slot's value. */
    fun h(value: Any?): Boolean {
        if (L() == value) return false
        i0(value)
        return true
    }

    /** rememberedValue: the next slot's value, [n_2.a] for a slot not written yet. */
    fun L(): Any? {
        if (cursor == slots.size) slots.add(n_2.a)
        return slots[cursor++]
    }

    /** updateRememberedValue: writes the slot [L] just read. */
    fun i0(value: Any?) {
        slots[cursor - 1] = value
    }

    /** skipToGroupEnd: the group's slots stay as the last pass left them. */
    fun R() {
        cursor = slots.size
    }
}

/** The empty-slot marker's type. */
class g_2

/** Composer's companion: [a] marks a slot not written yet. */
object n_2 {
    @JvmField val a = g_2()
}
