package x

import kotlin.coroutines.Continuation

/** Stand-in for Compose's ForEachGesture (awaitEachGesture): no pointer events come, so it returns at once. */
object l2_2 {
    @JvmStatic
    fun d(pointerScope: k2.c0_2, block: Any?, continuation: Continuation<*>): Any? = Unit
}
