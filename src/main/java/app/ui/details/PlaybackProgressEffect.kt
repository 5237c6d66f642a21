package app.ui.details

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.qualario.coroutines.EpisodeUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's progress effect (restarted on every play/pause change): it runs
 * [pollProgress] with the screen's states, so position, length and buffered part follow the
 * player, the next-episode card fades in near the end, and [onExit] runs at the end when no next
 * episode follows.
 */
class PlaybackProgressEffect(
    private val player: ExoPlayer,
    private val nextEpisode: EpisodeUi?,
    private val onExit: la.a_2,
    private val seeking: c1.d1_2,
    private val position: c1.l1_2,
    private val duration: c1.l1_2,
    private val buffered: c1.l1_2,
    private val isPlaying: c1.d1_2,
    private val ended: c1.d1_2,
    private val overlayProgress: c1.j1_2,
    private val overlayDismissed: c1.d1_2,
    private val showNextEpisode: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts need the passed states to be MutableState; any other type fails with a
        // ClassCastException when the block runs. onExit is wrapped as a Kotlin function and its
        // result is dropped.
        val block: suspend () -> Unit = {
            (scope as CoroutineScope).pollProgress(
                player,
                nextEpisode,
                { onExit.invoke() },
                seeking as MutableState<Boolean>,
                position,
                duration,
                buffered,
                isPlaying as MutableState<Boolean>,
                ended as MutableState<Boolean>,
                FloatStateOf(overlayProgress),
                overlayDismissed as MutableState<Boolean>,
                showNextEpisode as MutableState<Boolean>,
            )
        }
        // Runs in the given continuation and returns either the block's result or
        // COROUTINE_SUSPENDED while polling waits.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The screen's float state seen as Compose's MutableFloatState. */
    private class FloatStateOf(private val state: c1.j1_2) : MutableFloatState {
        /**
         * Every accessor reads state.g() and writes state.h(), so nothing is cached here and the
         * screen's state remains the only value.
         */
        override var floatValue: Float
            get() = state.g()
            set(value) = state.h(value)

        override var value: Float
            get() = state.g()
            set(value) = state.h(value)

        override fun component1(): Float = state.g()

        /**
         * The setter writes to the same state, so a destructured setter changes the overlay
         * progress directly.
         */
        override fun component2(): (Float) -> Unit = { state.h(it) }
    }
}
