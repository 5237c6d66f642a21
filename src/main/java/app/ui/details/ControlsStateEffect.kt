package app.ui.details

import app.qualario.coroutines.BackendDetailsState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's controls effect, restarted whenever the controls, playing, a dialog, the
 * episode list, scrubbing, the info panel, the next-episode card or the last key press change:
 * hidden controls give the focus back to the screen (so the keys reach the screen's key handler);
 * shown controls hide themselves 5 seconds after the last key press while the video plays and
 * nothing else is open.
 */
class ControlsStateEffect(
    private val showControls: Boolean,
    @Suppress("unused") private val viewModel: BackendDetailsState,
    private val setControlsVisible: la.c_2,
    private val rootFocus: v1.z_2,
    private val isPlaying: c1.d1_2,
    private val showAudioDialog: c1.d1_2,
    private val showSubtitleDialog: c1.d1_2,
    private val showEpisodes: c1.d1_2,
    private val seeking: c1.d1_2,
    private val showInfo: c1.d1_2,
    private val showNextEpisode: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // The result is either Unit or the coroutine suspension marker, the latter when delay
        // suspends. Resumption goes through the given continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (!showControls) {
            // Focus goes back only when the episode list, info panel and next-episode card are all
            // closed, so each of them keeps its own focus.
            if (!flag(showEpisodes) && !flag(showInfo) && !flag(showNextEpisode)) {
                rootFocus.a()
            }
            return
        }
        // The next-episode card is not among these conditions, so it does not stop the hide timer.
        if (flag(isPlaying) && !flag(showAudioDialog) && !flag(showSubtitleDialog) && !flag(showEpisodes) &&
            !flag(seeking) && !flag(showInfo)
        ) {
            // delay is cancellable: if the effect is cancelled while waiting, setControlsVisible
            // is never called and the controls stay shown.
            delay(5000L)
            setControlsVisible.invoke(false)
        }
    }

    /**
     * A null or non-Boolean state value throws here.
     */
    private fun flag(state: c1.d1_2): Boolean = state.value as Boolean
}
