package za

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CancellationException

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: hands every call on
 * to a real Channel of the given capacity. The obfuscated members: k = close or cancel with a
 * cause, j = close, r = trySend (Unit when sent, else {@link m_2} closed or {@link n_2} failed).
 */
class h private constructor(private val channel: Channel<Any?>) : l_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun iterator(): c_2 = c_2(channel.iterator())

    override fun q(): Any? = channel.tryReceive()

    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(CancellationException(null, cause))
        return true
    }

    fun j(cause: Throwable?): Boolean = channel.close(cause)

    fun r(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2()
        }
    }
}
