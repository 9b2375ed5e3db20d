package g1

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Stand-in for the UI toolkit runtime's file-level helpers under their shrunk name. */
object t_2 {
    /** Hands a restarted call's change flags on unchanged. */
    @JvmStatic
    fun F(flags: Int): Int = flags

    /** snapshotFlow: the value of [block] now and after each state write that changes it. */
    @JvmStatic
    fun D(block: () -> Any?) = SnapshotFlow(z2_2.writes.map { block() }.distinctUntilChanged())
}
