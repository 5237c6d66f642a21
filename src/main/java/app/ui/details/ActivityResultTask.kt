package app.ui.details

import android.content.Intent
import app.actions.SuspendBlock
import app.home.LibraryViewModel
import app.home.PlaybackProgressCoroutine
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the external player's result for a detail page (IntentResultHandler): the position it
 * reports ("position", ms) is stored as the item's stop position (ticks), then the user's data is
 * reloaded so the page shows the new progress. [busyState] is set meanwhile; the "playing" dialog
 * is closed; [doneState] is set when done, [errorState] gets the message when the reload fails.
 * A result without a position (the player was left at once, or gives none) stores nothing.
 */
class ActivityResultTask(
    private val data: Intent?,
    private val libraryViewModel: LibraryViewModel,
    private val itemId: String,
    private val mediaViewModel: MediaViewModel,
    @Suppress("unused") private val itemTitle: String?,
    private val busyState: c1.d1_2,
    @Suppress("unused") private val resume: Boolean,
    private val dialogState: c1.d1_2,
    private val errorState: c1.d1_2,
    private val doneState: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        busyState.value = true
        // The "playing" dialog is closed before any stop is reported or data is reloaded.
        dialogState.value = false
        try {
            // A missing result or a missing extra gives -1. Zero is treated the same way, so only
            // positive positions are stored.
            val position = data?.getIntExtra("position", -1) ?: -1
            // The stop is reported before the reload, so the reload has the new position.
            if (position > 0) {
                // Milliseconds times 10000 gives 100 ns ticks: 90,000 ms becomes 900,000,000
                // ticks. The widening to long comes first, because 3,600,000 ms (one hour) times
                // 10000 would overflow an int.
                PlaybackProgressCoroutine(0, libraryViewModel, position.toLong() * 10000L, itemId).run(scope)
            }
            val userId = libraryViewModel.userIdOrEmpty()
            // Without a user id the reload is skipped, yet doneState is still set.
            if (userId.isNotEmpty()) mediaViewModel.fetchUser(true, userId)
            doneState.value = true
        } catch (e: Exception) {
            errorState.value = "Fehler beim Speichern der Position"
        } finally {
            // busyState is cleared on every path, after success and after failure alike.
            busyState.value = false
        }
        return Unit
    }
}
