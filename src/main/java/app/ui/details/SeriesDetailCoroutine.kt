/*
 * Implements one resumable suspending body that can do seven different jobs, chosen by stateIndex:
 * selecting a movie in a list, loading a series and its episodes, running a recomposer, forwarding
 * channel values, running a block under one of two mutation mutex types, and running a
 * pointer-input handler. Each constructor sets stateIndex and fills the six argument slots for one
 * job. invoke calls create to build a fresh copy bound to the given scope and completion, then
 * starts that copy with invokeSuspend(Unit). invokeSuspend routes to the body for stateIndex, and
 * each body uses label to record where it stopped. Before any suspending call, a body saves the
 * label and the values it still needs in the slots, then returns the suspended marker; on re-entry
 * it reads them back in that label's branch.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.ui.details

import android.util.Log
import android.view.View
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.JellyfinItemDetailFull
import com.example.qualario2025.api.MovieItem
import data.JellyfinRepository
import data.SeriesDetailRequest
import java.util.concurrent.CancellationException

class SeriesDetailCoroutine : ea.i_2, la.e_2 {
    /**
     * Resume point inside the current body. It is 0 on first entry and is set to 1 or 2 just
     * before a suspending call, so the next invokeSuspend continues after that call. Any other
     * value in a body's branch throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Chooses which body invokeSuspend runs: 0 to 5 each have their own body, and any other value
     * runs runPointerInput. create passes it on, so a copy runs the same body.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Constructor input for variants 0 and 1, and the scope for variants 2 and 6. Other bodies
     * reuse it to keep the iterator, job or lock across a suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Set once by every constructor. Depending on stateIndex it holds the series id, the loading
     * state, the observer, the channel, a mutex or a callback.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var thirdArg: Any? = null

    /**
     * Holds the episodes or movies state, the recomposer or a callback. The mutation bodies reuse
     * it for the mutex while waiting for the lock and clear it before running the block.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Holds the selected-id state in variants 0 and 1. In variants 3 to 5, create puts the scope
     * here, and the bodies later overwrite it with the scope or the mutation so it survives
     * suspension.
     */
    @JvmField
    var fifthArg: Any? = null

    /**
     * Set once: the selected movie, the episode-number holder, the View, the target, a callback,
     * or the block run under the mutex.
     */
    @JvmField
    val sixthArg: Any?

    constructor(
        repository: JellyfinRepository,
        seriesId: String,
        detail: c1.d1_2,
        episodes: c1.d1_2,
        selectedEpisodeId: c1.d1_2,
        episodeNumber: c1.c1_2,
        completion: ca.c_2<Any?>?
    ) : super(2, completion) {
        // Variant 1 (loadSeriesDetail): each argument goes to the slot of the same position, and
        // create reads them back in the same order.
        stateIndex = 1
        firstArg = repository
        secondArg = seriesId
        thirdArg = detail
        fourthArg = episodes
        fifthArg = selectedEpisodeId
        sixthArg = episodeNumber
    }

    constructor(
        listState: e0.u_2,
        focusedMovie: c1.d1_2,
        movies: c1.d1_2,
        selectedId: c1.d1_2,
        loading: c1.d1_2,
        selectedMovie: c1.d1_2,
        completion: ca.c_2<Any?>
    ) : super(2, completion) {
        // Variant 0 stores loading in secondArg and moves the later arguments up one slot. create
        // passes the slots back as first, third, fourth, fifth, second, sixth, so a copy gets the
        // same mapping.
        stateIndex = 0
        firstArg = listState
        thirdArg = focusedMovie
        fourthArg = movies
        fifthArg = selectedId
        secondArg = loading
        sixthArg = selectedMovie
    }

    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        secondValue: Any?,
        sixthValue: Any?,
        completion: ca.c_2<Any?>,
        variant: Int
    ) : super(2, completion) {
        // Shared by variants 2 and 6. firstArg is left null because create assigns the scope to it
        // afterwards, and secondValue lands in secondArg although it is the fourth parameter.
        stateIndex = variant
        thirdArg = thirdValue
        fourthArg = fourthValue
        fifthArg = fifthValue
        secondArg = secondValue
        sixthArg = sixthValue
    }

    constructor(mutex: t.n0_2, block: la.c_2, completion: ca.c_2<Any?>) : super(2, completion) {
        // Variant 4 keeps only the mutex and the block. create puts the scope in fifthArg, and
        // withMutation fills the other slots while it waits.
        stateIndex = 4
        val priority = t.k0_2.Default
        secondArg = mutex
        sixthArg = block as ea.i_2
    }

    constructor(mutex: v.j1_2, block: la.c_2, completion: ca.c_2<Any?>) : super(2, completion) {
        // Same slot layout as variant 4, for the mutex type used by withPriorityMutation.
        stateIndex = 5
        val priority = v.g1_2.Default
        secondArg = mutex
        sixthArg = block as ea.i_2
    }

    constructor(
        channel: za.l_2,
        target: t.c_2,
        firstState: c1.d1_2,
        secondState: c1.d1_2,
        completion: ca.c_2<Any?>
    ) : super(2, completion) {
        // Variant 3 leaves fifthArg for the scope supplied by create and firstArg for the channel
        // iterator.
        stateIndex = 3
        secondArg = channel
        sixthArg = target
        thirdArg = firstState
        fourthArg = secondState
    }

    /**
     * Builds a fresh instance with the same stateIndex and slot contents, bound to completion.
     * value is the scope from invoke: variants 2 and 6 keep it in firstArg, variants 3 to 5 keep
     * it in fifthArg, and variants 0 and 1 ignore it.
     */
    override fun create(value: Any?, completion0: ca.c_2<*>): ca.c_2<Unit> {
        val completion = completion0 as ca.c_2<Any?>
        return when (stateIndex) {
            0 -> SeriesDetailCoroutine(
                firstArg as e0.u_2,
                thirdArg as c1.d1_2,
                fourthArg as c1.d1_2,
                fifthArg as c1.d1_2,
                secondArg as c1.d1_2,
                sixthArg as c1.d1_2,
                completion
            )
            1 -> SeriesDetailCoroutine(
                firstArg as JellyfinRepository,
                secondArg as String,
                thirdArg as c1.d1_2,
                fourthArg as c1.d1_2,
                fifthArg as c1.d1_2,
                sixthArg as c1.c1_2,
                completion
            )
            2 -> {
                val coroutine = SeriesDetailCoroutine(
                    thirdArg as ma.v_2,
                    fourthArg as c1.d2_2,
                    fifthArg as androidx.lifecycle.x_2,
                    secondArg as r2.z2_2,
                    sixthArg as View,
                    completion,
                    2
                )
                // The variant constructor leaves firstArg empty, so the scope is put here, where
                // runRecomposer reads it.
                coroutine.firstArg = value
                coroutine
            }
            3 -> {
                val coroutine = SeriesDetailCoroutine(
                    secondArg as za.l_2,
                    sixthArg as t.c_2,
                    thirdArg as c1.d1_2,
                    fourthArg as c1.d1_2,
                    completion
                )
                // forwardChannel reads its scope from fifthArg.
                coroutine.fifthArg = value
                coroutine
            }
            4 -> {
                val priority = t.k0_2.Default
                val coroutine = SeriesDetailCoroutine(secondArg as t.n0_2, (sixthArg as ea.i_2) as la.c_2, completion)
                // withMutation reads the scope from fifthArg to find the job for its new mutation.
                coroutine.fifthArg = value
                coroutine
            }
            5 -> {
                val priority = v.g1_2.Default
                val coroutine = SeriesDetailCoroutine(secondArg as v.j1_2, (sixthArg as ea.i_2) as la.c_2, completion)
                // withPriorityMutation reads the scope from fifthArg in the same way.
                coroutine.fifthArg = value
                coroutine
            }
            else -> {
                // Any stateIndex outside 0 to 5 is rebuilt as variant 6, the pointer-input body.
                val coroutine = SeriesDetailCoroutine(
                    thirdArg as k2.c0_2,
                    fourthArg as la.f_2,
                    fifthArg as la.c_2,
                    secondArg as la.c_2,
                    sixthArg as la.c_2,
                    completion,
                    6
                )
                coroutine.firstArg = value
                coroutine
            }
        }
    }

    /**
     * Takes the scope and the completion, builds a copy through create, and starts that copy at
     * label 0 with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as xa.y_2
        val completion = p2 as ca.c_2<Any?>
        return (create(scope, completion) as SeriesDetailCoroutine).invokeSuspend(Unit)
    }

    /**
     * Called again on every resume with the value of the interrupted call; label inside the chosen
     * body decides where to continue.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (stateIndex) {
            0 -> selectFirstMovie(result)
            1 -> loadSeriesDetail(result)
            2 -> runRecomposer(result)
            3 -> forwardChannel(result)
            4 -> withMutation(result)
            5 -> withPriorityMutation(result)
            else -> runPointerInput(result)
        }
    }

    // Scrolls to the selected movie once the list is loaded, otherwise preselects the first movie.
    private fun selectFirstMovie(result: Any?): Any? {
        val selected = sixthArg as c1.d1_2
        val selectedId = fifthArg as c1.d1_2
        val movies = fourthArg as c1.d1_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                w1.a_2.t(result)
                // The scroll path needs a non-empty list, a selected id and loading false.
                // Example: an id that matches the third movie gives index 2, which goes to
                // e0.u_2.i with this as continuation. If no movie matches, the body ends without
                // scrolling and without preselecting.
                if ((movies.value as List<*>).isNotEmpty() && selectedId.value as String? != null &&
                    !((secondArg as c1.d1_2).value as Boolean)
                ) {
                    val index = (movies.value as List<*>).indexOfFirst {
                        (it as MovieItem).jellyfin_id == selectedId.value as String?
                    }
                    if (index >= 0) {
                        val listState = firstArg as e0.u_2
                        // With label 1, a resumed call goes straight to the Unit return.
                        label = 1
                        if (e0.u_2.i(listState, index, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Preselection happens only when nothing is selected by id or by object, so this
                // body never replaces an existing choice. The chosen movie is written to both the
                // selected state and the focused state.
                if ((movies.value as List<*>).isNotEmpty() && selectedId.value as String? == null &&
                    selected.value as MovieItem? == null
                ) {
                    val movie = z9.l_2.E(movies.value as List<*>) as MovieItem?
                    selected.value = movie
                    (thirdArg as c1.d1_2).value = movie
                }
            }
            1 -> w1.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun loadSeriesDetail(result: Any?): Any? {
        val episodes = fourthArg as c1.d1_2
        val seriesId = secondArg as String
        val repository = firstArg as JellyfinRepository
        val selectedEpisodeId = fifthArg as c1.d1_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        // The label is read once so the try block can jump to the interrupted step: 0 starts with
        // the detail request, 1 resumes with the detail result, and 2 resumes with the episode
        // list.
        val resumedLabel = label
        if (resumedLabel == 0) {
            w1.a_2.t(result)
        } else if (resumedLabel != 1 && resumedLabel != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val episodeResult: Any?
            if (resumedLabel == 2) {
                w1.a_2.t(result)
                episodeResult = result
            } else {
                val detailResult: Any?
                if (resumedLabel == 1) {
                    w1.a_2.t(result)
                    detailResult = result
                } else {
                    // label is set to 1 before the call, so a suspended request resumes in the
                    // detail branch. The request and 5000L are passed with this as continuation.
                    val request = SeriesDetailRequest(repository, seriesId, null)
                    label = 1
                    detailResult = xa.a0_2.D(5000L, request, this)
                    if (detailResult === suspended) {
                        return suspended
                    }
                }
                val detail = detailResult as JellyfinItemDetailFull?
                (thirdArg as c1.d1_2).value = detail
                // Without a detail the episode fetch is skipped, but null has already been written
                // to the detail state.
                if (detail == null) {
                    return Unit
                }
                // label 2 routes the resumed episode result past the detail step.
                label = 2
                episodeResult = repository.fetchEpisodes(seriesId, this)
                if (episodeResult === suspended) {
                    return suspended
                }
            }
            // The loaded list replaces the episodes state before the current selection is checked
            // against it.
            val items = episodeResult as List<*>?
            episodes.value = items
            // Keep the current selection if it is still part of the loaded episodes.
            if (selectedEpisodeId.value as String? != null &&
                (episodes.value as List<*>).any { (it as JellyfinItem).id == selectedEpisodeId.value as String? }
            ) {
                return Unit
            }
            // Prefer episode 1, otherwise the first episode with a positive number.
            val firstEpisode = (items!!.firstOrNull { (it as JellyfinItem).indexNumber == 1 }
                ?: items.firstOrNull { ((it as JellyfinItem).indexNumber ?: 0) > 0 }) as JellyfinItem?
            if (firstEpisode != null) {
                (sixthArg as c1.k1_2).h(firstEpisode.indexNumber ?: 1)
                // Example for the pick above: index numbers [null, 3, 1] choose the episode
                // numbered 1, while [0, 3, 2] choose 3, the first positive one in list order. If
                // every number is null or 0, nothing changes. The number is passed to the holder
                // before the id is stored.
                selectedEpisodeId.value = firstEpisode.id
            }
            return Unit
        } catch (e: Exception) {
            // Any Exception raised inside the try is only logged under tag SeriesDetail with its
            // message. The body then completes with Unit, keeping any state set before the
            // failure.
            Log.e("SeriesDetail", "Jellyfin Fehler: " + e.message)
            return Unit
        }
    }

    private fun runRecomposer(result: Any?): Any? {
        val observer = secondArg as r2.z2_2
        val owner = fifthArg as androidx.lifecycle.x_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        // job is declared outside the branches so the shared cleanup at the end can reach it.
        var job: xa.a1_2? = null
        when (label) {
            0 -> {
                w1.a_2.t(result)
                val scope = firstArg as xa.y_2
                try {
                    // If thirdArg's j holds a holder, the current scale value is read as a float
                    // and passed to holder.j.h, and the handle returned by xa.a0_2.u becomes job.
                    // Without a holder, job stays null and the cleanup skips it.
                    val holder = (thirdArg as ma.v_2).j as r2.a2_2?
                    job = if (holder != null) {
                        val scaleFlow = r2.b3_2.a((sixthArg as View).context.applicationContext)
                        val scale = (scaleFlow.value as Number).toFloat()
                        holder.j.h(scale)
                        xa.a0_2.u(scope, null, null, q3.p_2(scaleFlow, holder, null, 9), 3)
                    } else {
                        null
                    }
                    val recomposer = fourthArg as c1.d2_2
                    // job replaces the scope in firstArg, because the resumed branch can only read
                    // it from there.
                    firstArg = job
                    label = 1
                    val runner = c1.c2_2(recomposer, null)
                    val clock = c1.u_2.w(context)
                    if (xa.a0_2.C(recomposer.a, a9.w_2(recomposer, runner, clock, null, 1), this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // On failure, the same two cleanup calls on job and owner run before the
                    // rethrow, so they happen on every exit path.
                    job?.d(null)
                    owner.g().x(observer)
                    throw e
                }
            }
            1 -> {
                job = firstArg as xa.a1_2?
                try {
                    w1.a_2.t(result)
                } catch (e: Throwable) {
                    job?.d(null)
                    owner.g().x(observer)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Normal completion, with or without suspending at label 1, ends with the same cleanup
        // calls.
        job?.d(null)
        owner.g().x(observer)
        return Unit
    }

    private fun forwardChannel(result: Any?): Any? {
        val channel = secondArg as za.l_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        val iterator: za.c_2
        val scope: xa.y_2
        var hasNext: Any?
        when (label) {
            0 -> {
                w1.a_2.t(result)
                scope = fifthArg as xa.y_2
                // The iterator and scope are stored in firstArg and fifthArg before each hasNext
                // call, since those slots are the only place a resumed call can find them.
                iterator = channel.iterator()
                fifthArg = scope
                firstArg = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            1 -> {
                iterator = firstArg as za.c_2
                scope = fifthArg as xa.y_2
                w1.a_2.t(result)
                hasNext = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // In each pass the received element is replaced by the value that za.o_2.a returns for
        // channel.q() whenever that value is non-null. The chosen value is handed, with the target
        // and both states, to a new a9.x_2 passed to xa.a0_2.u on the scope. The loop ends,
        // returning Unit, once hasNext is false.
        while (hasNext as Boolean) {
            val received = iterator.c()
            val latest = za.o_2.a(channel.q())
            val value = latest ?: received
            xa.a0_2.u(
                scope, null, null,
                a9.x_2(value, sixthArg as t.c_2, thirdArg as c1.d1_2, fourthArg as c1.d1_2, null, 16), 3
            )
            fifthArg = scope
            firstArg = iterator
            label = 1
            hasNext = iterator.a(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun withMutation(result: Any?): Any? {
        var mutex = secondArg as t.n0_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        val mutation: t.m0_2
        var lock: gb.a_2? = null
        var block: Any? = null
        val resumedAfterBlock: Boolean
        when (label) {
            0 -> {
                w1.a_2.t(result)
                val scope = fifthArg as xa.y_2
                val priority = t.k0_2.Default
                // The new mutation wraps the job found in the scope's context under xa.v_2.k; the
                // !! makes a scope without that element fail here.
                mutation = t.m0_2(scope.k().get(xa.v_2.k)!! as xa.a1_2)
                val ref = mutex.a
                // Install loop: compareAndSet swaps this mutation in. If the swap fails, the inner
                // loop retries while the reference is unchanged, and the outer loop rereads it
                // after another mutation has taken its place.
                acquire@ while (true) {
                    val current = ref.get() as t.m0_2?
                    if (current != null) {
                        val currentPriority = t.k0_2.Default
                        if (currentPriority.compareTo(currentPriority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (ref.compareAndSet(current, mutation)) {
                            if (current != null) {
                                // A displaced mutation gets a.d called with a l0_2 carrying
                                // "Mutation interrupted" before this one waits for the lock.
                                current.a.d(t.l0_2("Mutation interrupted"))
                            }
                            // The mutation, lock, block and mutex are stored before waiting on the
                            // lock, so label 1 can restore them.
                            val mutexLock = mutex.b
                            val mutationBlock = sixthArg as ea.i_2
                            fifthArg = mutation
                            firstArg = mutexLock
                            thirdArg = mutationBlock
                            fourthArg = mutex
                            label = 1
                            if (mutexLock.d(this) === suspended) {
                                return suspended
                            }
                            lock = mutexLock
                            block = mutationBlock
                            break@acquire
                        }
                    } while (ref.get() === current)
                }
                resumedAfterBlock = false
            }
            1 -> {
                // Label 1: the lock was acquired after suspending, and thirdArg still holds the
                // block.
                mutex = fourthArg as t.n0_2
                block = thirdArg as la.c_2
                lock = firstArg as gb.a_2
                mutation = fifthArg as t.m0_2
                w1.a_2.t(result)
                resumedAfterBlock = false
            }
            2 -> {
                // Label 2: the block suspended and result is its value. thirdArg now holds the
                // mutex, because it was overwritten before the block ran.
                mutex = thirdArg as t.n0_2
                lock = firstArg as gb.a_2
                mutation = fifthArg as t.m0_2
                resumedAfterBlock = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any? = try {
            if (resumedAfterBlock) {
                w1.a_2.t(result)
                result
            } else {
                fifthArg = mutation
                firstArg = lock
                thirdArg = mutex
                // fourthArg is cleared because label 2 reads the mutex from thirdArg.
                fourthArg = null
                label = 2
                val blockResult = (block as la.c_2).invoke(this)
                if (blockResult === suspended) {
                    return suspended
                }
                blockResult
            }
        } catch (e: Throwable) {
            // If the block fails, the reference is cleared and the lock's f runs in finally, so
            // the lock call still happens if clearing throws; the error is then rethrown.
            try {
                // Clear the current mutation only if it is still this one.
                val ref = mutex.a
                while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                }
            } finally {
                (lock as gb.c_2).f(null)
            }
            throw e
        }
        try {
            val ref = mutex.a
            // The loop stops when the swap to null succeeds or when another mutation already holds
            // the reference, so a newer mutation is never erased.
            while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
            }
        } finally {
            (lock as gb.c_2).f(null)
        }
        // The block's value becomes this body's result.
        return outcome
    }

    private fun withPriorityMutation(result: Any?): Any? {
        var mutex = secondArg as v.j1_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        val mutation: v.i1_2
        var lock: gb.a_2? = null
        var block: Any? = null
        val resumedAfterBlock: Boolean
        when (label) {
            0 -> {
                w1.a_2.t(result)
                val scope = fifthArg as xa.y_2
                val priority = v.g1_2.Default
                // The mutation carries the priority and the scope's job. It is registered through
                // v.j1_2.a instead of the inline swap loop used by withMutation.
                mutation = v.i1_2(priority, scope.k().get(xa.v_2.k)!! as xa.a1_2)
                v.j1_2.a(mutex, mutation)
                val mutexLock = mutex.b
                val mutationBlock = sixthArg as ea.i_2
                fifthArg = mutation
                firstArg = mutexLock
                thirdArg = mutationBlock
                fourthArg = mutex
                label = 1
                if (mutexLock.d(this) === suspended) {
                    return suspended
                }
                lock = mutexLock
                block = mutationBlock
                resumedAfterBlock = false
            }
            1 -> {
                mutex = fourthArg as v.j1_2
                block = thirdArg as la.c_2
                lock = firstArg as gb.a_2
                mutation = fifthArg as v.i1_2
                w1.a_2.t(result)
                resumedAfterBlock = false
            }
            // Slots are reused exactly as in withMutation: thirdArg switches from the block to the
            // mutex once the block starts.
            2 -> {
                mutex = thirdArg as v.j1_2
                lock = firstArg as gb.a_2
                mutation = fifthArg as v.i1_2
                resumedAfterBlock = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any? = try {
            if (resumedAfterBlock) {
                w1.a_2.t(result)
                result
            } else {
                fifthArg = mutation
                firstArg = lock
                thirdArg = mutex
                fourthArg = null
                label = 2
                val blockResult = (block as la.c_2).invoke(this)
                if (blockResult === suspended) {
                    return suspended
                }
                blockResult
            }
        } catch (e: Throwable) {
            try {
                // Clear the current mutation only if it is still this one.
                val ref = mutex.a
                while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                }
            } finally {
                (lock as gb.c_2).f(null)
            }
            throw e
        }
        try {
            val ref = mutex.a
            // Same conditional clearing as withMutation, followed by the lock call in finally.
            while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
            }
        } finally {
            (lock as gb.c_2).f(null)
        }
        return outcome
    }

    private fun runPointerInput(result: Any?): Any? {
        val pointerScope = thirdArg as k2.c0_2
        val suspended = da.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                w1.a_2.t(result)
                val scope = firstArg as xa.y_2
                // pressScope is built from the pointer scope and passed, together with the scope
                // and the four callback slots, into one handler.
                val pressScope = x.f1_2(pointerScope)
                val handler = x.h2_2(
                    scope,
                    fourthArg as la.f_2,
                    fifthArg as la.c_2,
                    secondArg as la.c_2,
                    sixthArg as la.c_2,
                    pressScope,
                    null
                )
                label = 1
                // label 1 makes the resumed call return Unit once x.l2_2.d finishes with
                // pointerScope and the handler.
                if (x.l2_2.d(pointerScope, handler, this) === suspended) {
                    return suspended
                }
            }
            1 -> w1.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
