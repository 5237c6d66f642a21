package app.qualario.coroutines

import com.example.qualario2025.api.PlayedRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the played state of [itemId] for [userId] on the backend (POST api/jellyfin/played):
 * [played] true marks it watched, false unwatched; [scope] is "item", "season" or "series". The
 * screens update themselves optimistically and reload afterwards; a failure is shown as
 * MediaViewModel.errorMessage. The caller's continuation is not used.
 */
class UpdateItemStateCoroutine(
    private val itemId: String,
    private val played: Boolean,
    private val userId: String,
    private val scope: String,
    private val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val response = viewModel.api.updatePlayedStatus(PlayedRequest(itemId, played, userId, scope))
            if (!response.isSuccessful) {
                viewModel.mutableErrorMessage.value = "Fehler beim Speichern"
            }
        } catch (e: Exception) {
            viewModel.mutableErrorMessage.value = "Verbindungsfehler"
        }
    }
}
