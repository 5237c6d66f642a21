/*
 * Runs playback work chosen by kind. Kind 0 reports a stop at the given position on the IO
 * dispatcher, kind 1 polls the player every 500 ms to show or hide a skip button for media
 * segments, and other kinds animate to a target and then fire an optional callback. The scope and
 * extra arguments are cast to a different type for each kind, so a mismatched pair throws
 * ClassCastException.
 */
package app.home

import androidx.compose.animation.core.AnimationEndReason
import app.qualario.coroutines.BackendDetailsState
import app.qualario.coroutines.BackendPreferenceReader
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class PlaybackProgressCoroutine(private val kind: Int, val scope: Any, val pos: Long, val extra: Any?): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = run(p1)

    suspend fun run(coroutineScope: CoroutineScope) : Any? {
        when (kind) {
            0 -> {
                val viewModel = scope as LibraryViewModel
                try {
                    // The fourth value comes from runBlocking, which blocks the calling thread
                    // until BackendPreferenceReader finishes; a null result becomes an empty
                    // string.
                    val request = PlaybackProgressBackendRequest(
                        viewModel.userIdOrEmpty(),
                        extra as String,
                        pos,
                        runBlocking(EmptyCoroutineContext, BackendPreferenceReader(viewModel.prefs)) as String? ?: "",
                        false
                    )
                    // A failed call, or a failed cast of extra, lands in the catch below; the cast
                    // of scope happens before the try and is not caught.
                    withContext(Dispatchers.IO, ReportPlaybackStopCoroutine(0, request))
                } catch (e: Exception) {
                    // errors while reporting are ignored
                }
                return Unit
            }
            1 -> {
                val details = extra as BackendDetailsState
                val skipSegments = details.mediaSegments
                var position = 0L

                // Checks the playback position every 500 ms while the coroutine is active
                while (coroutineScope.isActive) {
                    val exoPlayer = details.currentPlayer()
                    if (exoPlayer != null && skipSegments.value.isNotEmpty()) {
                        val currentPositionTicks = exoPlayer.currentPosition * 10_000L

                        // Positions are milliseconds times 10,000, so 15,000,000 ticks is 1.5 s;
                        // e.g. 600,000 ms after 602,000 ms gives 6,000,000,000 < 6,005,000,000,
                        // which counts as a backward seek and clears the marker so the button can
                        // show again.
                        if (currentPositionTicks < position - 15_000_000L) {
                            details.lastSkippedSegmentStart = null
                        }

                        if (exoPlayer.isPlaying) {
                            val activeSegment =
                                skipSegments.value.firstOrNull { currentPositionTicks in it.startTicks..it.endTicks }
                            if (activeSegment != null) {
                                // A segment whose start matches lastSkippedSegmentStart keeps the
                                // button hidden while playback stays inside it.
                                val isNewSegment =
                                    details.lastSkippedSegmentStart == null || activeSegment.startTicks != details.lastSkippedSegmentStart
                                if (isNewSegment) {
                                    details.setSkipButtonVisible(true)
                                } else {
                                    details.setSkipButtonVisible(false)
                                }
                            } else {
                                details.setSkipButtonVisible(false)
                                // Leaving every segment clears the marker, so even re-entering the
                                // same segment shows the button again.
                                details.lastSkippedSegmentStart = null
                            }
                        } else {
                            details.setSkipButtonVisible(false)
                        }

                        // Updated only on polls that have a player and segments, so the seek check
                        // compares against the last such poll.
                        position = currentPositionTicks
                    } else {

                        details.setSkipButtonVisible(false)

                    }
                    delay(500L)
                }
                return Unit
            }
            else -> {
                val callbackHolder = extra as s.d1_2
                val playbackSession = scope as s.b1_2

                val updated = playbackSession.a.animateTo(
                    n3.q_2(pos),
                    callbackHolder.j
                )

                // The callback runs only if the animation ended with reason Finished and the
                // callback is non-null.
                if (updated.endReason == AnimationEndReason.Finished) {
                    callbackHolder.k?.invoke(
                        n3.q_2(playbackSession.b),
                        updated.endState.value
                    )
                }
                return Unit
            }
        }
    }
}
