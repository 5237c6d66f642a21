package app.ui.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.actions.SuspendBlock
import app.home.LibraryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the external player (ApiKeyLaunchAction): the stream [url] (with the api_key already
 * added) from [positionMs] (the resume position in ticks / 10000) through the activity-result
 * [launcher], whose result reports the position back. [loadingState] is set while the player is
 * being started; when no player app can take the video, a toast says so.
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
        loadingState.value = true
        try {
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(url), "video/*")
                .putExtra("position", positionMs)
                .putExtra("return_result", true)
            launcher.a(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Kein externer Player gefunden", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
        return Unit
    }
}
