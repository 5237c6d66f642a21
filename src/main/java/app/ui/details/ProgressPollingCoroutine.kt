package app.ui.details

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.qualario.coroutines.EpisodeUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the player while the scope is active: updates position, duration and
 * buffered position, drives the next-episode overlay and starts autoplay at the end.
 */
internal suspend fun CoroutineScope.pollProgress(
    player: ExoPlayer,
    nextEpisode: EpisodeUi?,
    onEnd: () -> Unit,
    isSeeking: MutableState<Boolean>,
    position: MutableLongState,
    duration: MutableLongState,
    bufferedPosition: MutableLongState,
    isPlaying: MutableState<Boolean>,
    ended: MutableState<Boolean>,
    overlayProgress: MutableFloatState,
    overlayDismissed: MutableState<Boolean>,
    showNextEpisode: MutableState<Boolean>
) {
    while (isActive) {
        // Skipping the position update while seeking keeps the slider from jumping back under the
        // user's finger.
        if (!isSeeking.value) { // Only update if not dragging
            position.longValue = player.currentPosition
        }
        // Duration is unknown (negative) before the media is prepared, so it is clamped to 0,
        // which also disables the autoplay block below.
        duration.longValue = player.duration.coerceAtLeast(0L)
        bufferedPosition.longValue = player.bufferedPosition
        // Auto Play Logic (Overlay at 6%, at least 30 s; Autoplay at the end)
        if (duration.longValue > 0L && isPlaying.value) {
            val timeLeft = duration.longValue - position.longValue
            // Example: a 20 min episode gives 1,200,000 * 0.06 = 72,000 ms; a 5 min one gives
            // 18,000 ms, raised to the 30,000 ms floor.
            var overlayThreshold = (duration.longValue * 0.06f).toLong()
            if (overlayThreshold < 30000L) {
                overlayThreshold = 30000L
            }

            if (nextEpisode != null && !ended.value) {
                // --- OVERLAY LOGIC ---
                if (timeLeft <= overlayThreshold) {
                    // Berechne Alpha: Je kleiner timeLeft wird, desto größer wird alpha (bis es 1.0 erreicht)
                    overlayProgress.floatValue = 1f - (timeLeft.toFloat() / overlayThreshold.toFloat())
                    if (!overlayDismissed.value) {
                        showNextEpisode.value = true
                    } else {
                        // Overlay bleibt versteckt, wenn es weggeklickt wurde
                        showNextEpisode.value = false
                    }
                } else {
                    showNextEpisode.value = false
                    // timeLeft ist über dem Threshold (z.B. > 6%), also verstecken!
                    overlayProgress.floatValue = 0f
                    // Leaving the threshold window, for example after a seek backwards, clears the
                    // dismissal so the overlay can show again.
                    overlayDismissed.value = false
                }
            } else {
                showNextEpisode.value = false
                overlayProgress.floatValue = 0f

                // Autoplay shortly before the end or once playback has ended
                if (timeLeft <= 500L || player.playbackState == Player.STATE_ENDED) {
                    // After the 500 ms wait, onEnd runs on each loop pass while the condition
                    // still holds, so it can be called more than once.
                    delay(500L)
                    onEnd()
                }
            }
        }
        // Polling every 50 ms while playing keeps the overlay fade and end detection
        // smooth; otherwise 1 s is enough.
        val delayTime = if (isPlaying.value) 50L else 1000L
        delay(delayTime)
    }
}
