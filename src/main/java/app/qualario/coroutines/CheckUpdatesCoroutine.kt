package app.qualario.coroutines

import android.content.Context
import android.os.Build
import com.example.qualario2025.api.BackendRetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update check at start: asks the backend for the newest build (GET api/check-update)
 * and publishes it as [MainViewModel.updateState]; it counts as an update when its version code
 * is higher than the installed one. A failed check leaves the state as it was. The caller's
 * continuation is not used.
 */
class CheckUpdatesCoroutine(
    private val viewModel: MainViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = BackendRetrofitClient.api.checkForUpdate()
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            val installed = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            val newer = info.versionCode != null && info.versionCode > installed
            viewModel.mutableUpdateState.value = UpdateUiState(newer, info)
        } catch (e: Exception) {
            // no update information
        }
    }
}
