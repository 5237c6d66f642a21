package app.featured

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The featured carousel's timer, keyed on the entry shown: the carousel takes the focus, then
 * after eight seconds the next entry is shown (which restarts this effect).
 */
class CarouselAdvance(
    private val index: c1.k1_2,
    private val size: Int,
    private val focus: v1.z_2
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            focus.a()
        } catch (e: Exception) {
            // Not attached (yet): the focus stays where it is.
        }
        // With one entry or none there is nothing to advance to, so there is no timer.
        if (size <= 1) return Unit
        delay(8000)
        // floorMod wraps the last entry back to the first: entry 4 of 5 goes to 0.
        index.h(Math.floorMod(index.g() + 1, size))
        return Unit
    }
}
