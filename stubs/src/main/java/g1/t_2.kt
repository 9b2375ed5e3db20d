package g1

/** Stand-in for the UI toolkit runtime's file-level helpers under their shrunk name. */
object t_2 {
    /** Hands a restarted call's change flags on unchanged. */
    @JvmStatic
    fun F(flags: Int): Int = flags
}
