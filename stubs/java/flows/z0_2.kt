package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Stand-in for kotlinx.coroutines' flow builders and operators (StateFlowKt, SharedFlowKt, FlowKt)
 * that R8 merged under this obfuscated name: each hands on to the real one. Suspending ones take
 * the caller's continuation last.
 */
object z0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): m1_2 = m1_2(value)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun q(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): u0_2 =
        u0_2(flow.stateIn(scope, started, initialValue))

    /**
     * MutableSharedFlow with defaults: bit 0 of {@code defaults} leaves replay at 0, bit 2 the
     * overflow at SUSPEND; the extra buffer capacity is given.
     */
    @JvmStatic
    fun b(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): y0_2 =
        y0_2(0, extraBufferCapacity, if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** receiveAsFlow(channel) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(channel: Any?): ab.f_2 {
        val flow = (channel as ReceiveChannel<Any?>).receiveAsFlow()
        return object : ab.f_2() {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    /** first(predicate), suspending the given continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(flow: Flow<Any?>, predicate: Any, continuation: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)
}
