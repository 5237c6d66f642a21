package app.qualario.coroutines

import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * When the player moves on to another item of the playlist: reports the stop of the item played
 * before ([previousItemId], POST api/playback/stop) at the position last reported for it.
 * Failures are ignored. [serverUrl] is the player's user (BackendDetailsState.serverUrl); the
 * continuation and kind of the decompiled caller are not used.
 */
class BackgroundTask(
    private val serverUrl: String,
    private val previousItemId: String,
    viewModel: BackendDetailsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    // Read now: the heartbeat of the next item overwrites it.
    private val ticks = viewModel.lastReportedTicks

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = AppPreferences.current?.accessToken?.first() ?: ""
            BackendRetrofitClient.api.reportPlaybackStop(PlaybackProgressBackendRequest(serverUrl, previousItemId, ticks, token, false))
        } catch (e: Exception) {
            // reporting never stops playback
        }
    }
}
