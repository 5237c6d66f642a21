package c1

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.awaitCancellation

/*
 * Body of the stand-in Recomposer's run loop (c2_2). The stand-in recomposes through its host
 * (ComposeView), so the loop has no work of its own: the recomposer is Idle while it runs and
 * ShutDown once it is cancelled.
 */
suspend fun runRecomposer(recomposer: d2_2) {
    // Never reaches PendingWork, unlike Compose's recomposer.
    recomposer.u.value = Recomposer.State.Idle
    try {
        awaitCancellation()
    } finally {
        recomposer.u.value = Recomposer.State.ShutDown
    }
}
