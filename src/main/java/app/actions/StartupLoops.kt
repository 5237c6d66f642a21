package app.actions

import android.content.Context
import app.home.LibraryViewModel
import app.qualario.coroutines.DateCreatedComparator
import app.qualario.coroutines.MediaViewModel
import app.qualario.coroutines.SeriesViewModel
import coil.imageLoader
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.MovieItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/*
 * The start-up work that StartupCoroutine starts: the load of one state holder (runLoop), the
 * series list (loadSeries) and the wait for the first screen's content (startupFinish).
 */

/** Runs the start-up load of [target] selected by [kind]: the same bodies as InitCoroutine. */
suspend fun runLoop(target: Any, kind: Int) {
    // Uses the same kind numbers as InitCoroutine: 13, 14, 11, 10, with anything else loading the
    // news list.
    InitCoroutine(target, null, kind).run()
}

/**
 * Loads the series list for [userId] into [viewModel] (kind 5: all series, newest first) and
 * remembers for whom it was loaded, so start-up skips the load while that user stays the same.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSeries(viewModel: SeriesViewModel, userId: String, kind: Int) {
    viewModel.mutableIsLoading.value = true
    viewModel.mutableError.value = null
    try {
        // An empty user id is sent as null, not as an empty string.
        val items = BackendRetrofitClient.api.getSeries(userId.ifEmpty { null }).items
        viewModel.mutableItems.value = items
        // kind - 5 turns kind 5 into comparator variant 0.
        viewModel.mutableSortedItems.value = items.sortedWith(DateCreatedComparator(viewModel, kind - 5))
        // Set only after a successful load, so a failed load is tried again at the next start-up.
        viewModel.loaded = true
        viewModel.currentFilter = userId
    } catch (e: Exception) {
        // An exception without a message shows the fixed German text.
        viewModel.mutableError.value = e.message ?: "Fehler beim Laden der Serien"
    } finally {
        viewModel.mutableIsLoading.value = false
    }
}

/**
 * Waits until the first screen has its content: with the hero homescreen on, until the first load
 * of the user's data (continue watching, the hero's source) has run; the first backdrops of those
 * items are then loaded ahead, so the hero does not show empty frames. Without the hero there is
 * nothing to wait for.
 */
@Suppress("UNCHECKED_CAST")
suspend fun startupFinish(context: Context, heroMode: Boolean, media: MediaViewModel, library: LibraryViewModel) {
    if (!heroMode) return
    // While lastFetchTime is 0, this first waits for loading to begin. Otherwise the next wait
    // could pass at once on a flag still false from before the load.
    if (media.lastFetchTime == 0L) media.isLoading.first { it == true }
    media.isLoading.first { it == false }
    val items = media.continueWatching.value as List<MovieItem>
    val loader = context.imageLoader
    // coroutineScope does not return before every child started in it has finished.
    coroutineScope {
        // Only the first three items are loaded ahead. An item with neither backdrop nor poster is
        // skipped.
        for (item in items.take(3)) {
            val url = item.backdrop_url ?: item.poster_url ?: continue
            BackendCoroutine(0, context, url, loader).invoke(this)
        }
    }
}
