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
    item: EpisodeUi?,
    onTick: () -> Unit,
    seekingTick: MutableState<Boolean>,
    progressValue: MutableLongState,
    translationX: MutableLongState,
    translationY: MutableLongState,
    hideControls: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    playerState: MutableFloatState,
    overlayDismissed: MutableState<Boolean>,
    alpha: MutableState<Boolean>
) {
    while (isActive) {
        // Skipping the position update while seeking keeps the slider from jumping back under the
        // user's finger.
        if (!seekingTick.value) { // Only update if not dragging
            progressValue.longValue = player.currentPosition
        }
        // Duration is unknown (negative) before the media is prepared, so it is clamped to 0,
        // which also disables the autoplay block below.
        translationX.longValue = player.duration.coerceAtLeast(0L)
        translationY.longValue = player.bufferedPosition
        var thirtySeconds = (translationX.longValue * 0.06f).toLong()
        if (thirtySeconds < 30000L) {
            thirtySeconds = 30000L
        }
        // 2. Auto Play Logic (Overlay at 6%, at least 30 s; Autoplay at the end)
        if (translationX.longValue > 0L && hideControls.value) {
            val timeLeft = translationX.longValue - progressValue.longValue
            // Example: a 20 min episode gives 1,200,000 * 0.06 = 72,000 ms; a 5 min one gives
            // 18,000 ms, raised to the 30,000 ms floor.
            var overlayThreshold = (translationX.longValue * 0.06f).toLong()
            if (overlayThreshold < 30000L) {
                overlayThreshold = 30000L
            }

            if (item != null && !controlsVisible.value) {
                // --- OVERLAY LOGIC ---
                if (timeLeft <= overlayThreshold) {
                    // Berechne Alpha: Je kleiner timeLeft wird, desto größer wird alpha (bis es 1.0 erreicht)
                    playerState.floatValue = 1f - (timeLeft.toFloat() / overlayThreshold.toFloat())
                    if (!overlayDismissed.value) {
                        alpha.value = true
                    } else {
                        // Overlay bleibt versteckt, wenn es weggeklickt wurde
                        alpha.value = false
                    }
                } else {
                    alpha.value = false
                    // timeLeft ist über dem Threshold (z.B. > 6%), also verstecken!
                    playerState.floatValue = 0f
                    // Leaving the threshold window, for example after a seek backwards, clears the
                    // dismissal so the overlay can show again.
                    overlayDismissed.value = false
                }
            } else {
                alpha.value = false
                playerState.floatValue = 0f

                // Autoplay shortly before the end or once playback has ended
                if (timeLeft <= 500L || player.playbackState == Player.STATE_ENDED) {
                    // After the 500 ms wait, onTick runs on each loop pass while the condition
                    // still holds, so it can be called more than once.
                    delay(500L)
                    onTick()
                }
            }
        }
        // Polling every 50 ms while hideControls is set keeps the overlay fade and end detection
        // smooth; otherwise 1 s is enough.
        val delayTime = if (hideControls.value) 50L else 1000L
        delay(delayTime)
    }
}
