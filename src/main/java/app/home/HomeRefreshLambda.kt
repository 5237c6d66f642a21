package app.home

import androidx.lifecycle.Lifecycle
import app.actions.SuspendBlock
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's refresh, keyed on the backend address and the lifecycle state. When the
 * screen goes to the background, a focus restore is marked pending. When it is resumed, the rows
 * are reloaded if the backend address changed since the last load, or if it comes back from the
 * background with nothing loaded (the load on entry is HomeBodyLambda's), and the
 * home list scrolls back to the row that had the focus ([focusedRow]); the pending restore is then
 * done by the rows.
 */
class HomeRefreshLambda(
    private val backendUrl: String,
    private val mediaViewModel: MediaViewModel,
    private val mainListState: d0.w_2,
    private val lifecycleState: c1.d1_2,
    private val restorePending: c1.d1_2,
    private val featuredItems: c1.d1_2,
    private val categoryItems: c1.d1_2,
    private val latestItems: c1.d1_2,
    private val categoryRows: c1.d1_2,
    private val focusedColumn: c1.d1_2,
    private val focusedRow: c1.d1_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null state counts as not resumed: the restore is only marked pending and nothing is
        // loaded or scrolled.
        val state = lifecycleState.value as Lifecycle.State?
        if (state == null || !state.isAtLeast(Lifecycle.State.RESUMED)) {
            restorePending.value = true
            return Unit
        }
        // A blank address returns before lastUrl is written, so the next real address is still
        // compared with the last one loaded.
        if (backendUrl.isBlank()) return Unit
        val nothingLoaded = listOf(featuredItems, categoryItems, latestItems, categoryRows)
            .all { (it.value as List<*>?).isNullOrEmpty() }
        val backFromBackground = restorePending.value == true
        // A null lastUrl means no resume has run yet, so there is no reload here. lastUrl lives in
        // the companion object, so it outlives this instance.
        if ((lastUrl != null && lastUrl != backendUrl) || (backFromBackground && nothingLoaded)) {
            mediaViewModel.fetchUser(true, null)
        }
        lastUrl = backendUrl
        // A null row counts as 0, the top, which needs no scroll.
        val row = (focusedRow.value as Number?)?.toInt() ?: 0
        if (row > 0) mainListState.scrollToItem(row)
        return Unit
    }

    companion object {
        /** The backend address the home rows were last loaded from. */
        private var lastUrl: String? = null
    }
}
