/*
 * Exercises DispatchLambda, one function object whose trailing integer id selects the action it
 * performs on the receiver it was built with. Each test builds it for one id at a time and invokes
 * it with one argument. Each test then checks the resulting UI state, the navigation request
 * posted on the view model's channel, or the returned value. Shared state comes from the container
 * in ContainerHolder: its servers, account store, settings and mapping data. Coroutines run on the
 * main looper, so assertions on asynchronous results follow a call that drains it.
 */
package app.screen

import accounts.AccountSwitcherViewModel
import android.os.Looper
import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.resources.StringResources3
import appcontext.ContainerHolder
import auth.Account
import auth.SelectedAccount
import clipboard.ClipboardJob
import comments.CommentViewModel
import dataload.DataErrorState
import dataload.DataLoadingState
import dataload.DataReadyState
import entities.EntityViewModel
import fields.TwoFieldViewModel
import io.ktor.http.Url
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import limitform.LimitFormViewModel
import limits.LimitListViewModel
import links.LinkUiState
import mappingmodel.CurriculumMapping
import mappingmodel.CurriculumMappingSection
import mappingmodel.CurriculumMappingSectionLink
import mappingmodel.TargetSet
import model.Entity
import model.Limit
import model.LimitType
import naming.NameEntryViewModel
import navigation.*
import norvevel.NorveVelViewModel
import notes.NoteEditorViewModel
import options.SelectionOption
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preview.PreviewViewModel
import query.QueryViewModel
import realms.RealmSearchViewModel
import remote.Realm
import selection.SelectionViewModel
import settings.SettingsViewModel
import util.KeyEventHolder
import viewmodel.BaseViewModel

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Looked up on each access; the !! fails at once if no container is installed.
     */
    private val c get() = ContainerHolder.instance!!
    /**
     * The error that each required-field check is expected to store.
     */
    private val required = ui.ErrorMessage(StringResources3.getRequiredFieldResource())
    private val set = Url("https://sets.example.org/math")
    private val target = Url("https://sets.example.org/math#fractions")

    /**
     * Only the receiver and the trailing id vary between calls; the other constructor arguments
     * are the same every time.
     */
    private fun call(id: Int, receiver: Any, arg: Any?) = DispatchLambda(1, receiver, receiver.javaClass, "f", "", 0, 0, id).invoke(arg)
    /**
     * Runs all tasks due on the main looper, which is where the view-model coroutines in these
     * tests complete.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Non-suspending read of the next navigation request, or null when none was sent; each read
     * consumes one request.
     */
    private fun sent(vm: BaseViewModel) = vm.navigation.channel.tryReceive().getOrNull()
    /**
     * Builds the view model from a SavedStateHandle that holds the mapping, serialized as JSON,
     * under "norveVelJson".
     */
    private fun norveVel(mapping: CurriculumMapping) = NorveVelViewModel(
        androidx.lifecycle.SavedStateHandle(mapOf("norveVelJson" to kotlinx.serialization.json.Json.encodeToString(CurriculumMapping.serializer(), mapping))),
        c.mappingServer, c.sessionStore, c.offlineDownloadServer, c.navResultReturner,
    )

    @Test
    fun limitFormStoresEachFieldAndItsRequiredError() {
        val vm = LimitFormViewModel()
        // Id 27 sets the name; a blank name is kept as typed, together with the required error.
        call(27, vm, " ")
        assertEquals(" " to required, vm.uiState.value.let { it.form.name to it.nameError })
        call(27, vm, "Screen time")
        // Id 28 sets the type. UNSPECIFIED counts as missing, while the valid name set just before
        // clears the name error.
        call(28, vm, LimitType.UNSPECIFIED)
        assertEquals(null to required, vm.uiState.value.let { it.nameError to it.typeError })
        call(28, vm, LimitType.DAILY_TIME)
        // The error is set by hand here, so the check below shows that setting the value with id
        // 29 clears its own error.
        vm.uiState.value = vm.uiState.value.copy(valueError = required)
        val picked = ff.v_2(5L)
        call(29, vm, picked)
        val state = vm.uiState.value
        assertEquals(forms.LimitForm("Screen time", LimitType.DAILY_TIME, picked), state.form)
        assertEquals(listOf(null, null, null), listOf(state.nameError, state.typeError, state.valueError))
        // An unknown id leaves the state untouched: it is the very same instance.
        call(-1, vm, null)
        assertSame(state, vm.uiState.value)
    }

    @Test
    fun textGoesIntoEachScreensState() {
        val nvm = norveVel(CurriculumMapping("Plan"))
        // Id 3 writes the search text into the mapping screen's state.
        call(3, nvm, "frac")
        assertEquals("frac", nvm.uiStateFlow.value.searchText)
        val query = QueryViewModel().also { call(10, it, "q") }
        // The prefilled errors and extra field show that typing replaces the whole state. "Sam"
        // and the required error both end up null.
        val name = NameEntryViewModel().apply { uiState.value = naming.NameEntryState("", required, "Sam") }.also { call(11, it, "Al") }
        val note = NoteEditorViewModel().apply { uiState.value = notes.NoteEditorState("", required) }.also { call(12, it, "n") }
        val comment = CommentViewModel().also { call(20, it, "hi") }
        // Ids 21 and 22 fill the second and first field respectively, in whatever order they are
        // called.
        val two = TwoFieldViewModel().also { call(21, it, "second"); call(22, it, "first") }
        assertEquals("q", query.query.value)
        assertEquals(naming.NameEntryState("Al", null, null), name.uiState.value)
        assertEquals(notes.NoteEditorState("n", null), note.uiState.value)
        assertEquals(comments.CommentState("hi", null), comment.uiState.value)
        assertEquals(fields.TwoFieldState("first", "second"), two.uiState.value)
        val prefs = SettingsViewModel(c.settings)
        // Id 25 also rereads the devMode setting. Here "TRUE" turns it on, and "yes" turns it off
        // again.
        call(25, prefs, "a")
        assertFalse(prefs.uiState.value.devMode)
        c.settings.set("devMode", "TRUE")
        call(25, prefs, "b")
        assertEquals(settings.SettingsUiState("b", null, true), prefs.uiState.value)
        c.settings.set("devMode", "yes")
        call(25, prefs, "c")
        assertFalse(prefs.uiState.value.devMode)
    }

    @Test
    fun keyedSearchesStoreTheTextAndTheLatestSearchWins() {
        val clip = ClipboardJob(listOf("Alpha", "beta", "alphabet"))
        // Id 9 filters case-insensitively, so "ALP" keeps "Alpha" and "alphabet" but drops "beta".
        call(9, clip, "ALP")
        assertEquals("ALP", clip.uiState.value.searchBar.text)
        assertEquals(listOf("Alpha", "alphabet"), clip.uiState.value.results)

        val north = Realm(Url("https://north.example.org"), "North School")
        c.realmSearchServer.realms += listOf(north, Realm(Url("https://south.example.org"), "South"))
        // With 100 ms latency both searches are in flight, yet after 200 ms the server has
        // answered only "north". The earlier search never delivers results.
        c.realmSearchServer.latencyMillis = 100
        val vm = RealmSearchViewModel(c.realmSearchServer)
        call(13, vm, "o")
        call(13, vm, "north")
        assertEquals("north", vm.uiState.value.query)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("north"), c.realmSearchServer.answered)
        assertEquals(listOf(north), vm.uiState.value.results)
    }

    @Test
    fun selectionStoresTheOptionAndLoadsTheEntity() {
        val options = listOf(SelectionOption("a", "A"), SelectionOption("b", "B"))
        // Id 6 stores the chosen option next to the full list.
        val svm = SelectionViewModel(options).also { call(6, it, options[1]) }
        assertEquals(selection.SelectionUiState(options, options[1]), svm.uiState.value)
        c.entityServer.detailsById["e1"] = "Details of one"
        val vm = EntityViewModel(c.entityServer)
        val one = Entity("e1", "One")
        // Id 8 loads details for the entity. The selection holds the same instance and the details
        // come from the server. An id the server lacks ends in an error state.
        call(8, vm, one)
        idle()
        assertSame(one, (vm.uiState.value.selection as DataReadyState).data)
        assertEquals(DataReadyState("Details of one"), vm.uiState.value.details)
        call(8, vm, Entity("e2", "Two"))
        idle()
        assertTrue(vm.uiState.value.details is DataErrorState)
    }

    @Test
    fun itemsNavigateWhereTheyPoint() {
        val lvm = LimitListViewModel(LimitListArgs(LimitGroup("g1"), "o1", "Owner"), emptyList())
        // Id 0 navigates to the limit, using the group and owner from the list's arguments. A null
        // limit sends nothing, as the last assertion of this test confirms.
        call(0, lvm, Limit("l1"))
        assertEquals(NavigationRequest(LimitDestination("l1", "g1", "o1", "Owner")), sent(lvm))
        call(0, lvm, null)
        val nvm = norveVel(CurriculumMapping("Plan"))
        // Id 4 navigates only for a link that has a target; a link without one sends nothing.
        call(4, nvm, CurriculumMappingSectionLink(set.toString(), target))
        assertEquals(NavigationRequest(LinkDestination(set, target, set, null)), sent(nvm))
        call(4, nvm, CurriculumMappingSectionLink(set.toString()))
        val realm = Realm(Url("https://north.example.org"), "North")
        // Id 14 navigates to the chosen realm by its URL string.
        val rvm = RealmSearchViewModel(c.realmSearchServer).also { call(14, it, realm) }
        assertEquals(NavigationRequest(RealmDestination(realm.url.toString())), sent(rvm))
        assertEquals(listOf(null, null), listOf(sent(lvm), sent(nvm)))
    }

    @Test
    fun accountSwitchActivatesAStoredAccountOnly() {
        val stored = Account("g1", "https://school.example.org")
        c.accountStore.accounts.value = listOf(stored)
        val vm = AccountSwitcherViewModel(c.accountStore)
        // Id 7 activates only an account already in the store, then sends a home request with the
        // flag set to true. Any other account throws with the message checked below.
        call(7, vm, stored)
        assertEquals(SelectedAccount(stored), c.accountStore.activeAccount.value)
        assertEquals(NavigationRequest(HomeDestination(null), true), sent(vm))
        val e = assertThrows(IllegalArgumentException::class.java) { call(7, vm, stored.copy(guid = "g2")) }
        assertEquals("switchAccount: account not stored/available", e.message)
    }

    @Test
    fun itemCoroutinesAndFlows() {
        val keep = Limit("l2")
        val lvm = LimitListViewModel(LimitListArgs(LimitGroup("g"), "o", "O"), listOf(Limit("l1"), keep))
        // Id 1 removes the limit in a coroutine. A new Limit with the same id matches, so l1 goes
        // and l2 stays.
        call(1, lvm, Limit("l1"))
        idle()
        assertEquals(listOf(keep), lvm.limits.value)

        val mathSet = TargetSet(set.toString(), "Maths")
        c.mappingServer.targetSets.byUrl[set] = mathSet
        val link = CurriculumMappingSectionLink(set.toString(), target)
        val nvm = norveVel(CurriculumMapping("Plan", listOf(
            CurriculumMappingSection(1, listOf(link, CurriculumMappingSectionLink(set.toString()))),
            CurriculumMappingSection(2, listOf(CurriculumMappingSectionLink(set.toString()))),
        )))
        // Id 5 opens a section by number. Section 2 has only an untargeted link and section 9 does
        // not exist, so neither sends anything. Section 1 sends its one targeted link, resolved
        // against the target set.
        call(5, nvm, 2L)
        call(5, nvm, 9L)
        idle()
        assertNull(sent(nvm))
        call(5, nvm, 1L)
        idle()
        val model = linkmodel.SectionLinkModel(set, mathSet, target)
        assertEquals(MappedLink(SectionLinkResult.ofList(listOf(model))), sent(nvm))

        runBlocking {
            // Id 2 returns a flow that emits a loading state, then the set fetched from the
            // mapping server.
            val preview = call(2, PreviewViewModel(c.mappingServer), set) as Flow<*>
            assertEquals(listOf(DataLoadingState<TargetSet>(), DataReadyState(mathSet)), preview.toList())
            // The per-link state function ends with the link's URL and its loaded target set.
            assertEquals(LinkUiState(set, DataReadyState(mathSet)), nvm.uiStateFlow.value.mappingSectionLinkUiStateFn(link).last())
        }
    }

    @Test
    fun toolkitInternalsDoTheirLibrarysWork() {
        val config = mc.a_2()
        config.a = { builder -> builder.e = "from block"; builder.w = 1 }
        // Given 5000 and Long.MAX_VALUE, id 26 yields an object whose three numeric fields read
        // 5000, 0 and 0. Its text was set by the configured block.
        val client = call(26, mc.d_2(config), oc.o0_2(5000L, Long.MAX_VALUE)) as ag.x_2
        assertEquals(listOf(5000, 0, 0, "from block"), listOf(client.v, client.w, client.x, client.d))
        config.b = ag.x_2(ag.w_2().apply { f = "kept"; x = 7 })
        // With a prebuilt object and a null argument, id 26 copies its fields into a new object
        // whose field a is a different instance.
        val copy = call(26, mc.d_2(config), null) as ag.x_2
        assertEquals(listOf("kept", 1, 7), listOf(copy.e, copy.v, copy.w))
        assertNotSame(config.b!!.a, copy.a)

        val tracker = j6.h_2()
        // Id 16 returns Unit and leaves the mutex d unlocked afterwards.
        assertEquals(Unit, call(16, tracker, setOf(1)))
        assertFalse(tracker.d.isLocked)
        val channel = io.ktor.utils.io.m_2()
        // Id 15, given a continuation that ignores its result, closes the channel for writing.
        call(15, channel, object : kotlin.coroutines.Continuation<Unit> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Unit>) {}
        })
        assertTrue(channel.channel.isClosedForWrite)
        // Id 17 looks "k" up in the map and returns "v". Id 18 applies the predicate to 3 and to
        // 4. Id 19 returns true for "x".
        assertEquals(listOf("v", true, false, true), listOf(
            call(17, jf.q_2(mapOf<Any, Any>("k" to "v")), "k"),
            call(18, jf.p_2 { it == 3 }, 3), call(18, jf.p_2 { it == 3 }, 4), call(19, jf.s_2(), "x"),
        ))
    }

    @Test
    fun keyInputCommitsCombinesAndRunsAllowedCommands() {
        var changes = 0
        val undo = l0.y1_2()
        // The field starts as "ab" with a selection built from 2 and 2. It has an undo object and
        // a callback that counts changes.
        val field = l0.j1_2(i3.x_2("ab", d3.m0_2.pack(2, 2)), true, undo) { changes++ }
        val accent = object : KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_APOSTROPHE) {
            // The COMBINING_ACCENT flag makes this a dead key. It returns false, and the next key,
            // E, commits the combined letter, so the text becomes "abcé".
            override fun getUnicodeChar() = KeyCharacterMap.COMBINING_ACCENT or 0xB4
        }
        fun key(code: Int) = KeyEventHolder(KeyEvent(KeyEvent.ACTION_DOWN, code))
        assertEquals(listOf(true, false, true), listOf(call(24, field, key(KeyEvent.KEYCODE_C)), call(24, field, KeyEventHolder(accent)), call(24, field, key(KeyEvent.KEYCODE_E))))
        assertEquals("abcé", field.c.a)
        // Delete is consumed. The three edits (c, é, delete) bring the change count to 3 and leave
        // undo.e true.
        assertEquals(true, call(24, field, key(KeyEvent.KEYCODE_DEL)))
        assertEquals(3 to true, changes to undo.e)
        val readOnly = l0.j1_2(i3.x_2("ab", d3.m0_2.pack(2, 2)), false, null) { changes++ }
        // A read-only field consumes neither typing nor delete, but it still handles cursor
        // movement, which adds one more change.
        assertEquals(listOf(false, false, true), listOf(key(KeyEvent.KEYCODE_C), key(KeyEvent.KEYCODE_DEL), key(KeyEvent.KEYCODE_DPAD_LEFT)).map { call(24, readOnly, it) })
        assertEquals(4, changes)
    }
}
