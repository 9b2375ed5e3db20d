// Stand-in for the UI toolkit's SnapshotStateObserver.
package q1

/** Runs [block] for [scope]; this stand-in keeps no snapshot, so [onChanged] is never called back. */
class q_2 {
    fun d(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
}
