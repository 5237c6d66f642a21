package reporting

import android.app.Application
import app.prefs.AppPreferences
import app.qualario.coroutines.BackendDetailsState
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs when an item played to its end (VideoPlaybackListener): reports the stop with the final
 * position in ticks (POST api/playback/stop with the session token), then finishes the playback
 * on the main thread as played. A failed report is ignored.
 */
class PlaybackEndTask(
    private val userId: String,
    private val itemId: String,
    private val ticks: Long,
    private val viewModel: BackendDetailsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            // Only the first value of the token flow is read. With no stored token, the report is
            // still sent with an empty one.
            val token = AppPreferences(viewModel.getApplication<Application>()).accessToken.first() ?: ""
            BackendRetrofitClient.api.reportPlaybackStop(PlaybackProgressBackendRequest(userId, itemId, ticks, token, false))
        } catch (e: Exception) {
        }
        // This is outside the try, so the playback is finished as played even when the token read
        // or the report threw. It runs on the main thread.
        withContext(Dispatchers.Main) { viewModel.finishPlayback(true) }
    }
}
