/*
 * Loads related or detailed content into view-model state by kind: 0 puts similar movies into
 * resumeItems, 1 puts similar series into recentItems, and any other kind loads full series
 * details and then seasons into a MediaViewModel. The is4k flag selects the 4K endpoint or
 * variant. Kinds 0 and 1 record the requested id first and drop results once a newer id replaces
 * it, so only the latest request updates the list.
 */
package app.home

import android.util.Log
import app.qualario.coroutines.MediaViewModel
import com.example.qualario2025.api.BackendRetrofitClient
import kotlinx.coroutines.CoroutineScope

class SimilarContentCoroutine(private val kind: Int, val itemId: String, val owner: Any, val is4k: Boolean): suspend (CoroutineScope) -> Any? {
    /**
     * Reorders its arguments into the primary constructor and discards completion.
     */
    constructor(owner: Any, itemId: String, is4k: Boolean, completion: Any?, kind: Int) : this(kind, itemId, owner, is4k)

    override suspend fun invoke(p1: CoroutineScope): Any? = run()

    suspend fun run() : Any? {

        when (kind) {
            0 -> {
                val viewModel = owner as LibraryViewModel
                val liveData = viewModel.resumeItems
                viewModel.lastSeriesId = itemId
                try {
                    val resp = if (is4k) BackendRetrofitClient.api.getSimilarMovies4k(itemId)
                    else BackendRetrofitClient.api.getSimilarMovies(itemId)
                    // The answer and a failure alike are applied only if no newer request has since
                    // replaced lastSeriesId.
                    if (viewModel.lastSeriesId == itemId) liveData.value = resp.items
                } catch (e: Exception) {
                    if (viewModel.lastSeriesId == itemId) liveData.value = emptyList()
                }
                return Unit
            }
            1 -> {
                val viewModel = owner as LibraryViewModel
                val liveData = viewModel.recentItems
                // The list is cleared only when switching items; a repeat request for the same id
                // keeps the current list visible, while kind 0 never clears ahead.
                if (itemId != viewModel.lastItemId) liveData.value = emptyList()
                viewModel.lastItemId = itemId
                try {
                    val resp = if (is4k) BackendRetrofitClient.api.getSimilarSeries4k(itemId)
                    else BackendRetrofitClient.api.getSimilarSeries(itemId)
                    // The answer and a failure alike are applied only while this item is still the
                    // most recent request.
                    if (viewModel.lastItemId == itemId) liveData.value = resp.items
                } catch (e: Exception) {
                    if (viewModel.lastItemId == itemId) liveData.value = emptyList()
                }
                return Unit
            }
            else -> {
                val viewModel = owner as MediaViewModel
                val selectedEpisodeMutable = viewModel.mutableSelectedItem
                // The state is reset before the request, so observers see a loading state with no
                // stale series or error.
                viewModel.mutableIsLoading.value = true
                viewModel.mutableErrorMessage.value = null
                selectedEpisodeMutable.value = null
                try {
                    val newEpisode = viewModel.api.getSeriesFullDetails(itemId, is4k)
                    selectedEpisodeMutable.value = newEpisode
                    // Seasons load only after details succeed; a failure in either is only logged,
                    // leaving the selected item and error message null.
                    MediaViewModel.loadSeasons(viewModel, itemId, "series")
                } catch (e: Exception) {
                    val tag = "HomeBackendVM"
                    val msg = "\u274C Fehler: ${e.message}"
                    Log.e(tag, msg)
                } finally {
                    // Runs on success and failure alike, so the loading flag is always cleared.
                    viewModel.mutableIsLoading.value = false
                }
                return Unit
            }
        }
    }
}
