package c1

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The stand-in's effects: LaunchedEffect runs its block in a coroutine of the host's scope (the
 * main dispatcher) while it stays remembered, restarted when its keys change; DisposableEffect
 * runs its block when remembered and disposes the result when forgotten; a remembered coroutine
 * scope is cancelled when forgotten; collectAsState collects a flow into a state.
 */

class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: Any
) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectImpl(private val effect: la.c_2) : RememberObserver {
    private var result: l0_2? = null

    override fun onRemembered() {
        result = effect.invoke(m0_2.INSTANCE) as l0_2?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() = Unit
}

class RememberedScope(context: CoroutineContext) : xa.y_2, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() = Unit

    override fun onForgotten() = coroutineContext.cancel()

    override fun onAbandoned() = onForgotten()
}

/** Remembers an effect under its keys: a key that changed replaces (forgets) the old one. */
fun rememberEffect(composer: t_2, keys: Array<out Any?>, create: () -> RememberObserver) {
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val remembered = composer.Q()
    if (changed || remembered === m_2.a) composer.n0(create())
}

fun launchedEffect(composer: n_2, keys: Array<out Any?>, block: Any) {
    val impl = composer as t_2
    rememberEffect(impl, keys) { LaunchedEffectImpl(impl.host.scope, block) }
}

fun disposableEffect(composer: n_2, keys: Array<out Any?>, effect: la.c_2) {
    rememberEffect(composer as t_2, keys) { DisposableEffectImpl(effect) }
}

fun compositionScope(composer: n_2): Any = RememberedScope((composer as t_2).host.scope.coroutineContext)

fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: n_2): d1_2 {
    val impl = composer as t_2
    var state = impl.Q()
    if (state === m_2.a) {
        state = SnapshotState(initial)
        impl.n0(state)
    }
    val target = state as d1_2
    val body: suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) flow.collect { target.value = it }
        else withContext(context) { flow.collect { target.value = it } }
    }
    launchedEffect(composer, arrayOf(flow, context), body)
    return target
}
