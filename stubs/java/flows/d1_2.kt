package flows

import kotlinx.coroutines.flow.SharingStarted

/**
 * Stand-in for kotlinx.coroutines' SharingStarted factory under its obfuscated name: {@code a} is
 * WhileSubscribed with the app's stop timeout (the callers pass only the defaults mask, 2 = the
 * replay expiration left at its default).
 */
object d1_2 {
    private const val STOP_TIMEOUT_MILLIS = 5000L

    /**
     * Ignores defaults; always 5000 ms.
     */
    @JvmStatic
    fun a(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS)
}
