package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine block that the Java callers launch or hand to LaunchedEffect as a Function2
 * (scope, continuation): invoke(scope, continuation) starts the suspending [invoke] body with that
 * continuation, so it returns the body's result or COROUTINE_SUSPENDED like a compiled lambda.
 */
abstract class SuspendBlock : la.e_2 {
    abstract suspend fun invoke(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The member is wrapped in a suspend lambda so the library start function can be applied
        // to it.
        val body: suspend (CoroutineScope) -> Any? = { invoke(it) }
        // The body starts on the caller's thread with the caller's continuation, without a
        // dispatcher hop. Its result or COROUTINE_SUSPENDED goes straight back.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }
}
