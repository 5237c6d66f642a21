/*
 * Dispatches one click action by kind, reinterpreting the six constructor slots in each branch
 * through casts. The caller must pass the types that branch expects, or the cast throws
 * ClassCastException. Each branch reads its states when invoked, so it sees their current values
 * rather than those at construction.
 */
package app.ui.details

import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.LibraryViewModel
import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.MediaViewModel
import app.qualario.coroutines.UpdateUiState
import k7.z_2 as LinkHandler
import app.ui.SeriesRouteCallback
import com.example.qualario2025.api.AvailabilityResponse
import com.example.qualario2025.api.JellyfinItemDetailFull
import com.example.qualario2025.api.UserData

// kind 0: toggle watched on the detail item, 1: install an update, else: open the series detail
class StreamLinkAction(
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val helper: Any?,
    private val context: Any?,
    private val kind: Int
) : () -> Unit {
    /**
     * Builds the update action: helper receives the MainViewModel, context the Android context,
     * and kind is fixed to 1.
     */
    constructor(
        showInstallUpdate: MutableState<Boolean>,
        updateState: State<UpdateUiState>,
        fallbackToPackageInstaller: Boolean,
        context: android.content.Context,
        mainViewModel: MainViewModel
    ) : this(showInstallUpdate, updateState, fallbackToPackageInstaller, mainViewModel, context, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val detailState = first as MutableState<JellyfinItemDetailFull?>
                val repo = second as LibraryViewModel
                val optimisticSeriesWatched = flag
                val context = this.context as android.content.Context
                val mediaViewModel = this.helper as MediaViewModel
                val current = detailState.value ?: return
                // A missing id becomes an empty string rather than aborting the toggle.
                val itemId = current.id.orEmpty()
                val userId = repo.userIdOrEmpty()
                // flag carries the current watched state, and the new one is its inverse; for
                // example, true yields false and a played percentage of 0.0.
                val nextWatched = !optimisticSeriesWatched
                // The report is issued before the local detail state is rewritten.
                mediaViewModel.updateItemState(userId, nextWatched, itemId, "item")
                detailState.value = current.copy(
                    userData = (current.userData ?: UserData()).copy(
                        playedPercentage = if (nextWatched) 100.0 else 0.0,
                        played = nextWatched
                    )
                )
                Toast.makeText(
                    context,
                    if (nextWatched) "Als gesehen markiert" else "Als ungesehen markiert",
                    Toast.LENGTH_SHORT
                ).show()
            }

            1 -> {
                val showInstallUpdate = first as MutableState<Boolean>
                val updateState = second as State<UpdateUiState>
                val fallbackToPackageInstaller = flag
                val context = this.context as android.content.Context
                val mainViewModel = this.helper as MainViewModel
                // The prompt is hidden first, so it closes even when there is no update info and
                // the branch returns.
                showInstallUpdate.value = false
                val info = updateState.value.info ?: return
                // On API 26 and above, unless fallback is requested, only the unknown-sources
                // settings screen for this package opens and installUpdate is not called.
                if (!fallbackToPackageInstaller && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    context.startActivity(
                        android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                            .setData(android.net.Uri.parse("package:${context.packageName}"))
                    )
                } else {
                    mainViewModel.installUpdate(context, info.downloadUrl)
                }
            }

            else -> {
                val parentId = helper as String?
                val seriesAvailability = this.context as AvailabilityResponse?
                val targetSeriesId = first as String? ?: return
                // For example, id abc with flag true gives series_detail/abc/true, while a null id
                // returns before any navigation.
                val route = "series_detail/$targetSeriesId/$flag"
                val navController = second as LinkHandler
                navController.navigate(route, SeriesRouteCallback(17, parentId, seriesAvailability))
            }
        }
    }
}
