package za

/** Stand-in for kotlinx.coroutines' ClosedSendChannelException under its obfuscated name. */
class r_2(message: String?) : IllegalStateException(message)
