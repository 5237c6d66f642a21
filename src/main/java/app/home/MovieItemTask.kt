package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.actions.SuspendBlock
import com.example.qualario2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope

/**
 * Plays [movie] (id [realId]) in the external player: the stream URL of the media server at
 * [serverUrl] with the session's [accessToken], from the saved resume position (ticks / 10000 =
 * ms). The id is kept as the library's selected item, so a player that returns no id still has
 * its position stored for it (IntentItemTask kind 0).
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
        val url = serverUrl.trimEnd('/') + "/Videos/" + realId + "/stream?static=true&api_key=" + accessToken
        val positionMs = ((movie.playback_ticks ?: 0L) / 10000L).toInt()
        libraryViewModel.selectedItemId.value = realId
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(url), "video/*")
            .putExtra("title", movie.title)
            .putExtra("position", positionMs)
            .putExtra("return_result", true)
        try {
            launcher.a(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Kein externer Player gefunden", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
