package navigation

/** Asks the screen host to open [route], optionally clearing the back stack or popping up to [popUpTo]. */
data class NavigationRequest(
    val route: Any,
    val clearBackStack: Boolean = false,
    val popUpTo: Any? = null,
    val inclusive: Boolean = false,
) {
    /** The form Java calls: a set bit of mask takes that parameter's default (bit 1 onwards). */
    constructor(route: Any, clearBackStack: Boolean, popUpTo: Any?, inclusive: Boolean, mask: Int) : this(
        route,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) false else inclusive,
    )
}
