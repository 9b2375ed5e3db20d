/*
 * Tests DispatchingSuspendLambda, whose constructor arguments (usually ending in an integer kind)
 * choose a suspending action. The class also covers the passkey credential flow and an
 * all-or-nothing DAO insert. The passkey helper stores an account and a person in the shared
 * container and starts creation on CredentialViewModel. It then drains the main looper, so saving
 * and navigation are done before the checks. The suspend-lambda tests build each receiver, invoke
 * one kind, and check state set, locks released, data copied or a resource read for a language.
 */
package app.sync

import android.database.sqlite.SQLiteConstraintException
import android.os.Looper
import app.resources.StringResources3
import appcontext.ContainerHolder
import auth.Account
import auth.CredentialCreator
import auth.CredentialRequest
import credential.CredentialRoute
import credential.CredentialUiState
import credential.CredentialViewModel
import io.ktor.utils.io.m_2
import io.ktor.utils.io.toByteArray
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import model.Person
import model.PersonLogin
import model.PersonRole
import navigation.DefaultRoute
import navigation.NavigationRequest
import navigation.ProfileRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.ResourceItem
import signin.PasskeyService
import text.ResourceText
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DispatchingSuspendLambdaTest {
    /**
     * The shared container; its account store, person server and entity DAO keep state between
     * calls within a test.
     */
    private val container = ContainerHolder.instance!!

    /** Stores an account (handle [handle]) with one person of [role]; runs the passkey flow with [service]. */
    private fun passkey(role: PersonRole, service: PasskeyService?, handle: String? = "h1", stored: Boolean = true): CredentialViewModel {
        val person = Person(PersonLogin("p1", "Ada"), role)
        container.accountStore.accounts.value = listOf(Account("g1", "https://school.example", handle))
        container.personServer.people["g1"] = if (stored) mutableMapOf("p1" to person) else mutableMapOf()
        val vm = CredentialViewModel(container.accountServer, container.personServer, CredentialRoute("g1", person))
        vm.onClickCreateCredential(service)
        // Creation runs on the main looper, so nothing is saved or sent until this drains it.
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    @Test
    fun passkeyCreatedIsSavedThenNavigates() {
        val parent = passkey(PersonRole.PARENT, PasskeyService())
        val saved = container.personServer.people["g1"]!!["p1"]!!
        // The saved credential JSON carries the account's handle as userHandle.
        assertTrue(saved.login.credential!!.credential.contains("\"userHandle\":\"h1\""))
        // A parent is sent on to a child profile for the saved person, while a teacher goes to the
        // default route. Both requests carry true as the flag.
        assertEquals(NavigationRequest(ProfileRoute("g1", ProfileType.CHILD, saved), true), parent.navigation.channel.tryReceive().getOrNull())
        val teacher = passkey(PersonRole.TEACHER, PasskeyService())
        assertEquals(NavigationRequest(DefaultRoute(), true), teacher.navigation.channel.tryReceive().getOrNull())
    }

    @Test
    fun passkeyErrorsAndCaughtFailures() {
        val error = CredentialUiState(errorText = ResourceText(StringResources3.getSomethingWentWrongResource()))
        // A missing creator service and a null account handle both end in the generic
        // something-went-wrong text.
        assertEquals(error, passkey(PersonRole.TEACHER, null).uiState.value)
        assertEquals(error, passkey(PersonRole.TEACHER, PasskeyService(), handle = null).uiState.value)
        val failed = passkey(PersonRole.TEACHER, PasskeyService(failure = "no key"))
        // A failure reported by the service is shown as failureMessage instead of the generic
        // error.
        assertEquals(CredentialUiState(failureMessage = "no key"), failed.uiState.value)
        // A failing save and a missing account show the error and do not navigate.
        for (vm in listOf(
            passkey(PersonRole.TEACHER, PasskeyService(), stored = false),
            CredentialViewModel(container.accountServer, container.personServer, CredentialRoute("none", Person(PersonLogin("p1", "Ada"), PersonRole.PARENT)))
                .also { it.onClickCreateCredential(PasskeyService()); shadowOf(Looper.getMainLooper()).idle() },
        )) {
            assertEquals(error, vm.uiState.value)
            assertNull(vm.navigation.channel.tryReceive().getOrNull())
        }
        // Cancelled by the user, or the coroutine cancelled while creating: no error, no navigation.
        val cancelled = passkey(PersonRole.TEACHER, PasskeyService(cancelled = true))
        val waiting = CredentialViewModel(container.accountServer, container.personServer, CredentialRoute("g1", Person(PersonLogin("p1", "Ada"), PersonRole.TEACHER)))
        // The click returns its Job. Cancelling that Job while the creator suspends forever takes
        // the cancelled-coroutine path.
        val job = waiting.onClickCreateCredential(object : CredentialCreator { override suspend fun create(request: CredentialRequest) = awaitCancellation() })
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        for (vm in listOf(cancelled, waiting)) {
            // Both cancellations leave the initial, empty state.
            assertEquals(CredentialUiState(), vm.uiState.value)
            assertNull(vm.navigation.channel.tryReceive().getOrNull())
        }
    }

    @Test
    fun entityListIsWrittenInOneTransaction(): Unit = runBlocking {
        val dao = container.entityDao
        // The insert fails on the duplicate key 1, and that rolls back entity 3, which came
        // earlier in the same list.
        dao.insertAll(listOf(Entity(1, "one"), Entity(2, "two")))
        assertEquals(Entity(2, "two"), dao.findByUid(2))
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insertAll(listOf(Entity(3, "three"), Entity(1, "again"))) } }
        // Entity 3 is absent, and the existing row 1 keeps its first name.
        assertNull(dao.findByUid(3))
        assertEquals(Entity(1, "one"), dao.findByUid(1))
    }

    @Test
    fun transitionKinds(): Unit = runTest {
        val seekable = u.x0("a")
        val heard = mutableListOf<Any?>()
        seekable.m.value = "b"
        seekable.t = u.x0.Listener { heard += it }
        DispatchingSuspendLambda(seekable).invoke(null)
        DispatchingSuspendLambda(seekable).invoke(null)
        // Two runs toward "b" notify the listener only once and settle o at "b".
        assertEquals(listOf<Any?>("b"), heard)
        assertEquals("b", seekable.o)
        seekable.t = u.x0.Listener { throw IllegalStateException() }
        // A throwing listener's exception propagates out of the run, yet the mutex u_3 is
        // released.
        assertThrows(IllegalStateException::class.java) { runBlocking { DispatchingSuspendLambda(seekable).invoke(null) } }
        assertFalse(seekable.u_3.isLocked)
        // 15: the predictive back gesture seeks to the entry below the top.
        DispatchingSuspendLambda(seekable, g1.b1_2(listOf("home", "list", "detail")), g1.g1_2(0.25f), 15).invoke(null)
        // With three entries and a fraction of 0.25, the target becomes "list", the entry below
        // "detail".
        assertEquals("list" to 0.25f, seekable.targetState to seekable.fraction)
        // 7: the animatable follows the state.
        val state = g1.z2_2(1f)
        val animatable = u.b_2(0f)
        // Kind 7 keeps following the state, so it runs in a launched job that the test cancels;
        // runCurrent lets the first value reach the animatable.
        val job = launch { DispatchingSuspendLambda(state, animatable, 7).invoke(this) }
        runCurrent()
        assertEquals(1f, animatable.value)
        job.cancel()
    }

    @Test
    fun imageKinds(): Unit = runBlocking {
        // A three-byte temporary file is the image source, and its bytes are what the painter ends
        // up holding.
        val file = File.createTempFile("image", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val loader = t7.r_2()
        val preview = u7.e_2(null, h8.c_2(null, h8.ImageRequest(null, null)))
        // The handler returns the preview state for a preview request and throws otherwise, so
        // kind 2 must ask it with preview set and then store its answer.
        val intercepted = u7.i(u7.PreviewHandler { _, request -> if (request.preview) preview else throw AssertionError() }, 1)
        DispatchingSuspendLambda(intercepted, u7.c_2(loader, h8.ImageRequest("ctx", file)), 2).invoke(null)
        assertEquals(preview, intercepted.state)
        // Without a handler, the loaded bytes become the painter, with filter quality 2.
        val painter = u7.i(null, 2)
        DispatchingSuspendLambda(painter, u7.c_2(loader, h8.ImageRequest("ctx", file)), 2).invoke(null)
        val shown = (painter.state as u7.g_2).painter as u7.ImagePainter
        assertTrue((shown.image as ByteArray).contentEquals(byteArrayOf(1, 2, 3)) && shown.filterQuality == 2)
        // A missing file ends in the error state, painted from the request's error value.
        DispatchingSuspendLambda(painter, u7.c_2(loader, h8.ImageRequest("ctx", File("missing"), error = "broken")), 2).invoke(null)
        assertEquals(u7.ImagePainter("broken", 2), (painter.state as u7.e_2).painter)
    }

    @Test
    fun pressKinds(): Unit = runTest {
        val source = a0.l_2()
        val node = w.t_2()
        val press = a0.n_2()
        // Kind 5 waits w.u_2.a before pressing. One tick short, nothing is emitted or recorded on
        // the node; two ticks later both hold the press.
        launch { DispatchingSuspendLambda(source, press, node, 5).invoke(null) }
        advanceTimeBy(w.u_2.a - 1)
        assertTrue(source.interactions.replayCache.isEmpty() && node.M == null)
        advanceTimeBy(2)
        assertEquals(listOf(press), source.interactions.replayCache)
        assertEquals(press, node.M)
        var disposed = false
        // Kind 6 runs the disposal callback and emits a second interaction.
        DispatchingSuspendLambda(source, press, we.q0_2 { disposed = true }, 6).invoke(null)
        assertTrue(disposed && source.interactions.replayCache.size == 2)
        val scope = object : y.v0_2 {}
        var started: Any? = null
        // Given a function, a scope and 42, the lambda calls the function with the scope and an
        // offset built from 42.
        DispatchingSuspendLambda({ s: y.v0_2, offset: y1.a_2 -> started = s to offset }, scope, m2.t_2(42L)).invoke(null)
        assertEquals(scope to y1.a_2(42L), started)
        val job = Job()
        // With a job, the block receives the invoke argument, and the job is already cancelled by
        // the time the block runs.
        DispatchingSuspendLambda(we.g1_2(job)) { receiver: Any? -> started = receiver to job.isCancelled }.invoke("r")
        assertEquals("r" to true, started)
    }

    @Test
    fun scrollKinds(): Unit = runBlocking {
        val scrolled = mutableListOf<Float>()
        val state = y.j_2 { scrolled += it; it }
        val seen = mutableListOf<Any?>()
        // While running, the block records its argument, the d flag and the mutex lock, then
        // scrolls by 3 through the scope it was given.
        val block: suspend (Any?) -> Any? = { seen.addAll(listOf(it, state.d.value, state.c.mutex.isLocked)); (it as y.y0).a(3f) }
        DispatchingSuspendLambda(state, w.x0.UserInput, block, 9).invoke(null)
        // Inside the block, the scope is state.b, d is true and the mutex is held; afterwards both
        // are released.
        assertEquals(listOf(state.b, true, true), seen)
        assertEquals(listOf(3f), scrolled)
        assertFalse(state.d.value || state.c.mutex.isLocked)
        val stop: suspend (Any?) -> Any? = { error("stop") }
        // Kind 8 with a failing block propagates the error and still resets d.
        assertThrows(IllegalStateException::class.java) { runBlocking { DispatchingSuspendLambda(state, stop, 8).invoke(state.b) } }
        assertFalse(state.d.value)
        // 12: the block scrolls through the logic, which reaches the scope set before it ran.
        val logic = y.q1_2()
        val scroll: suspend (Any?) -> Any? = { (it as y.y0).a(5f) }
        DispatchingSuspendLambda(logic, scroll, 12).invoke(state.b)
        // The scroll of 5 reaches the same state callback, right after the earlier 3.
        assertEquals(listOf(3f, 5f), scrolled)
        val drag = object : d1.m_2 {}
        var handled: Any? = null
        // Kind 10 hands the drag to the handler; kind 11 hands the logic object to the handler
        // instead.
        DispatchingSuspendLambda(y.a0_2(), y.f0_2 { handled = it }, 10).invoke(drag)
        assertEquals(drag, handled)
        DispatchingSuspendLambda(y.a0_2(), logic, 11).invoke(y.o1_2 { handled = it })
        assertEquals(logic, handled)
    }

    @Test
    fun httpKinds(): Unit = runBlocking {
        val sink = jb.f0_2()
        // Kind 4 sends the text together with its headers into the sink's channel as one message.
        DispatchingSuspendLambda(vb.h_2(sink), "hello", ag.f0_2(mapOf("A" to listOf("1"))), 4).invoke(null)
        val message = sink.channel.tryReceive().getOrNull() as jb.h0_2
        assertEquals("hello" to "1", message.text to (message.headers as io.ktor.http.Headers)["A"])
        val body = ByteArray(20_000) { it.toByte() }
        val channel = m_2()
        DispatchingSuspendLambda(of.a_2(), io.ktor.utils.io.p0_2(ByteArrayInputStream(body)), 16).invoke(io.ktor.utils.io.s0_2(channel))
        assertTrue(channel.channel.isClosedForWrite)
        // Kind 16 copies the whole stream into the channel and closes it for writing;
        // contentEquals checks that all 20,000 bytes arrived in order.
        assertTrue(body.contentEquals(channel.channel.toByteArray()))
    }

    @Test
    fun stringResourceIsReadForTheLanguage(): Unit = runBlocking {
        val root = File.createTempFile("res", "").apply { delete(); mkdirs() }
        // Each line is "string|", the key, "|" and then the text in Base64.
        fun line(key: String, text: String) = "string|$key|${Base64.getEncoder().encodeToString(text.toByteArray())}\n"
        val items = listOf("values" to line("other", "x") + line("hello", "Hello"), "values-de" to line("hello", "Hallo")).map { (dir, text) ->
            File(root, "$dir/strings.cvr").apply { parentFile.mkdirs(); writeText(text) }
            // Each item points at the hello entry by file, byte offset and length to the end of
            // the file; every text here is ASCII, so character counts equal byte counts.
            val start = text.indexOf("string|hello")
            ResourceItem("$dir/strings.cvr", start.toLong(), (text.length - start).toLong())
        }
        // The resource lists the default item first and the de item second.
        val resource = zg.z_2("string:hello", linkedSetOf(items[0], items[1]))
        val reader = zg.t_2(root)
        // Asked for language "de", kind 99 reads the values-de item and returns "Hallo".
        assertEquals("Hallo", DispatchingSuspendLambda(resource, reader, 99).invoke(zg.n_2("de")))
    }
}
