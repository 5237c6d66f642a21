package x

import kotlin.coroutines.Continuation

/** Stand-in for Compose's ScrollingLogic: nothing scrolls, so [b] (scroll by an offset) does nothing. */
class ScrollingLogic {
    fun b(offset: Long, isFling: Boolean, continuation: Continuation<*>): Any? = Unit
}
