// Stand-in for the UI toolkit's merged lambda reading a state.
package w0

/** Kind 1 reads [state]'s value. */
class c0_2(private val state: g1.z2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 1) { "no body for kind $kind" }
        return state.value
    }
}
