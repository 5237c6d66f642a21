package app.actions

import analytics.Analytics
import androidx.lifecycle.Lifecycle
import app.home.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The screensaver timer, keyed on the time of the last input, the screensaver setting, its idle
 * minutes and the last lifecycle event: while the app is resumed, the screensaver is on and the
 * hero mode is not already shown, it waits the idle minutes, fades the global curtain in (5 s),
 * switches the hero mode on behind it (the library view model's refreshing flag: the hero
 * homescreen with background images) and lifts the curtain. Any new input restarts it through
 * its key and lifts the curtain.
 */
class RefreshEffect(
    private val viewModel: LibraryViewModel,
    private val screensaverEnabled: c1.d3_2,
    private val lifecycleEvent: c1.d1_2,
    private val idleMinutes: c1.d3_2,
    private val heroMode: c1.d3_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (screensaverEnabled.value != true) return Unit
        if (lifecycleEvent.value != Lifecycle.Event.ON_RESUME) return Unit
        if (heroMode.value == true) return Unit
        val minutes = (idleMinutes.value as Number).toLong()
        // Zero or negative minutes switch the timer off rather than firing at once.
        if (minutes <= 0) return Unit
        // Example: 5 minutes waits 300,000 ms. New input cancels this wait through the effect's
        // key.
        delay(minutes * 60_000L)
        try {
            Analytics.curtainVisible.value = true
            delay(CURTAIN_FADE_MS)
            // Hero mode switches on while the curtain still covers the screen, so the change is
            // hidden behind it.
            viewModel.setRefreshing(true)
        } finally {
            // This is in finally so the curtain also lifts when new input cancels the effect
            // mid-fade.
            Analytics.curtainVisible.value = false
        }
        return Unit
    }
}

/** The global curtain's fade-in (ComposeBlockLambda variant 4's "GlobalCurtain" animation). */
private const val CURTAIN_FADE_MS = 5_000L
