/*
 * Runs SuspendAction on one receiver per call and checks what the chosen id did to that receiver:
 * a navigation request, a state change, a started activity, clipboard text and a toast, a content
 * capture result, a colour, or focus events. The id picks the behaviour, and each call builds a
 * fresh SuspendAction through run. Work that an action launches on the main looper is flushed with
 * idle before the asserts. sent takes one queued request without waiting, so it gives null when
 * none is queued.
 */
package app.ui.actions

import android.content.ContentCaptureOptions
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.contentcapture.ContentCaptureManager
import android.view.contentcapture.IContentCaptureManager
import ao.ActivityLauncher
import app.resources.StringResources3
import appcontext.ContainerHolder
import article.ArticleActionState
import article.ArticleArgs
import article.ArticleState
import bp.ProfileHolder
import bp.ProfileState
import cp.SearchHolder
import cp.SearchState
import cq.PersonSelectHolder
import cq.PersonSelectState
import dq.ClipboardJob
import ep.ContactHolder
import eq.ContactArgs
import eq.ContactScreenHolder
import filter.FilterHolder
import fp.DetailHolder
import fq.FilterState
import model.PersonRole
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import p7.ContentCaptureResult
import pm.AddressEntry
import pm.CountryCode
import pm.PhoneEntry
import pm.UserInfo
import profileedit.ProfileEditJob
import profileedit.ProfileEditState
import s1.NodeLink
import s2.LayoutNode
import share.ShareHolder
import tn.ClipboardHelper
import ui.ErrorMessage
import viewmodel.BaseViewModel
import w.ColorSupport
import w.ScreenState
import wo.LicenseHolder
import x1.*
import yo.ReportArgs
import yo.ReportHolder

@RunWith(RobolectricTestRunner::class)
class SuspendActionTest {
    /**
     * The !! fails the test at once if the runner has not set the container up.
     */
    private val app get() = ContainerHolder.instance!!

    /**
     * Only the receiver and the id vary. The value invoke returns is passed back, and the content
     * capture and colour checks use it.
     */
    private fun run(id: Int, receiver: Any): Any? = SuspendAction(0, receiver, receiver.javaClass, "action", "action()V", 0, 0, id).invoke()

    /**
     * tryReceive never suspends, so an empty channel gives null instead of hanging the test. Each
     * call removes one request, so List(n) { sent(x) } reads n requests in the order they were
     * sent.
     */
    private fun sent(vm: BaseViewModel) = vm.navigation.channel.tryReceive().getOrNull()

    private fun nav(route: Any) = NavigationRequest(route)

