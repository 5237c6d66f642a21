package app.home

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After the overlay is hidden (FilterResetAction kind 1): scrolls the list back to its first item
 * and, once it had a frame to show it, gives focus to the first row when that row has items, else
 * to the second one when it has.
 */
class HomeFeedLoader(
    private val listState: d0.w_2,
    private val firstFocus: v1.z_2,
    private val secondFocus: v1.z_2,
    private val firstItems: c1.d3_2,
    private val secondItems: c1.d3_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        listState.scrollToItem(0, 0)
        // Fifty milliseconds give the list a frame to lay out its first rows before a requester is
        // used.
        delay(50L)
        try {
            // A row whose value is no list yet counts as empty, like a list with no items.
            if ((firstItems.value as? List<*>)?.isNotEmpty() == true) firstFocus.a()
            else if ((secondItems.value as? List<*>)?.isNotEmpty() == true) secondFocus.a()
        } catch (e: Exception) {
            // a requester not attached yet keeps the focus where it is
        }
        return Unit
    }
}
