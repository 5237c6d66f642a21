package za

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name: e = receive, suspending the given continuation. */
interface w_2 : ReceiveChannel<Any?> {
    fun e(continuation: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
