package gb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: d = lock, suspending the given continuation. */
interface a_2 : Mutex {
    fun d(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}
