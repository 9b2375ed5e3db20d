/*
 * Packs many unrelated suspend bodies into one function type. Each constructor stores up to three
 * values plus an integer kind, and invoke switches on that kind, casts the stored values and the
 * receiver to the types that branch expects, and runs it. Every numbered branch returns Unit,
 * while any other kind returns whatever the fallback call returns. Kind 9 builds a second instance
 * with kind 8 to wrap its block, so those two branches work as a pair. A kind paired with values
 * of the wrong types fails at the casts.
 */
package app.sync

import auth.CredentialCancelled
import auth.CredentialCreated
import auth.CredentialCreator
import auth.CredentialFailed
import auth.CredentialRequest
import auth.StoredCredential

import credential.CredentialViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

import loading.dataOrNull

import model.PersonRole

import navigation.DefaultRoute
import navigation.NavigationRequest
import navigation.ProfileRoute

import app.resources.StringResources3

import text.ResourceText

import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * A suspend function shared by several call sites: [kind] selects the body that runs, and
 * [extra], [stateA] and [stateB] hold the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingSuspendLambda(
    private val extra: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves extra null, so it fits only kinds whose branch never casts extra, such as 8; kinds 4,
     * 5, 6, 9, 13 or 15 would fail at the extra cast.
     */
    constructor(stateA: Any?, stateB: Any?, kind: Int) : this(null, stateA, stateB, kind)

    /**
     * Fixes kind 1 with the argument as stateB, where invoke casts it to u.x0, so the object
     * passed must also be a u.x0 at run time.
     */
    constructor(transitionState: ed.n_2) : this(null, null, transitionState, 1)

    /**
     * Fixes kind 13: onStart goes in extra, pressScope in stateA and change in stateB.
     */
    constructor(
        onStart: suspend (y.v0_2, y1.a_2) -> Unit,
        pressScope: y.v0_2,
        change: m2.t_2,
    ) : this(onStart, pressScope, change, 13)

    /**
     * Fixes kind 14: the job goes in stateA and the block in stateB.
     */
    constructor(job: we.g1_2, block: suspend (Any?) -> Any?) : this(null, job, block, 14)

    /**
     * Kinds 1 to 6, 9, 13 and 15 ignore the receiver; every other kind casts it or passes it on.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // The result of c is dropped, and the branch returns Unit.
            0 -> {
                (receiver as j6.m0_2).c(
                    j6.l0_2.IMMEDIATE,
                    TransactionBlock(stateA as EntityDao, stateB as ArrayList<*>, null),
                )
                Unit
            }
            1 -> {
                val seekable = stateB as u.x0
                ((u.v1_2.b as Lazy<*>).value as q1.q_2).d(seekable, u.v1_2.a, seekable.r)
                val mutex = seekable.u_3
                // Only the field updates below run under the lock; the d call above runs unlocked.
                // The finally releases the lock even if the callback on t throws.
                mutex.lock()
                try {
                    seekable.o = seekable.m.value
                    seekable.t?.l(seekable.m.value)
                    // Clearing t after calling it means a later run skips the callback unless t is
                    // set again.
                    seekable.t = null
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }
            2 -> {
                val painter = stateA as u7.i
                val request = stateB as u7.c_2
                val previewHandler = painter.B
                // With a preview handler the result comes from it and the direct mapping below is
                // skipped.
                if (previewHandler != null) {
                    // The boolean passed to j is true here and false on the direct path below;
                    // that is the only difference in how the request is built.
                    val imageRequest = u7.i.j(painter, request.b, true)
                    u7.i.k(painter, previewHandler.a(request.a, imageRequest))
                    return Unit
                }
                val imageRequest = u7.i.j(painter, request.b, false)
                // For h8.c_2, a null a gives u7.e_2 a null first field, while for h8.p_2 the value
                // a is always converted.
                val newState = when (val imageResult = (request.a as t7.r_2).b(imageRequest)) {
                    is h8.p_2 -> u7.g_2(u7.k_2.c(imageResult.a, imageResult.b.a, painter.A), imageResult)
                    is h8.c_2 -> u7.e_2(
                        imageResult.a?.let { u7.k_2.c(it, imageResult.b.a, painter.A) },
                        imageResult,
                    )
                }
                u7.i.k(painter, newState)
                Unit
            }
            3 -> {
                val viewModel = stateA as CredentialViewModel
                // An Exception in this flow, a missing account included, is caught and shown as the
                // error text; cancellation passes on.
                try {
                    // A null from dataOrNull becomes IllegalStateException, which the generic
                    // catch below turns into the something-went-wrong text.
                    val account = viewModel.database.accountDataSource()
                        .findByGuid(viewModel.route.guid)
                        .dataOrNull() ?: throw IllegalStateException()
                    val handle = account.handle
                    val login = viewModel.route.person.login
                    val name = login.name
                    val creator = stateB as CredentialCreator?
                    if (creator == null || handle == null) {
                        viewModel.uiState.update { it.copy(errorText = ResourceText(StringResources3.getSomethingWentWrongResource())) }
                        return Unit
                    }
                    // A failure shows the creator's own message in failureMessage, not errorText;
                    // a cancelled request returns with the state unchanged.
                    val created = when (val result = creator.create(CredentialRequest(login.id, name, handle))) {
                        is CredentialCreated -> result
                        is CredentialFailed -> {
                            viewModel.uiState.update { it.copy(failureMessage = result.message) }
                            return Unit
                        }
                        is CredentialCancelled -> return Unit
                    }
                    val person = viewModel.route.person
                    // Only login.credential changes. The copy is saved before navigating, so no
                    // navigation is sent if update throws.
                    val updatedPerson = person.copy(
                        login = person.login.copy(credential = StoredCredential(created.credential)),
                    )
                    viewModel.personRepository.update(updatedPerson, viewModel.route.guid)
                    val navCommands = viewModel.navigation
                    val route = viewModel.route
                    // Parents go to the CHILD profile built from the updated person, and everyone
                    // else goes to the default route; true is passed in both cases.
                    navCommands.send(
                        NavigationRequest(
                            if (route.person.role == PersonRole.PARENT) {
                                ProfileRoute.create(route.guid, ProfileType.CHILD, updatedPerson)
                            } else {
                                DefaultRoute()
                            },
                            true,
                        )
                    )
                } catch (e: CancellationException) {
                    // Rethrown first so that the broader Exception catch does not swallow
                    // coroutine cancellation.
                    throw e
                } catch (e: Exception) {
                    println(e.message.toString())
                    viewModel.uiState.update { it.copy(errorText = ResourceText(StringResources3.getSomethingWentWrongResource())) }
                }
                Unit
            }
            4 -> {
                val sink = (extra as vb.h_2).a_3
                val message = jb.h0_2(d8.g_2.v((stateB as ag.f0_2).q), stateA as String)
                (sink as jb.f0_2).l(message)
                Unit
            }
            5 -> {
                val press = stateA as a0.n_2
                // The press reaches b and M only after the delay, so cancellation during the delay
                // skips both.
                delay(w.u_2.a)
                (extra as a0.l_2).b(press)
                (stateB as w.t_2).M = press
                Unit
            }
            6 -> {
                (extra as a0.l_2).b(stateA as a0.j_2)
                (stateB as we.q0_2?)?.a()
                Unit
            }
            7 -> {
                val flow = g1.t_2.D(w0.c0_2(stateA as g1.z2_2, 1))
                // The receiver is handed unchanged to a0.f_2 together with stateB.
                flow.b(a0.f_2(17, stateB as u.b_2, receiver))
                Unit
            }
            8 -> {
                val isScrolling = (stateA as y.j_2).d
                // The flag stays true for the whole block and is reset in finally, so it returns
                // to false even if the block throws or is cancelled.
                isScrolling.value = true
                try {
                    (stateB as suspend (Any?) -> Any?)(receiver as y.y0)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }
            9 -> {
                val scrollableState = extra as y.j_2
                val mutex = scrollableState.c
                val scrollScope = scrollableState.b
                val priority = stateA as w.x0
                // The block runs as kind 8, which keeps the scrolling flag set while it runs.
                val guardedBlock = DispatchingSuspendLambda(scrollableState, stateB, 8)
                // coroutineScope suspends until the built block and any children it launches
                // complete, so invoke returns after the guarded block has finished.
                coroutineScope(
                    pb.j_2(priority, mutex, guardedBlock, scrollScope, null)
                )
                Unit
            }
            10 -> {
                (stateA as y.a0_2).h(u.k1_2(14, receiver as d1.m_2, stateB as y.f0_2))
                Unit
            }
            11 -> {
                (stateA as y.a0_2).h(u.k1_2(15, receiver as y.o1_2, stateB as y.q1_2))
                Unit
            }
            12 -> {
                val scrollingLogic = stateA as y.q1_2
                // k is set before the block runs, and the block receives l, not the receiver.
                scrollingLogic.k = receiver as y.y0
                (stateB as suspend (Any?) -> Any?)(scrollingLogic.l)
                Unit
            }
            13 -> {
                // The position read from change is wrapped in y1.a_2 before onStart receives it.
                val position = (stateB as m2.t_2).c
                (extra as suspend (y.v0_2, y1.a_2) -> Unit)(stateA as y.v0_2, y1.a_2(position))
                Unit
            }
            14 -> {
                (stateA as we.g1_2).a0()
                (stateB as suspend (Any?) -> Any?)(receiver)
                Unit
            }
            15 -> {
                val backStack = stateA as g1.b1_2
                // Takes the second-to-last entry, so at least two entries are needed; with fewer
                // the index is negative and the access throws.
                val entry = backStack.value[backStack.value.size - 2]
                (extra as u.x0).C((stateB as g1.g1_2).g(), entry)
                Unit
            }
            16 -> {
                val writerScope = receiver as io.ktor.utils.io.s0_2
                val channel = writerScope.l
                yc.m_2.a
                // d(true) finishes before h is called on the writer's channel.
                io.ktor.utils.io.q_2(stateB as io.ktor.utils.io.p0_2, stateA as of.a_2, channel, 8193L).d(true)
                (writerScope.l as io.ktor.utils.io.m_2).h()
                Unit
            }
            else -> v6.a_2.n(stateA as zg.z_2, stateB as zg.t_2, receiver as zg.n_2)
        }
    }
}
