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
import dataload.MappingDataSource
import entities.EntityDataSource
import navigation.NavResultReturner
import offline.OfflineDownloadRepository
import realms.RealmSearchSource
import server.EntityServer
import server.MappingServer
import server.OfflineDownloadServer
import server.RealmSearchServer
import session.SessionStore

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
    @JvmField val mappingServer = MappingServer()
    @JvmField val offlineDownloadServer = OfflineDownloadServer()
    @JvmField val realmSearchServer = RealmSearchServer()
    @JvmField val entityServer = EntityServer()
    @JvmField val sessionStore = SessionStore(accountStore)
    @JvmField val navResultReturner = NavResultReturner(resultBus)

    @JvmField
    val koin = Registry(
        mapOf(
            ResultBus::class to resultBus,
            SettingsStore::class to settings,
            AndroidPlatformHost::class to platform,
            AccountStore::class to accountStore,
            AccountManager::class to accountManager,
            MappingDataSource::class to mappingServer,
            OfflineDownloadRepository::class to offlineDownloadServer,
            RealmSearchSource::class to realmSearchServer,
            EntityDataSource::class to entityServer,
            SessionStore::class to sessionStore,
            NavResultReturner::class to navResultReturner,
        )
    )
}
