package app.home

import android.content.Context
import app.actions.BackendCoroutine
import app.actions.SuspendBlock
import app.ui.details.startPlayback
import com.example.qualario2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Plays [movie] (id [realId]) from its saved resume position (ticks / 10000 = ms) in the player
 * the settings choose (startPlayback): the stream URL of the media server at [serverUrl] with the
 * session's [accessToken], through the result [launcher]. The id is kept as the library's selected
 * item, so a player that returns no id still has its position stored for it (IntentItemTask kind
 * 0). An external player reports no start itself, so its start is reported here (BackendCoroutine
 * 6), at the resume position.
 */
class MovieItemTask(
    private val libraryViewModel: LibraryViewModel,
    private val realId: String,
    private val movie: MovieItem,
    private val serverUrl: String,
    private val launcher: d.p_2,
    private val context: Context,
    private val accessToken: String,
    @Suppress("unused") private val sessionState: c1.d3_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Trailing slashes are trimmed so the path joins with exactly one slash.
        val url = serverUrl.trimEnd('/') + "/Videos/" + realId + "/stream?static=true&api_key=" + accessToken
        // Null ticks start from the beginning. For example, 600000000 ticks / 10000 = 60000 ms,
        // which is one minute.
        val positionMs = (movie.playback_ticks ?: 0L) / 10000L
        // The start is reported only when startPlayback returns true.
        if (startPlayback(context, launcher, libraryViewModel, realId, url, movie.title ?: "", positionMs)) {
            val id = Ref.ObjectRef<String>()
            id.element = realId
            // Runs in its own coroutine, so invoke returns without waiting for the report.
            scope.launch { BackendCoroutine(6, id, libraryViewModel.userIdOrEmpty(), movie).invoke(this) }
        }
        return Unit
    }
}
