/*
 * Runs one of two suspend jobs, picked by the kind each public constructor fixes. The first waits
 * a second, reloads the item detail, pushes pending progress, and reloads the library list and
 * user, then toasts and clears the syncing flag. The second uses several live boolean states to
 * decide whether to clear the optimistic series mark after a delay and whether to notify the
 * finish listener. Both read untyped slots, so constructor order and casts must stay aligned.
 */
package app.ui.details

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.LibraryViewModel
import app.qualario.coroutines.BackendDetailsState
import app.qualario.coroutines.MediaViewModel
import app.ui.FinishListener
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.JellyfinItemDetailFull
import kotlinx.coroutines.CoroutineScope

class WatchedSyncJob private constructor(
    private val kind: Int,
    private val source: Any?,
    private val label: Any?,
    private val target: Any?,
    private val syncer: Any?,
    private val watched: Boolean,
    private val context: Any?,
    private val pending: MutableState<*>?,
    private val firstState: MutableState<*>?,
    private val loadingState: MutableState<*>?,
    private val itemsState: MutableState<*>?,
    private val syncingState: MutableState<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * For kind 0, source is the repository, label the item id, target the user id and syncer the
     * media view model, while pending stays null.
     */
    constructor(
        repo: LibraryViewModel,
        itemId: String,
        userId: String,
        mediaViewModel: MediaViewModel,
        watched: Boolean,
        context: Context,
        detailState: MutableState<JellyfinItemDetailFull?>,
        progress: MutableState<String?>,
        items: MutableState<List<JellyfinItem>>,
        isSyncing: MutableState<Boolean>
    ) : this(0, repo, itemId, userId, mediaViewModel, watched, context, null, detailState, progress, items, isSyncing)

    /**
     * For kind 1, the watched slot holds markOptimisticEpisodeWatched, context holds
     * watchedKickoffInFlight, syncer holds shouldFinalizeClientMark and pending holds
     * optimisticWatched; the last four slots follow in declaration order.
     */
    constructor(
        markOptimisticEpisodeWatched: Boolean,
        runForItemId: BackendDetailsState,
        onMarkOptimisticSeriesWatched: (Boolean) -> Unit,
        finishListener: FinishListener,
        optimisticWatched: MutableState<Boolean>,
        isScraping: MutableState<Boolean>,
        isPlayInProgress: MutableState<Boolean>,
        isPlayLoading: MutableState<Boolean>,
        isResolvingLink: MutableState<Boolean>,
        shouldFinalizeClientMark: MutableState<Boolean>,
        watchedKickoffInFlight: MutableState<Boolean>
    ) : this(
        1,
        runForItemId,
        onMarkOptimisticSeriesWatched,
        finishListener,
        shouldFinalizeClientMark,
        markOptimisticEpisodeWatched,
        watchedKickoffInFlight,
        optimisticWatched,
        isScraping,
        isPlayInProgress,
        isPlayLoading,
        isResolvingLink
    )

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> syncWatched()
            else -> waitThenInvoke()
        }
    }

    private suspend fun syncWatched() {
        val newWatched = watched
        val context = this.context as android.content.Context
        val mediaViewModel = syncer as MediaViewModel
        val userId = target as String
        val itemId = label as String
        val scope = source as LibraryViewModel
        val detailState = firstState as MutableState<JellyfinItemDetailFull?>
        val progress = loadingState as State<String?>
        val items = itemsState as MutableState<List<JellyfinItem>>
        val isSyncing = syncingState as MutableState<Boolean>
        try {
            // The pause sits inside the try, so a failure or cancellation here still reaches the
            // finally block.
            kotlinx.coroutines.delay(1000)
            detailState.value = scope.runForUser(itemId)
            // Progress is pushed only when the state holds a non-null value.
            progress.value?.let { ent ->
                scope.updateProgress(userId, ent)
            }
            // a failed list reload still counts as a successful sync
            try {
                items.value = scope.loadLibraryItems(itemId)
            } catch (e: Exception) {
            }
            // An empty user id skips the user refresh but still ends in the success toast.
            if (userId.isNotEmpty()) {
                mediaViewModel.fetchUser(false, userId)
            }

            val msg = if (newWatched) "Als gesehen markiert" else "Als ungesehen markiert"
            android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()

        } catch (e: Exception) {
            android.widget.Toast.makeText(context, "Fehler beim Sync", android.widget.Toast.LENGTH_SHORT).show()
        } finally {
            // This runs on every exit, so the caller's syncing flag is always released.
            isSyncing.value = false
        }
    }

    // waits, then reports false unless one of the blocking states is set
    private suspend fun waitThenInvoke() {
        val runForItemId = source as BackendDetailsState
        val markOptimisticEpisodeWatched = watched
        val onMarkOptimisticSeriesWatched = label as (Boolean) -> Unit
        val finishListener = target as FinishListener
        val optimisticWatched = pending as State<Boolean>
        val isScraping = firstState as State<Boolean>
        val isPlayInProgress = loadingState as State<Boolean>
        val isPlayLoading = itemsState as State<Boolean>
        val isResolvingLink = syncingState as State<Boolean>
        val shouldFinalizeClientMark = syncer as State<Boolean>
        val watchedKickoffInFlight = context as State<Boolean>

        // The job proceeds only when a mark was requested, the optimistic flag is still set, and
        // none of scraping, play, loading, link resolution or client-mark finalisation is active.
        if (!markOptimisticEpisodeWatched || !optimisticWatched.value || isScraping.value || isPlayInProgress.value ||
            isPlayLoading.value || isResolvingLink.value || shouldFinalizeClientMark.value
        ) {
            // A requested but blocked mark never reaches the listener, which fires only when no
            // mark was requested and no loading, finalisation, instant hiding or kickoff is
            // active.
            if (!markOptimisticEpisodeWatched && !isPlayLoading.value && !shouldFinalizeClientMark.value &&
                !runForItemId.hidesInstantly() && !watchedKickoffInFlight.value
            ) {
                finishListener.onFinished()
            }
            return
        }
        // The delay is 0 ms when the state hides instantly, 2000 ms during a kickoff and otherwise
        // 5000 ms; with every flag clear, the job waits 5 s, clears the mark, then finishes.
        kotlinx.coroutines.delay(
            if (runForItemId.hidesInstantly()) 0L
            else if (watchedKickoffInFlight.value) 2000L else 5000L
        )
        onMarkOptimisticSeriesWatched(false)

        // Both conditions are read again after the delay, so a kickoff that starts during the wait
        // suppresses the finish call.
        if (runForItemId.hidesInstantly() || watchedKickoffInFlight.value) return
        finishListener.onFinished()
    }

}
