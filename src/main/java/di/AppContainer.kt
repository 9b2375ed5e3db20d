package di

import android.content.Context
import auth.AccountManager
import auth.AccountStore
import navigation.ResultBus
import platform.AndroidPlatformHost
import server.FilterServer
import server.ProfileEditServer
import server.ShareServer
import settings.SettingsStore

/** The services the view models take and the jobs resolve, made once when the app starts. */
class AppContainer(context: Context) {
    @JvmField val platform = AndroidPlatformHost(context)
    @JvmField val settings = SettingsStore(context)
    @JvmField val resultBus = ResultBus()
    @JvmField val accountStore = AccountStore()
    @JvmField val accountManager = AccountManager(accountStore)

    // Stand-ins from stubs/ for the servers behind the screens.
    @JvmField val filterServer = FilterServer()
    @JvmField val shareServer = ShareServer()
    @JvmField val profileEditServer = ProfileEditServer()
    @JvmField val accountServer = server.AccountServer(accountStore)
    @JvmField val personServer = server.PersonServer()

    // The app's entities, in an in-memory database.
    @JvmField val entityDao = app.sync.EntityDao(j6.m0_2(android.database.sqlite.SQLiteDatabase.create(null)))

    @JvmField
    val koin = Registry(
        mapOf(
            ResultBus::class to resultBus,
            SettingsStore::class to settings,
            AndroidPlatformHost::class to platform,
            AccountStore::class to accountStore,
            AccountManager::class to accountManager,
            auth.AccountDatabase::class to accountServer,
            model.PersonRepository::class to personServer,
            app.sync.EntityDao::class to entityDao,
        )
    )

    // Stand-ins from stubs/ for the servers behind the screens that ActionHandler acts on.
    @JvmField val schoolServer = server.SchoolServer()
    @JvmField val assignmentServer = server.AssignmentServer()
    @JvmField val recordServer = server.RecordServer()
    @JvmField val searchServer = server.SearchServer()

    // Stand-ins from stubs/ for the servers behind the clipboard and contact screens.
    @JvmField val clipboardServer = server.ClipboardServer()
    @JvmField val contactServer = server.ContactServer()
}
