package playback

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's loading watch, restarted when loading or the background state changes: a
 * video that is still loading after 30 seconds in the foreground is given up, with a message, and
 * [action] closes the player.
 */
class LoadingStateEffect(
    private val context: Context,
    private val action: la.a_2,
    private val isLoading: c1.d1_2,
    private val inBackground: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // Checked before the wait, so a watch started while nothing loads or while in the
        // background ends at once and never shows the message.
        if (!loadingInForeground()) return
        delay(30_000L)
        // Checked again after the 30 s: if loading finished or the app went to the background
        // during the wait, nothing is shown and the player stays open.
        if (loadingInForeground()) {
            Toast.makeText(context, "Das Video konnte nicht geladen werden.", Toast.LENGTH_LONG).show()
            action.invoke()
        }
    }

    private fun loadingInForeground(): Boolean = isLoading.value as Boolean && !(inBackground.value as Boolean)
}
