/*
 * Sends a playback-stop report through reportPlaybackStop and returns its result; every kind makes
 * the same call, and exceptions propagate to the caller, which in PlaybackProgressCoroutine
 * ignores them.
 */
package app.home

import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.CoroutineScope

class ReportPlaybackStopCoroutine(private val kind: Int, private val request: PlaybackProgressBackendRequest): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                return BackendRetrofitClient.api.reportPlaybackStop(request)
            }
            else -> {
                return BackendRetrofitClient.api.reportPlaybackStop(request)
            }
        }
    }
}
