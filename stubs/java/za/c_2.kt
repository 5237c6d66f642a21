package za

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in for kotlinx.coroutines' ChannelIterator under its obfuscated name: hands on to the real
 * iterator; a = hasNext (suspending the given continuation), c = next.
 */
class c_2(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> by iterator {
    fun a(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
