/*
 * Implements one suspend function type whose body is chosen by the integer kind given at
 * construction. The slots captured, stateA and stateB hold whatever that kind needs and are cast
 * back on every call. invoke dispatches on kind, either inline or to a private helper, and treats
 * p1 as a scope, a collector or ignores it depending on the branch. The secondary constructors fix
 * kind for particular slot layouts. runMutation builds a second instance of kind 19 around the
 * same state, so one instance can drive another. Any shared state lives in the objects passed in;
 * the class itself keeps none beyond its slots.
 */
package app.qualario.coroutines

import flows.i1_2
import flows.m1_2
import flows.u0_2
import flows.z0_2
import android.util.Log
import androidx.lifecycle.s0_2
import c1.d1_2
import c1.d3_2
import c1.u1_2
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import q7.a1_2
import q7.r1_2
import t.k1_2
import t.s1_2
import t.w1_2
import t.y0_2
import v.g1_2
import x.a2_2
import x.f1_2
import x.y1_2
import xa.a1_2 as c1_2
import xa.a1_2 as o1_2

// Suspend block whose behaviour is selected by [kind]; the captured values are interpreted per kind.
class MultiStateCoroutine(
    val captured: Any?,
    val stateA: Any?,
    val stateB: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured and stateA null, so only branches that read stateB alone fit this shape.
     */
    constructor(stateB: Any?, kind: Int) : this(null, null, stateB, kind)

    constructor(stateA: Any?, stateB: Any?, kind: Int) : this(null, stateA, stateB, kind)

    /**
     * Kind 8: stateA is the two-argument block, and stateB is its first argument; invoke supplies
     * p1 as the second.
     */
    constructor(block: suspend (ab.o_2, Any?) -> Any?, collector: ab.o_2) : this(null, block, collector, 8)

    /**
     * Kind 23: captured is the block, stateA the scope, and stateB the event whose c field is
     * wrapped into the second argument.
     */
    constructor(block: suspend (f1_2, w1.c_2) -> Any?, scope: f1_2, event: k2.y_2) : this(block, scope, event, 23)

    /**
     * Kind 4: stateA is the store and stateB the transform that updateStoreData queues.
     */
    constructor(store: m4.y_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 4)

    /**
     * Kind 24 has no case of its own and reaches the else branch, which joins the job before
     * running the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 24)

    constructor(job: c1_2, block: suspend (r1_2) -> Any?) : this(null, job, block, 7)

    /**
     * Kind 11: the channel is paired with the caller's scope into an r1_2 before the block runs.
     */
    constructor(channel: za.h, block: suspend (r1_2) -> Any?) : this(null, channel, block, 11)

    /**
     * Kind 4 returns the awaited acknowledgement value, and every other branch returns Unit.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> pollMaintenanceStatus()
        1 -> reportAutoStop()
        2 -> {
            // Uses the second-to-last entry, so with three entries it takes index 1; with fewer
            // than two entries nothing is called.
            val entries = (stateA as d3_2).value as List<*>
            if (entries.size > 1) {
                val entry = entries[entries.size - 2] as k7.j_2
                (captured as y0_2).R((stateB as c1.j1_2).g(), entry)
            }
            Unit
        }
        3 -> collectStoreData(p1 as FlowCollector<Any?>)
        4 -> updateStoreData(p1 as CoroutineScope)
        5 -> {
            val target = stateA as q0.k
            // The finally block runs n even when m or a() throws, so the two hooks always bracket
            // the call.
            try {
                target.m?.invoke()
                (stateB as r0.e_2).a(target)
            } finally {
                target.n?.invoke()
            }
            Unit
        }
        6 -> {
            val collector = p1 as FlowCollector<Any?>
            val model = stateB as s0_2
            val items = (model.j as f0.k1_2).i() as List<*>
            (model.m as o1_2).start()
            for (item in items) {
                collector.emit(item)
            }
            Unit
        }
        7 -> {
            val scope = p1 as r1_2
            (stateA as c1_2).l(p0.s_2(5, scope))
            (stateB as suspend (r1_2) -> Any?).invoke(scope)
            Unit
        }
        8 -> {
            (stateA as suspend (ab.o_2, Any?) -> Any?).invoke(stateB as ab.o_2, p1)
            Unit
        }
        9 -> {
            val scope = p1 as CoroutineScope
            z0_2.i(stateA as za.h).c(ab.d_2(8, stateB as q7.q0_2, scope, false))
            Unit
        }
        10 -> presentPageEvent()
        11 -> {
            val scope = r1_2(p1 as CoroutineScope, stateA as za.h)
            (stateB as suspend (r1_2) -> Any?).invoke(scope)
            Unit
        }
        12 -> {
            val lock = (stateA as m.e_2).k_2 as b5.c_2
            // The current job serves as the lock owner; if l returns false the block is skipped,
            // with no wait and no retry.
            val job = (p1 as CoroutineScope).coroutineContext[Job]
                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
            if (lock.l(job) as Boolean) {
                try {
                    (stateB as suspend () -> Any?).invoke()
                } finally {
                    // Releasing in finally frees the lock even when the block throws or is
                    // cancelled.
                    lock.h(job)
                }
            }
            Unit
        }
        13 -> {
            (stateB as za.h).consumeEach {
                r2.n1_2.b.set(false)
                // Advance the global snapshot only when it has pending changes
                val hasPendingChanges = synchronized(o1.m_2.c) {
                    o1.m_2.j.h_2?.h() == true
                }
                if (hasPendingChanges) {
                    o1.m_2.a()
                }
            }
            Unit
        }
        14 -> {
            val scope = p1 as u1_2
            val transition = stateA as s1_2
            c1.u_2.G(d2.k0_2(15, transition)).c(ab.a0_2(scope, transition, stateB as d1_2, 5))
            Unit
        }
        15 -> syncTransitionState()
        16 -> {
            (captured as z.m_2).a(stateA as z.n_2)
            (stateB as DisposableHandle?)?.dispose()
            Unit
        }
        17 -> emitInteraction()
        18 -> collectSnapshotFlow(p1 as CoroutineScope)
        19 -> runWithInProgressFlag(p1 as x.g1_2)
        20 -> runMutation()
        21 -> invokeWithScope(p1 as y1_2)
        22 -> invokeWithGestureScope(p1 as x.g1_2)
        23 -> invokeWithPosition()
        else -> {
            // Covers kind 24 and any kind not listed above; join waits for the job to finish, even
            // if cancelled, before the block runs with p1 as its scope.
            val scope = p1 as CoroutineScope
            (stateA as Job).join()
            (stateB as suspend (CoroutineScope) -> Any?).invoke(scope)
            Unit
        }
    }

    /**
     * Polls the backend until a break; with an empty user id it returns at once without a request.
     */
    private suspend fun pollMaintenanceStatus(): Any? {
        val viewModel = stateB as MainViewModel
        val statusFlow = viewModel.mutableStatusText
        val userId = (viewModel.session.value as SessionState).userId
        if (userId.isEmpty()) return Unit
        // Records when a completed status was first shown, and goes back to null whenever the task
        // reports running again.
        var completedAt: Long? = null
        while (true) {
            try {
                val response = BackendRetrofitClient.api.getMaintenanceStatus(userId)
                // Keep only the progress of the maintenance task that was started
                val filtered = response.copy(
                    playedMovie = if (viewModel.pendingCommandKey == "playedMovie") response.playedMovie else null,
                    playedSeries = if (viewModel.pendingCommandKey == "playedSeries") response.playedSeries else null,
                    favMovie = if (viewModel.pendingCommandKey == "favMovie") response.favMovie else null,
                    favSeries = if (viewModel.pendingCommandKey == "favSeries") response.favSeries else null
                )
                // A running task is published as is and restarts the success timer.
                if (filtered.isRunning) {
                    statusFlow.value = filtered
                    completedAt = null
                } else {
                    val completed = filtered.playedMovie?.status == "completed" ||
                        filtered.playedSeries?.status == "completed" ||
                        filtered.favMovie?.status == "completed" ||
                        filtered.favSeries?.status == "completed"
                    // Not running and nothing completed means no task is active, so all command
                    // state is cleared and polling stops.
                    if (!completed) {
                        statusFlow.value = null
                        viewModel.commandRunning = false
                        viewModel.pendingCommandKey = null
                        break
                    }
                    // A completed status with commandRunning already false ends polling at
                    // once, without showing success.
                    if (!viewModel.commandRunning) {
                        statusFlow.value = null
                        viewModel.pendingCommandKey = null
                        break
                    }
                    // The first completed response shows success and stamps the time; later polls
                    // clear it after 3000 ms. Example: stamped at 0, polled again at about 2000
                    // (still shown), then at about 4000, which exceeds 3000 and ends the loop.
                    if (completedAt == null) {
                        statusFlow.value = filtered
                        completedAt = System.currentTimeMillis()
                        Log.d("MAINTENANCE", "Prozess beendet, zeige Erfolg an.")
                    } else if (System.currentTimeMillis() - completedAt > 3000L) {
                        // The success state has been shown long enough
                        statusFlow.value = null
                        viewModel.commandRunning = false
                        viewModel.pendingCommandKey = null
                        break
                    }
                }
            } catch (e: Exception) {
                // A failure never ends the loop: after the 5000 ms wait here, the 2000 ms delay
                // below also runs, giving about 7 s before the next request.
                Log.e("MAINTENANCE", "Polling Fehler: " + e.message)
                delay(5000L)
            }
            // Normal interval between successful polls.
            delay(2000L)
        }
        return Unit
    }

    private suspend fun reportAutoStop(): Any? {
        // A failed report is only logged; the caller always gets Unit.
        try {
            val request = PlaybackProgressBackendRequest(captured as String, stateA as String, 360000000000L, "")
            BackendRetrofitClient.api.reportPlaybackStop(request)
        } catch (e: Exception) {
            Log.e("VideoViewModel", "Auto-Stop Reporting fehlgeschlagen")
        }
        return Unit
    }

    private suspend fun collectStoreData(collector: FlowCollector<Any?>): Any? {
        val store = stateB as m4.y_2
        // Reads the first state by running m4.l_2 in the store's own context. Only c_2 emits a
        // value, h0_2 ends the flow without emitting, k0_2 rethrows its b, and both remaining
        // states throw IllegalStateException.
        val state = withContext(
            store.k_2.coroutineContext,
            m4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?
        ) as m4.p0_2
        when (state) {
            is m4.c_2 -> collector.emit(state.b)
            is m4.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is m4.k0_2 -> throw state.b
            is m4.h0_2 -> return Unit
            is m4.j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // Builds the follow-up flow from the state just read and the store's flow p.k_2; emitAll
        // suspends until that flow completes.
        val updates = ab.t_2(
            ab.i_2(
                3,
                ab.v_2(
                    ab.v_2(
                        ab.v_2(m4.l_2(store, null, 0), store.p.k_2 as m1_2),
                        i1_2(2, 3, null),
                        2
                    ),
                    androidx.lifecycle.r_2(state, null, 5),
                    1
                )
            ),
            m4.m_2(store, null)
        )
        collector.emitAll(updates)
        return Unit
    }

    private suspend fun updateStoreData(scope: CoroutineScope): Any? {
        val store = stateA as m4.y_2
        val ack = CompletableDeferred<Any?>()
        val current = store.p.u()
        // A c_2 state is re-wrapped as j0_2 carrying its a before it goes into the message; other
        // states pass through unchanged.
        val state = if (current is m4.c_2) m4.j0_2(current.a) else current
        val message = m4.i0_2(stateB as suspend (Any?) -> Any?, ack, state, scope.coroutineContext)
        val actor = store.t
        // A closed-channel result rethrows its cause, or za.r_2 if there is none; an n_2 result
        // fails the check.
        val result = (actor.m as za.h).r(message)
        if (result is za.m_2) {
            throw result.a ?: za.r_2("Channel was closed normally")
        }
        if (result is za.n_2) {
            throw IllegalStateException("Check failed.")
        }
        // Start the consumer only for the first queued message
        if (((actor.n_3 as m.e_2).k_2 as java.util.concurrent.atomic.AtomicInteger).getAndIncrement() == 0) {
            (actor.k_2 as CoroutineScope).launch(block = ab.p_2(actor, null, 29) as suspend CoroutineScope.() -> Unit)
        }
        // Suspends until whatever processes the message completes ack, and returns that value.
        return ack.await()
    }

    /**
     * Applies one event to the presenter; which fields change depends on the event type.
     */
    private suspend fun presentPageEvent(): Any? {
        val event = captured as q7.a0_2
        val presenter = stateA as r7.b_2
        // REFRESH events go to the static a with the flag true and stateB's c; all other y_2
        // events are handled inline.
        if (event is q7.y_2 && event.a == q7.v_2.REFRESH) {
            r7.b_2.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (stateB as a1_2).c)
        } else if (event is q7.y_2) {
            // While j is true, yields once so other coroutines run before the event is applied.
            if (presenter.j.value as Boolean) {
                yield()
            }
            presenter.d.f(event)
            val snapshotHolder = presenter.m
            snapshotHolder.c.value = snapshotHolder.b.b()
            presenter.e.U(event.e, event.f)
            val loadStates = ((presenter.e.m as u0_2).j.value as q7.f_2?)?.d
                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            val prependDone = loadStates.b.a
            val appendDone = loadStates.c.a
            // Example: a PREPEND event while prependDone is true clears h without checking
            // position or pages.
            val endReached = event.a == q7.v_2.PREPEND && prependDone || event.a == q7.v_2.APPEND && appendDone
            val pagesEmpty = event.b.all { it.b.isEmpty() }
            if (endReached) {
                presenter.h = false
            } else if (presenter.h || pagesEmpty) {
                // Example: with d.c = 10 and d.b = 20, i = 25 lies in [10, 30] and clears h; i =
                // 35, or empty pages, calls b?.q with d.a(i) instead.
                if (!pagesEmpty && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                    presenter.h = false
                } else {
                    presenter.b?.q(presenter.d.a(presenter.i))
                }
            }
        } else if (event is q7.x_2) {
            if (presenter.j.value as Boolean) {
                yield()
            }
            presenter.d.f(event)
            val snapshotHolder = presenter.m
            snapshotHolder.c.value = snapshotHolder.b.b()
            val loadStates = presenter.e
            val loadType = event.a
            val stateFlow = loadStates.l as m1_2
            // Update the load states for the dropped load type
            while (true) {
                val current = stateFlow.value as q7.f_2?
                val source = current?.d ?: q7.u_2.d
                val mediator = current?.e
                val updated = when (loadType.ordinal) {
                    0 -> q7.u_2.a(source, 6)
                    1 -> q7.u_2.a(source, 5)
                    2 -> q7.u_2.a(source, 3)
                    else -> throw NoWhenBranchMatchedException()
                }
                val newStates = j7.i_2.o(current, updated, mediator)
                if (current == newStates) {
                    break
                }
                if (stateFlow.l(current, newStates)) {
                    for (listener in loadStates.k_2 as Iterable<(q7.f_2) -> Unit>) {
                        listener(newStates)
                    }
                    break
                }
            }
            // Cleared after every drop, whatever the load states became.
            presenter.h = false
        } else if (event is q7.z_2) {
            // z_2 events only update e and skip the listener loop below.
            presenter.e.U(event.a, event.b)
        }
        // Listeners in f run after y_2 and x_2 events, the REFRESH path included.
        if (event is q7.y_2 || event is q7.x_2) {
            for (listener in presenter.f as Iterable<() -> Unit>) {
                listener()
            }
        }
        return Unit
    }

    /**
     * Calls d first, then under the lock s copies k_2.value into m and resumes r with that same
     * value.
     */
    private suspend fun syncTransitionState(): Any? {
        val state = stateB as y0_2
        ((w1_2.b as Lazy<*>).value as o1.s_2).d(state, w1_2.a, state.p)
        state.s.withLock {
            state.m = state.k_2.value
            state.r?.resume(state.k_2.value)
            // Clearing r ensures a later call cannot resume the same continuation a second time,
            // which would throw.
            state.r = null
        }
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (captured as z.m_2).a(stateA as z.j_2)
        (stateB as DisposableHandle?)?.dispose()
        return Unit
    }

    private suspend fun collectSnapshotFlow(scope: CoroutineScope): Any? {
        c1.u_2.G(a1.l_2(stateA as d3_2, 5)).c(ab.d_2(10, stateB as t.c_2, scope, false))
        return Unit
    }

    /**
     * The flag stays true for exactly the block's run; finally resets it on normal return, on an
     * exception, or on cancellation.
     */
    private suspend fun runWithInProgressFlag(scope: x.g1_2): Any? {
        val inProgress = (stateA as x.l_2).d
        inProgress.value = true
        try {
            (stateB as suspend (x.g1_2) -> Any?).invoke(scope)
        } finally {
            inProgress.value = false
        }
        return Unit
    }

    private suspend fun runMutation(): Any? {
        val state = captured as x.l_2
        val mutex = state.c
        val scrollScope = state.b
        val priority = stateA as g1_2
        // Wraps stateB in a kind 19 instance so the mutation runs with the flag on state set.
        val block = MultiStateCoroutine(state, stateB, 19)
        // coroutineScope returns only after everything that d9.e0_2 starts has finished.
        coroutineScope(d9.e0_2(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun invokeWithScope(scope: y1_2): Any? {
        (stateA as x.h0_2).invoke(k1_2(10, scope, stateB as a2_2))
        return Unit
    }

    private suspend fun invokeWithGestureScope(scope: x.g1_2): Any? {
        val node = stateA as a2_2
        // Stores the scope on node before the block runs, so code reached from the block can read
        // it; it remains set afterwards.
        node.k_2 = scope
        (stateB as suspend (y1_2) -> Any?).invoke(node.l)
        return Unit
    }

    private suspend fun invokeWithPosition(): Any? {
        // Only the event's c field is passed on, wrapped into a new w1.c_2.
        val position = (stateB as k2.y_2).c
        (captured as suspend (f1_2, w1.c_2) -> Any?).invoke(stateA as f1_2, w1.c_2(position))
        return Unit
    }
}
