package za

import kotlinx.coroutines.channels.ChannelResult

/** Stand-in for kotlinx.coroutines' ChannelResult helpers under its obfuscated name: a = getOrNull. */
object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (result as ChannelResult<Any?>).getOrNull()
    }
}