    /**
     * Runs everything queued on the main looper, so work launched by an action has finished before
     * the asserts read its result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private class EventNode : NodeLink(4096), FocusAware {
        // Holds the last FocusState delivered to this node, and stays null until an event arrives.
        var got: FocusState? = null

        override fun onFocusEvent(state: FocusState) {
            got = state
        }
    }

    @Test
    fun articleOpensAndDialsTheAuthorsPhone() {
        val vm = ArticleActionState(ArticleArgs("a1"), ActivityLauncher(app.platform.context))
        run(0, vm)
        assertEquals(nav(ArticleDestination("a1")), sent(vm))
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The three id 1 calls before the assertNull cover the cases that must start nothing: the
        // initial state, a user with no phone, and a phone with a null launcher. The one assert
        // checks all three.
        run(1, vm)
        vm.mutableState.value = ArticleState(user = UserInfo(null, null))
        run(1, vm)
        val noLauncher = ArticleActionState(ArticleArgs("a1"), null)
        noLauncher.mutableState.value = ArticleState(user = UserInfo("5551234", null))
        run(1, noLauncher)
        assertNull(started.nextStartedActivity)
        vm.mutableState.value = noLauncher.mutableState.value
        run(1, vm)
        // nextStartedActivity pops the recorded start, so this is the single start from the call
        // above. It dials tel: plus the raw number, with NEW_TASK as its only flag.
        val intent = started.nextStartedActivity
        assertEquals("tel:5551234", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun personPickerAsksForTheOtherRoleWithAResult() {
        val vm = PersonSelectHolder("profile")
        val result = ResultRequest("profile", "person_select_result")
        // With no phone entries id 3 asks for PARENT. Once a PARENT entry exists it asks for
        // STUDENT. Both requests carry the same result request, built from the holder's argument
        // and the result name.
        run(3, vm)
        assertEquals(nav(PersonSelectDestination(PersonRole.PARENT, result)), sent(vm))
        vm.mutableState.value = PersonSelectState(UserInfo(null, listOf(PhoneEntry(PersonRole.PARENT))))
        run(3, vm)
        assertEquals(nav(PersonSelectDestination(PersonRole.STUDENT, result)), sent(vm))
    }

    @Test
    fun profileOptionsFlipOnlyTheirOwnFlag() {
        val vm = ProfileHolder()
        // Ids 4, 5 and 6 each toggle a single flag. The first assert shows that 5 turned on only
        // the second flag. 6 and 4 then turn on the other two, and a second 5 turns only the
        // second flag off again.
        run(5, vm)
        assertEquals(ProfileState(false, true, false), vm.mutableState.value)
        run(6, vm)
        run(4, vm)
        assertEquals(ProfileState(true, true, true), vm.mutableState.value)
        run(5, vm)
        assertEquals(ProfileState(true, false, true), vm.mutableState.value)
    }

    @Test
    fun clipboardLoadsAndCopiesTheText() {
        val vm = ClipboardJob(app.clipboardServer, ClipboardHelper(app.platform.context))
        // Copying with id 8 before anything is loaded puts no clip on the clipboard and shows no
        // toast.
        run(8, vm)
        assertNull(vm.clipboard.clipboardManager.primaryClip)
        assertNull(ShadowToast.getTextOfLatestToast())
        app.clipboardServer.textToCopy = "invite-42"
        // Id 7 fetches the server's text, and the idle lets that load finish before id 8 copies
        // it. The second idle lets the copy run before the toast is checked.
        run(7, vm)
        idle()
        run(8, vm)
        idle()
        assertEquals("invite-42", vm.clipboard.clipboardManager.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchAndFilterStateClearFilterAndReset() {
        val search = SearchHolder()
        search.mutableState.value = SearchState("cats", listOf("cat"))
        // Id 9 clears only the query and keeps the results already shown.
        run(9, search)
        assertEquals(SearchState(null, listOf("cat")), search.mutableState.value)

        val no = CountryCode("NO")
        app.filterServer.itemsByCountry[no] = listOf("Oslo")
        val filter = FilterHolder(app.filterServer)
        // On the default state id 15 changes nothing. Once NO is the selected country, id 15 loads
        // that country's items from the server map into the fourth field.
        run(15, filter)
        idle()
        assertEquals(FilterState(), filter.state.value)
        filter.state.value = FilterState(listOf(no), true, no)
        run(15, filter)
        idle()
        assertEquals(FilterState(listOf(no), true, no, listOf("Oslo")), filter.state.value)
        // Id 16 clears the flag and the selected country but keeps the country list and the loaded
        // items.
        run(16, filter)
        assertEquals(FilterState(listOf(no), false, null, listOf("Oslo")), filter.state.value)
    }

    @Test
    fun contactScreenLoadsAndNavigates() {
        app.contactServer.contacts += "Ada"
        val screen = ContactScreenHolder(ContactArgs("c7"), app.contactServer)
        run(10, screen)
        idle()
        assertEquals(listOf("Ada"), screen.state.value)
        // Ids 11 to 13 queue report, block and search requests in id order. The report and block
        // routes reuse the screen's argument c7.
        for (id in 11..13) run(id, screen)
        val expected = listOf(nav(ReportDestination("c7")), nav(BlockDestination("c7")), nav(SearchDestination))
        assertEquals(expected, List(3) { sent(screen) })
        val holder = ContactHolder(app.contactServer)
        // Id 19 loads the same server list through the other holder type.
        run(19, holder)
        idle()
        assertEquals(listOf("Ada"), holder.state.value)
    }

    @Test
    fun otherNavigationAndRefresh() {
        val license = LicenseHolder()
        // Id 17 sends home. Ids 20 and 21 send theme and profile with default arguments. Id 22
        // carries the report argument into the settings route, id 23 loads the shared items and id
        // 24 opens chat.
        run(17, license)
        assertEquals(nav(HomeDestination.INSTANCE), sent(license))
        val detail = DetailHolder()
        run(20, detail)
        run(21, detail)
        assertEquals(listOf(nav(ThemeDestination(0, null)), nav(ProfileDestination(null))), List(2) { sent(detail) })
        val report = ReportHolder(ReportArgs("r3"))
        run(22, report)
        assertEquals(nav(SettingsDestination("r3", null)), sent(report))
        app.shareServer.items += "doc"
        val share = ShareHolder(app.shareServer)
        run(23, share)
        idle()
        assertEquals(listOf("doc"), share.state.value)
        run(24, share)
        assertEquals(nav(ChatDestination), sent(share))
    }

    @Test
    fun profileEditValidatesTheFirstAddressThenSavesIt() {
        val vm = ProfileEditJob("profile", app.profileEditServer)
        val required = ErrorMessage(StringResources3.getRequiredResource())
        // With no address at all, id 25 sets both the text error and the items error.
        run(25, vm)
        assertEquals(listOf(required, required), vm.mutableState.value.let { listOf(it.textError, it.itemsError) })
        // A text made of a single space still counts as missing, so the check is for blank text,
        // not just empty text.
        vm.mutableState.value = ProfileEditState(listOf(AddressEntry(" ", listOf("unit 1"))))
        run(25, vm)
        assertEquals(listOf(required, null), vm.mutableState.value.let { listOf(it.textError, it.itemsError) })
        vm.mutableState.value = vm.mutableState.value.copy(addresses = listOf(AddressEntry("1 Main St", emptyList())))
        run(25, vm)
        assertEquals(listOf(null, required), vm.mutableState.value.let { listOf(it.textError, it.itemsError) })
        // The idle lets any launched save run. The empty saved list shows that failed validation
        // saves nothing.
        idle()
        assertTrue(app.profileEditServer.saved.isEmpty())
        val address = AddressEntry("1 Main St", listOf("unit 1"))
        vm.mutableState.value = vm.mutableState.value.copy(addresses = listOf(address))
        // With both fields filled, the errors clear and the address reaches the server after the
        // idle.
        run(25, vm)
        idle()
        assertEquals(listOf(null, null), vm.mutableState.value.let { listOf(it.textError, it.itemsError) })
        assertEquals(listOf(address), app.profileEditServer.saved)
    }

    @Test
    fun toolkitCaptureColoursAndFocusEvents() {
        val view = View(app.platform.context)
        // Without a session id 2 returns null, yet the view ends up marked as important for
        // content capture, which is not the default for a new View.
        assertNull(run(2, view))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        // A session from a real ContentCaptureManager. Once it is attached, id 2 wraps that same
        // session and view in its result.
        val session = ContentCaptureManager(app.platform.context, IContentCaptureManager.Default(), ContentCaptureOptions(1)).mainContentCaptureSession
        view.setContentCaptureSession(session)
        val capture = run(2, view) as ContentCaptureResult
        assertSame(session, capture.session)
        assertSame(view, capture.view)

        // Id 14 wraps the screen state's colour value, unchanged, in ColorSupport.
        assertEquals(ColorSupport(0xFF00FF00), run(14, ScreenState(0xFF00FF00)))

        val (eTop, eMid, eNear, eOther) = List(4) { EventNode() }
        val root = FocusNode()
        val middle = FocusNode()
        val active = FocusNode()
        // The inner LayoutNode holds eTop and root. The outer one gets the inner as its first
        // argument and holds eMid, middle, eNear and active. eOther is in neither.
        LayoutNode(LayoutNode(null, eTop, root), eMid, middle, eNear, active)
        root.focusState = FocusState.ActiveParent
        active.focusState = FocusState.Active
        val job = FocusSearchJob(FocusOwner(root))
        job.owner.active = active
        job.scheduled = true
        job.pendingTargets.add(active)
        listOf(eTop, eMid, eNear, eOther).forEach { job.pendingEventNodes.add(it) }
        run(18, job)
        // Active reaches only eNear, which shares a node with the active focus node. eTop and eMid
        // get ActiveParent, and eOther, attached nowhere, gets Inactive.
        assertEquals(listOf(FocusState.ActiveParent, FocusState.ActiveParent, FocusState.Active, FocusState.Inactive), listOf(eTop, eMid, eNear, eOther).map { it.got })
        assertEquals(FocusState.ActiveParent, root.focusState)
        // One run clears the scheduled flag and both pending sets, including eOther, which it
        // could place in no tree.
        assertFalse(job.scheduled || job.pendingTargets.contains(active) || job.pendingEventNodes.contains(eOther))

        job.owner.active = null
        job.pendingEventNodes.add(eNear)
        // With no active node, the pending eNear gets Inactive and the root drops from
        // ActiveParent to Inactive. The run works out the root's state again instead of keeping
        // the old one.
        run(18, job)
        assertEquals(FocusState.Inactive, eNear.got)
        assertEquals(FocusState.Inactive, root.focusState)
        assertFalse(job.pendingEventNodes.contains(eNear))
    }
}
