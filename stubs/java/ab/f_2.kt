package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' Flow under its obfuscated name: {@code c} is collect, called by
 * the app's callers either with their own continuation or from a suspending body.
 */
abstract class f_2 : Flow<Any?> {
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("collectSuspending")
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
