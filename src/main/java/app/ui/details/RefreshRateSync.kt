/*
 * Performs the refresh-rate switch after the player is built, when PlaybackSetupJob did not
 * already do it. It pauses the player, requests the rate, polls the display until the rate matches
 * or four seconds pass, then waits and re-applies the track selection parameters before resuming.
 */
package app.ui.details

import android.os.Build

import androidx.media3.exoplayer.ExoPlayer

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

class RefreshRateSync(private val activity: VideoPlayerActivity, private val player: ExoPlayer) {
    suspend fun run() {
        // The method returns if setup already switched the rate, or if the stored value is not
        // positive, which includes values of 0.1 or below that setup stored as 0.
        if (activity.isSpeedApplied || !(activity.detailsState().playbackSpeed.floatValue > 0f)) {
            return
        }
        if (activity.prefs.enableAutoRefreshRate.firstOrNull() != true) {
            return
        }
        val vm = activity.detailsState()
        vm.beginRefreshRateSwitch()
        (player as h5.c0_2).p0(false)
        activity.switchRefreshRate(vm.playbackSpeed.floatValue)
        // Wait up to four seconds for the display to report the requested rate.
        val startTime = System.currentTimeMillis()
        var speedVerified = false
        while (!speedVerified && System.currentTimeMillis() - startTime < 4000) {
            val currentRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.display?.refreshRate ?: 0f
            } else {
                @Suppress("DEPRECATION")
                activity.window.windowManager.defaultDisplay.refreshRate
            }
            // The tolerance is 0.1. For example, 23.976 and 24.0 differ by 0.024, so they count as
            // matching.
            if (kotlin.math.abs(currentRate - vm.playbackSpeed.floatValue) < 0.1f) {
                speedVerified = true
            } else {
                delay(100)
            }
        }
        // This wait also runs after a timeout, so playback resumes even if the display never
        // reports the requested rate.
        delay(600)
        val exoPlayer = player as h5.c0_2
        val trackSelector = exoPlayer.e0() as u5.k
        // Re-applying the current parameters forces a new track selection after the mode change.
        val ts = u5.j_2(trackSelector)
        exoPlayer.r0(u5.k(ts))
        (player as a5.j_2).B(5, exoPlayer.U())
        exoPlayer.p0(true)
    }
}
