/*
 * Builds each shared service eagerly in its constructor, in declaration order, so later fields can
 * use earlier ones. The account store is shared by the account manager, the session store and the
 * account server. The result bus is shared by the nav result returner and the registry. The entity
 * DAO is the only lazy field, and the registry can resolve only ResultBus.
 */
package di

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.sync.EntityDao
import auth.AccountManager
import auth.AccountStore
import navigation.NavResultReturner
import navigation.ResultBus
import platform.AndroidPlatformHost
import server.AccountServer
import server.AssignmentServer
import server.ClipboardServer
import server.ContactServer
import server.EntityServer
import server.FilterServer
import server.MappingServer
import server.OfflineDownloadServer
import server.PersonServer
import server.ProfileEditServer
import server.RealmSearchServer
import server.RecordServer
import server.SchoolServer
import server.SearchServer
import server.ShareServer
import session.SessionStore
import settings.SettingsStore

/** The services the view models take and the jobs resolve, made once when the app starts. */
class AppContainer(context: Context) {
    @JvmField val platform = AndroidPlatformHost(context)
    @JvmField val settings = SettingsStore(context)
    /**
     * Declared before navResultReturner and koin, which both take this instance.
     */
    @JvmField val resultBus = ResultBus()
    /**
     * One instance is shared below, so creating another would split accounts between the manager,
     * the sessions and the server.
     */
    @JvmField val accountStore = AccountStore()
    @JvmField val accountManager = AccountManager(accountStore)
    @JvmField val sessionStore = SessionStore(accountStore)
    @JvmField val navResultReturner = NavResultReturner(resultBus)

    // Stand-ins from stubs/ for the servers behind the screens.
    @JvmField val filterServer = FilterServer()
    @JvmField val shareServer = ShareServer()
    @JvmField val profileEditServer = ProfileEditServer()
    @JvmField val schoolServer = SchoolServer()
    @JvmField val assignmentServer = AssignmentServer()
    @JvmField val recordServer = RecordServer()
    @JvmField val searchServer = SearchServer()
    @JvmField val clipboardServer = ClipboardServer()
    @JvmField val contactServer = ContactServer()
    @JvmField val accountServer = AccountServer(accountStore)
    @JvmField val personServer = PersonServer()
    @JvmField val mappingServer = MappingServer()
    @JvmField val offlineDownloadServer = OfflineDownloadServer()
    @JvmField val realmSearchServer = RealmSearchServer()
    @JvmField val entityServer = EntityServer()

    // The app's entities, in an in-memory database opened on first use.
    val entityDao by lazy { EntityDao(j6.m0_2(SQLiteDatabase.create(null))) }

    /**
     * Maps only ResultBus to the container's own resultBus, so looking up any other type throws
     * IllegalStateException in Scope.get.
     */
    @JvmField
    val koin = Registry(mapOf(ResultBus::class to resultBus))
}
