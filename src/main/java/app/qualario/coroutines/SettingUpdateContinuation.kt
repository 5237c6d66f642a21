package app.qualario.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one switch of the player settings from [viewModel]'s settings: kind 0 the audio
 * passthrough, any other kind the frame-rate switching. The continuation the callers pass is not
 * used.
 */
class SettingUpdateContinuation(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.prefs.setAudioPassthrough(enabled)
            else -> viewModel.prefs.setAutoRefreshRate(enabled)
        }
    }
}
