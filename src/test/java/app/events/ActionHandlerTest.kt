/*
 * Drives screen actions through ActionHandler under Robolectric and checks their effects on state
 * flows, fake servers and navigation. Each test builds a view model, sets its state, runs an
 * action by id, then idles the main looper so work posted there finishes before the test asserts.
 * Fake servers are reached through the app container, so data a test adds there is what the view
 * models then read. Navigation is checked by taking one pending request from the view model's
 * channel.
 */
package app.events

import account.AccountViewModel
import android.os.Looper
import app.resources.StringResources
import app.resources.StringResources3
import article.ArticleActionState
import article.ArticleArgs
import assignment.AssignmentUiState
import assignment.AssignmentViewModel
import auth.Account
import auth.SelectedAccount
import config.AppConfig
import config.ConfigSection
import connpool.ConnectionPool
import database.ConnectionManager
import database.DatabaseHost
import details.DetailsViewModel
import entities.Entry
import entities.Record
import filter.FilterHolder
import holders.ValueHolder
import java.io.IOException
import java.time.Instant
import joincode.JoinCodeUiState
import joincode.JoinCodeViewModel
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import library.LibraryViewModel
import login.LoginViewModel
import login.School
import model.SelectedItem
import navigation.*
import onboarding.InitAppViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import overview.OverviewViewModel
import pm.CountryCode
import profile.ProfileViewModel
import profileedit.ProfileEditJob
import progress.ProgressViewModel
import records.RecordsUiState
import records.RecordsViewModel
import refresh.RefreshViewModel
import reportfilter.ReportFilterUiState
import reportfilter.ReportFilterViewModel
import reports.ReportFilter
import res.TextResource
import schoolinfo.SchoolInfoViewModel
import screens.ScreenViewModel
import search.SearchDataSource
import search.SearchUiState
import search.SearchViewModel
import share.ShareHolder
import sqldriver.DriverConnection
import kotlinx.coroutines.CoroutineScope
import time.Timestamp
import ui.ErrorMessage
import viewmodel.BaseViewModel
import web.WebAddress
import welcome.WelcomeViewModel
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
    /**
     * Read on each use, so a test sees whatever ContainerHolder holds at that moment; the !! fails
     * at once if no container is set.
     */
    private val c get() = appcontext.ContainerHolder.instance!!
    private val url = WebAddress("https://hill.example")
    /**
     * Used as the route config; login expects it back with only its section changed.
     */
    private val config = AppConfig(schoolName = "Hill")
    /**
     * The required-field error that several actions set on blank input; being a data class,
     * ErrorMessage compares equal by its resource.
     */
    private val required = ErrorMessage(StringResources3.getRequiredFieldResource())

    /**
     * Calls the action with this id on the receiver, then idles the main looper so that coroutines
     * the action posted there run before the test asserts; it returns what the action returns,
     * which valueGetter checks.
     */
    private fun run(receiver: Any, id: Int): Any? {
        val result = ActionHandler(0, receiver, Any::class.java, "action", "action()V", 0, 0, id).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    /**
     * Takes at most one pending navigation request without waiting; null means the action sent
     * nothing.
     */
    private fun sent(vm: BaseViewModel) = vm.navigation.channel.tryReceive().getOrNull()

    private fun go(route: Any) = NavigationRequest(route)

    /**
     * A timestamp offset from now: at(60) is one minute ahead and at(-60) one minute ago.
     */
    private fun at(seconds: Long) = Timestamp(Instant.now().plusSeconds(seconds))

    @Test
    fun login() {
        // The school that the login view model should find when it looks up url.
        c.schoolServer.schools += School("Hill School", url.text)
        val vm = LoginViewModel(SchoolDetailsRoute(url, config), c.schoolServer)
        // Action 0 loads the school, so its name appears in the state.
        run(vm, 0)
        assertEquals("Hill School", vm.uiState.value.schoolName)
        // With empty input, action 1 sets the required error and sends no navigation.
        run(vm, 1)
        assertEquals(required, vm.uiState.value.error)
        assertNull(sent(vm))
        // Once input is set, the same action clears the error and navigates to a ConfigRoute whose
        // config carries the input as the username section, with the school URL unchanged.
        vm.uiState.value = vm.uiState.value.copy(input = "ana")
        run(vm, 1)
        assertNull(vm.uiState.value.error)
        val route = (sent(vm) as NavigationRequest).route as ConfigRoute
        assertEquals(config.copy(section = ConfigSection(username = "ana")), route.appConfig)
        assertEquals(url, route.schoolUrl)
        // Action 2 sends the entry route.
        run(vm, 2)
        assertEquals(go(EntryRoute), sent(vm))
    }

    @Test
    fun joinByCode() {
        // The code is stored in upper case, but the lower-case "ab12" entered below still finds
        // the school, so case does not matter to this lookup.
        c.schoolServer.schools += School("Hill", url.text)
        c.schoolServer.joinCodes["AB12"] = url.text
        val vm = JoinCodeViewModel(c.schoolServer)
        // An empty code gives the required error and no school.
        run(vm, 4)
        assertEquals(JoinCodeUiState("", required), vm.uiState.value)
        vm.uiState.value = vm.uiState.value.copy(code = "ab12")
        run(vm, 4)
        assertEquals(JoinCodeUiState("ab12", null, School("Hill", url.text)), vm.uiState.value)
        // An unknown code sets a different error, the one built from StringResources.stringH2.
        vm.uiState.value = JoinCodeUiState("zz")
        run(vm, 4)
        assertEquals(ErrorMessage(StringResources.stringH2.value as TextResource), vm.uiState.value.error)
    }

    @Test
    fun search() {
        c.searchServer.catalog += listOf("Fractions", "Fables")
        val vm = SearchViewModel(c.searchServer)
        // A query of one space counts as blank: the required error is set and the old results are
        // kept.
        vm.uiState.value = SearchUiState(" ", null, listOf("old"))
        run(vm, 16)
        assertEquals(SearchUiState(" ", required, listOf("old")), vm.uiState.value)
        // "FRAC" matches "Fractions" but not "Fables", and the old results are replaced.
        vm.uiState.value = vm.uiState.value.copy(query = "FRAC")
        run(vm, 16)
        assertEquals(SearchUiState("FRAC", null, listOf("Fractions")), vm.uiState.value)
        // A failing search is reported by ErrorReporter, not thrown: nothing reaches the thread's handler.
        val down = SearchViewModel(object : SearchDataSource { override suspend fun search(query: String): List<String> = throw IOException("offline") })
        down.uiState.value = SearchUiState("frac")
        // Swaps in a handler that records any uncaught exception and restores the old one
        // afterwards, so the IOException from this fake server would show up in uncaught if the
        // action let it escape.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        var uncaught: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught = e }
        run(down, 16)
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertNull(uncaught)
        // Action 17 sends the home destination.
        run(vm, 17)
        assertEquals(go(HomeDestination.INSTANCE), sent(vm))
    }

    @Test
    fun assignment() {
        val vm = AssignmentViewModel(c.assignmentServer)
        // With no entries, action 8 leaves the state equal to its default.
        run(vm, 8)
        assertEquals(AssignmentUiState(), vm.uiState.value)
        // Accessible after it is active: the error is set and nothing is saved.
        vm.uiState.value = AssignmentUiState(listOf(Entry("e1", activeFrom = at(60), accessibleFrom = at(120))))
        run(vm, 8)
        assertEquals(ErrorMessage(resources.StringResources1.notYetAvailable.value as TextResource), vm.uiState.value.error)
        // Nothing is saved while the error is set.
        assertTrue(c.assignmentServer.saved.isEmpty())
        // Not yet active: saved without its active value, the error cleared.
        vm.uiState.value = vm.uiState.value.copy(items = listOf(Entry("e2", activeFrom = at(60), activeValue = 7)))
        run(vm, 8)
        assertNull(vm.uiState.value.error)
        assertNull(c.assignmentServer.saved.single().value)
        // The same past instant for both times, so the entry is both active and accessible now.
        val past = at(-60)
        vm.uiState.value = AssignmentUiState(listOf(Entry("e2", activeFrom = past, accessibleFrom = past, activeValue = 7)))
        run(vm, 8)
        val saved = c.assignmentServer.saved.single()
        // Now the active value 7 is saved, and startedAt is no later than the moment of checking.
        assertEquals(7, saved.value)
        assertTrue(saved.startedAt!! <= at(0))
    }

    @Test
    fun reportFilter() {
        val vm = ReportFilterViewModel()
        val t = at(0)
        // Each of these is rejected: no filter, a blank name, a missing start and a missing end;
        // none of them sends navigation.
        for (filter in listOf(null, ReportFilter(" ", t, t), ReportFilter("a", null, t), ReportFilter("a", t, null))) {
            vm.uiState.value = ReportFilterUiState(filter)
            run(vm, 15)
        }
        assertNull(sent(vm))
        val filter = ReportFilter("Term 1", t, t)
        vm.uiState.value = ReportFilterUiState(filter)
        // Taken before the action, so the event's time can be checked to be no earlier than this.
        val before = System.currentTimeMillis()
        run(vm, 15)
        // The result goes to the container's result bus under the report_filter_result key, and
        // the view model then navigates back.
        val event = c.resultBus.events.channel.tryReceive().getOrNull() as ResultEvent
        assertEquals(listOf("report_filter_result", filter), listOf(event.key, event.value))
        assertTrue(event.timeMillis >= before)
        assertTrue(sent(vm) is GoBackCommand)
        // With no container, the action's Koin lookup fails with Koin's not-started error; the
        // holder stays null for the rest of this test.
        appcontext.ContainerHolder.instance = null
        val error = assertThrows(IllegalStateException::class.java) { run(vm, 15) }
        assertEquals("KoinApplication has not been started", error.message)
    }

    @Test
    fun onboarding() {
        val vm = InitAppViewModel(c.settings, c.platform, c.accountManager)
        // The app's default shared preferences file, where the acra.enable flag is read.
        val prefs = c.platform.context.let { it.getSharedPreferences(it.packageName + "_preferences", 0) }
        // With no active account, actions 26 then 25 mark onboarding as shown, turn acra.enable
        // on, and send StartRoute(false) with false as the request's second argument.
        run(vm, 26)
        run(vm, 25)
        assertEquals("true", c.settings.getString("onboarding_shown"))
        assertTrue(prefs.getBoolean("acra.enable", false))
        assertEquals(NavigationRequest(StartRoute(false), false), sent(vm))
        // With an active account, the same pair turns acra.enable off, and the request's second
        // argument becomes true.
        c.accountStore.activeAccount.value = SelectedAccount(Account("g", url.text))
        run(vm, 26)
        run(vm, 25)
        assertFalse(prefs.getBoolean("acra.enable", true))
        assertEquals(NavigationRequest(StartRoute(false), true), sent(vm))
    }

    @Test
    fun accountAndRecords() {
        // The config goes in as JSON text, and action 18 navigates to a ConfirmRoute holding that
        // config decoded back, with the school URL.
        val vm = AccountViewModel(ConfigRoute(Json.encodeToString(AppConfig.serializer(), config), url.text), c.accountStore)
        run(vm, 18)
        assertEquals(go(ConfirmRoute(url, config)), sent(vm))
        val account = Account("g1", url.text)
        // Action 19 makes the selected account the active one in the account manager, and action
        // 20 then sends the entry route.
        vm.selection.value = SelectedItem(account)
        run(vm, 19)
        assertEquals(SelectedAccount(account), c.accountManager.activeAccount())
        run(vm, 20)
        assertEquals(go(EntryRoute), sent(vm))
        val records = RecordsViewModel(c.recordServer)
        // With no items, action 21 leaves the state at its default.
        run(records, 21)
        assertEquals(RecordsUiState(), records.uiState.value)
        c.recordServer.stored += listOf(Record("r1", "Week 1", "Notes"), Record("r2", "Week 2", "More"))
        // The listed records have no content; after action 21, opened holds r1's stored content
        // "Notes".
        records.uiState.value = RecordsUiState(listOf(Record("r1", "Week 1"), Record("r2", "Week 2")))
        run(records, 21)
        assertEquals("Notes", records.uiState.value.opened?.content)
    }

    @Test
    fun databaseClose() {
        // Action 10 needs coroutineScope and then connectionManager; while one of them is unset,
        // the lateinit read fails with that property's name in the message.
        val host = DatabaseHost()
        val unset = assertThrows(UninitializedPropertyAccessException::class.java) { run(host, 10) }
        assertTrue(unset.message!!.contains("coroutineScope"))
        val job = Job()
        host.coroutineScope = CoroutineScope(job)
        val noManager = assertThrows(UninitializedPropertyAccessException::class.java) { run(host, 10) }
        assertTrue(noManager.message!!.contains("connectionManager"))
        val pool = ConnectionPool()
        val driver = DriverConnection()
        host.connectionManager = ConnectionManager(pool, driver)
        // With both set, the action cancels the scope's job, stops the tracker, and closes both
        // the pool and the driver.
        run(host, 10)
        assertTrue(job.isCancelled && host.trackerStopped && pool.closed && driver.closed)
        // A null driver still lets the pool be closed.
        host.connectionManager = ConnectionManager(ConnectionPool(), null)
        run(host, 10)
        assertTrue((host.connectionManager!!.pool as ConnectionPool).closed)
    }

    @Test
    fun plainNavigation() {
        // Runs one action and compares the single navigation request it sends.
        fun check(vm: BaseViewModel, id: Int, expected: NavigationRequest) {
            run(vm, id)
            assertEquals(expected, sent(vm))
        }
        check(ScreenViewModel(), 7, go(ContinueRoute))
        check(LibraryViewModel(), 9, go(LearningUnitRoute(null)))
        check(SchoolInfoViewModel(SchoolDetailsRoute(url, config), c.schoolServer), 14, go(SchoolUrlRoute(url.text)))
        check(ProfileViewModel(ProfileArgs(url, ProfileType.CHILD, config)), 23, go(ProfileRoute(url, ProfileType.CHILD, config)))
        // WelcomeViewModel's request also pops up to the home destination.
        check(WelcomeViewModel(), 27, NavigationRequest(TargetRoute, popUpTo = HomeDestination.INSTANCE))
        // The learning-unit route carries the request as JSON text, naming the job's result source
        // "profile" and the result key.
        val request = Json.encodeToString(ResultRequest("profile", "result_learning_unit"))
        check(ProfileEditJob("profile", c.profileEditServer), 28, go(LearningUnitRoute(request)))
        // ArticleActionState's action -1 sends the article route for its id.
        check(ArticleActionState(ArticleArgs("a1"), null), -1, go(ArticleRoute("a1")))
    }

    @Test
    fun backgroundWork() {
        val code = CountryCode("NO")
        c.filterServer.itemsByCountry[code] = listOf("Oslo")
        val filter = FilterHolder(c.filterServer)
        // Action 3 fills the filter's countries from the filter server; with one entry stored, the
        // list is just NO.
        run(filter, 3)
        assertEquals(listOf(code), filter.state.value.countries)
        c.recordServer.stored += Record("r1", "Week 1", "Notes")
        val refresh = RefreshViewModel(c.recordServer)
        run(refresh, 5)
        // The expected record is built with only id and title, without the stored "Notes".
        assertEquals(listOf(Record("r1", "Week 1")), refresh.records.value)
        val details = DetailsViewModel("r1", c.recordServer)
        run(details, 6)
        assertEquals(Record("r1", "Week 1"), details.record.value)
        // One of the two entries has started, so progress is 1 * 100 / 2 = 50 percent.
        c.assignmentServer.saved += listOf(Entry("e1", startedAt = at(0)), Entry("e2"))
        val progress = ProgressViewModel(c.assignmentServer)
        run(progress, 11)
        assertEquals(50, progress.percentStarted.value)
        c.shareServer.items += "doc"
        val share = ShareHolder(c.shareServer)
        run(share, 12)
        assertEquals(listOf("doc"), share.state.value)
        c.schoolServer.schools += School("Hill", url.text)
        val info = SchoolInfoViewModel(SchoolDetailsRoute(url, config), c.schoolServer)
        run(info, 13)
        assertEquals("Hill", info.school.value?.name)
        val overview = OverviewViewModel(c.assignmentServer)
        run(overview, 22)
        // The overview lists exactly the entries the server holds.
        assertEquals(c.assignmentServer.saved, overview.entries.value)
    }

    @Test
    fun valueGetter() {
        val holder = ValueHolder("first")
        holder.state.value = "now"
        // Action 24 returns the holder's current state value, "now", not the "first" it was built
        // with.
        assertEquals("now", run(holder, 24))
    }
}
