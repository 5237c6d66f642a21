package xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' Job under its obfuscated name: hands every call on to the real
 * job it wraps (the one launch returned). The obfuscated members: d = cancel, x = join (with the
 * caller's continuation), l = invokeOnCompletion.
 */
class a1_2(@JvmField val job: Job) : Job by job {
    /** cancel(cause) */
    fun d(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    /** join, suspending the given continuation. */
    fun x(continuation: Continuation<Any?>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)

    /** invokeOnCompletion(handler) */
    fun l(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
