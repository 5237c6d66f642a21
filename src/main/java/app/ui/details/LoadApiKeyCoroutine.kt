package app.ui.details

import android.content.Context
import app.actions.SuspendBlock
import app.home.LibraryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Plays the stream [url] (with the api_key already added, ApiKeyLaunchAction) from [positionMs]
 * (the resume position in ticks / 10000) in the player the settings choose, through the
 * activity-result [launcher], whose result reports the position back (startPlayback).
 * [loadingState] is set while the player is being started.
 */
class LoadApiKeyCoroutine(
    @Suppress("unused") private val libraryViewModel: LibraryViewModel,
    @Suppress("unused") private val positionTicks: Long,
    private val launcher: d.p_2,
    private val context: Context,
    private val loadingState: c1.d1_2,
    @Suppress("unused") private val errorState: c1.d3_2,
    private val url: String,
    private val positionMs: Int,
    @Suppress("unused") private val userState: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Set before the start and cleared in finally, so a failing or cancelled start never
        // leaves the loading state on.
        loadingState.value = true
        try {
            // The internal player takes the item id from the stream URL.
            startPlayback(context, launcher, null, "", url, "", positionMs.toLong())
        } finally {
            loadingState.value = false
        }
        return Unit
    }
}
