/*
 * Optimistically flips the watched state of one list item. It rewrites the item in the
 * repository's detail list, shifts the parent entry's unplayed count in the shared items state,
 * and reports the new state through the media view model. Only then does it launch the backend
 * coroutine and show a toast, so the UI reflects the toggle before any backend work runs.
 */
package app.ui.details

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions.BackendCoroutine
import app.home.LibraryViewModel
import app.qualario.coroutines.MediaViewModel
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.UserData
import kotlinx.coroutines.launch

class MarkWatchedInListAction(
    private val item: JellyfinItem?,
    private val watched: Boolean,
    private val repo: LibraryViewModel,
    private val reporter: MediaViewModel,
    private val serverId: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: android.content.Context,
    private val itemsState: MutableState<List<JellyfinItem>>,
    private val currentState: MutableState<String?>,
    private val itemKey: String
) : () -> Unit {
    override fun invoke() {
        // A null item or a null id aborts before any state is touched.
        val currentItem = item ?: return
        val itemId = currentItem.id ?: return
        // watched is the state before the click, so the target is its inverse and a watched item
        // gets unmarked.
        val targetWatched = !watched

        // Only entries with a matching id are rewritten, and the percentage is forced to 100.0 or
        // 0.0 to agree with played.
        repo.detail.value =
            repo.detail.value.map { if (it.id == itemId) it.copy(userData = (it.userData ?: UserData()).copy(playedPercentage = if (targetWatched) 100.0 else 0.0, played = targetWatched)) else it }
        // adjust the unplayed count of the current parent entry
        itemsState.value =
            itemsState.value.map { existing ->
                if (existing.id != currentState.value) existing
                else existing.copy(
                    userData = (existing.userData ?: UserData()).copy(
                        unplayedItemCount = ((existing.userData?.unplayedItemCount ?: 0)
                            + if (watched) 1 else -1).coerceAtLeast(0),
                        played = (((existing.userData?.unplayedItemCount
                            ?: 0) + if (watched) 1 else -1).coerceAtLeast(0)) == 0
                    )
                )
            }
        // The media view model is told the new state, not the old one.
        reporter.updateItemState(serverId, targetWatched, itemId, "item")

        // The coroutine is launched in the caller's scope, so the toast below shows without
        // waiting for it.
        scope.launch { BackendCoroutine(currentState, repo, itemKey).invoke(this) }
        Toast.makeText(
            context,
            if (!watched) "Als gesehen markiert" else "Als ungesehen markiert",
            Toast.LENGTH_SHORT
        ).show()
    }

}
