package za

/** Stand-in for kotlinx.coroutines' ChannelResult.Closed under its obfuscated name: {@code a} is the close cause. */
class m_2(@JvmField val a: Throwable?) : n_2()
