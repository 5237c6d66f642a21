package za

/**
 * Stand-in for kotlinx.coroutines' Channel (as a receiver) under its obfuscated name: iterator
 * gives the obfuscated iterator, q = tryReceive (the ChannelResult, read with {@link o_2#a}).
 */
interface l_2 : w_2 {
    override fun iterator(): c_2

    fun q(): Any?
}
