package navigation

/** The home screen, optionally opened on one tab. */
data class HomeDestination(val tab: String?) {
    companion object {
        @JvmField
        val INSTANCE = HomeDestination(null)
    }
}
