package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The loading screen's quote rotation (kind 0), keyed on the loading flag: while loading and
 * [rotateQuotes] is set, it moves [quoteIndex] to the next quote of [quotes] every 2.4 s (two
 * pulses of the text), wrapping at the end. Without rotation the first picked quote stays.
 */
class QuoteRotationEffect(
    private val rotateQuotes: Boolean,
    private val quotes: List<*>,
    private val isLoading: c1.d1_2,
    private val quoteIndex: c1.c1_2,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // An empty list also guards the modulo below against a zero size.
        if (!rotateQuotes || quotes.isEmpty()) return Unit
        while (isLoading.value == true) {
            delay(2400)
            // Checked again after the wait, so the quote does not change once loading has ended.
            if (isLoading.value != true) break
            // With 3 quotes, the index runs 0, 1, 2, 0 and so on.
            quoteIndex.intValue = (quoteIndex.intValue + 1) % quotes.size
        }
        return Unit
    }
}
