package appcontext

import di.AppContainer

/** Holds the app's container once the Application has started it. */
object ContainerHolder {
    @JvmField
    var instance: AppContainer? = null
}
