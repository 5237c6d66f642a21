package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under its obfuscated name:
 * hands every call on to a real MutableSharedFlow (and, as a flow, has the obfuscated collect
 * {@code c} of {@link ab.f_2}).
 */
class y0_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    ab.f_2(), r0_2, MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    companion object {
        /** collect(collector), suspending the given continuation. */
        @JvmStatic
        fun n(flow: y0_2, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
