package app.home

import android.content.Context
import app.actions.SuspendBlock
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The long-press action on a card (RealIdLauncher): kind 0 marks the item [realId] as watched,
 * kind 1 resets the whole series [realId] to unwatched (markAsWatched / resetSeries).
 */
class WatchStatusAction(
    private val libraryViewModel: LibraryViewModel,
    private val realId: String,
    private val mediaViewModel: MediaViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // Every kind other than 0 resets the series, so an unknown kind resets rather than
            // does nothing.
            0 -> markAsWatched(libraryViewModel, realId, mediaViewModel, context)
            else -> resetSeries(libraryViewModel, realId, mediaViewModel, context)
        }
        return Unit
    }
}
