package app.home

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The focus restore of a card row (the specials, the streaming worlds), keyed on the row's
 * restore flag and its restore key: when the flag is set, the card the row was last scrolled to
 * (focusing a card scrolls the row to it) takes the focus again, and the flag is cleared.
 */
class SpecialsRowEffect(
    private val restore: c1.d1_2,
    completion: Continuation<*>?,
    private val rowListState: d0.w_2,
    private val restoreKey: String,
    private val categories: List<*>,
    private val focusMap: Map<*, *>
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // With no cards it returns before clearing the flag, so the restore waits until the row
        // has cards. coerceIn(0, -1) would also throw on an empty row.
        if (restore.value != true || categories.isEmpty()) return Unit
        // For example, first visible index 7 in a row of 5 cards gives 4.
        val index = rowListState.firstVisibleItemIndex.coerceIn(0, categories.size - 1)
        @Suppress("UNCHECKED_CAST")
        val requester = (focusMap as Map<Any?, Any?>)[index] as v1.z_2?
        try {
            requester?.a()
        } catch (e: Exception) {
            // The card is not composed: the focus stays where it is.
        }
        // Cleared even when no requester was found or its call failed.
        restore.value = false
        return Unit
    }
}
