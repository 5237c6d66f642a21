/*
 * Sends one playback-related request to the backend for a single item, with the endpoint chosen by
 * kind. Exceptions from either request are caught and never rethrown to the caller.
 */
package app.ui.details

import android.util.Log
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlayedRequest
import com.example.qualario2025.api.PlaybackStartRequest
import kotlinx.coroutines.CoroutineScope

// kind 0 reports a playback start, any other kind marks the item as played
class PlaybackReporter(
    private val itemId: String,
    private val kind: Int,
    private val mediaSourceId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the request runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Exceptions from the start report are dropped without logging, so a failed start
                // leaves no trace.
                try {
                    BackendRetrofitClient.api.reportPlaybackStart(
                        PlaybackStartRequest(
                            mediaSourceId,
                            itemId
                        )
                    )
                } catch (e: Exception) {
                }
            }

            else -> {
                try {
                    // The played flag is fixed to true, so this branch can only mark an item as
                    // played and never unmark it.
                    BackendRetrofitClient.api.updatePlayedStatus(
                        PlayedRequest(
                            itemId,
                            true,
                            mediaSourceId
                        )
                    )
                } catch (e: Exception) {
                    Log.e("VideoViewModel", "Mark Played failed")
                }
            }
        }
    }
}
