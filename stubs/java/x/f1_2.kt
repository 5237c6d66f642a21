package x

import kotlin.coroutines.Continuation

/** Stand-in for Compose's PressGestureScopeImpl on a pointer input scope. */
open class f1_2(@JvmField val pointerScope: k2.c0_2) {
    /** reset, with the caller's continuation: nothing is pending, so it returns at once. */
    fun e(continuation: Continuation<*>): Any? = Unit
}
