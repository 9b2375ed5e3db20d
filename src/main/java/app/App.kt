package app

import android.app.Application
import appcontext.ContainerHolder
import di.AppContainer

/** The Application: starts the app's container. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ContainerHolder.instance = AppContainer(this)
    }
}
