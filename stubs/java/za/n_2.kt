package za

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed under its obfuscated name. */
open class n_2
