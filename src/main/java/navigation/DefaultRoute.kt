package navigation

/** The screen the app opens by default once a person is signed in. */
class DefaultRoute {
    override fun equals(other: Any?) = other is DefaultRoute

    override fun hashCode() = 0
}
