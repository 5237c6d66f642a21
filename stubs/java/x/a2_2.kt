package x

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's scrollable node state: [k_2] is the scroll scope of the running block,
 * [l] the nested scroll scope handed to it. Nothing scrolls in this stand-in.
 */
open class a2_2 {
    @JvmField
    var k_2: g1_2? = null

    @JvmField
    val l: y1_2 = object : y1_2 {}

    /** scroll(priority, block) with the caller's continuation: runs the block on the scroll scope. */
    fun f(priority: v.g1_2?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        block.invoke(k_2, continuation)
}
