package state

import app.actions.SuspendBlock
import app.qualario.coroutines.BackendDetailsState
import app.qualario.coroutines.MainViewModel
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackStartRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model starts in its own scope, selected by [kind]. 19 (settings, "Abmelden"): signs
 * out — the stored session is removed, then [payload] (the screen's logout action) runs. 22 (the
 * player moved on to another item of its playlist): reports the playback start of the item
 * [payload] (a failed report does not disturb playback), then loads that item's details and its
 * skip segments into the player's state.
 */
class ViewModelTask(
    private val viewModel: Any,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : SuspendBlock() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // The session is cleared before the logout action runs, so whatever that action opens
            // sees no stored session.
            19 -> {
                (viewModel as MainViewModel).prefs.clearSession()
                (payload as () -> Any?).invoke()
            }
            else -> {
                val details = viewModel as BackendDetailsState
                val itemId = payload as String
                try {
                    // A failed report is swallowed, so the item's details still load.
                    BackendRetrofitClient.api.reportPlaybackStart(PlaybackStartRequest(details.userId, itemId))
                } catch (e: Exception) {
                }
                details.loadItemDetails(itemId)
            }
        }
        return Unit
    }
}
