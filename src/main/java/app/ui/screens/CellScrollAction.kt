package app.ui.screens

import kotlinx.coroutines.launch

/**
 * Called with a cell's index when the cell gets the focus: scrolls the list so that the cell is
 * the first visible one (kind 3: a movie cell of a grid).
 */
class CellScrollAction(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val listState: d0.w_2,
    @JvmField val requesters: Map<*, *>,
    @JvmField val kind: Int
) : la.c_2 {
    override fun invoke(index: Any?): Any {
        val position = (index as Number).toInt()
        // Skips the scroll when the cell is already first, so refocusing it launches nothing.
        if (listState.firstVisibleItemIndex != position) {
            // scrollToItem suspends, hence the launch; invoke returns before the scroll ends.
            scope.launch { listState.scrollToItem(position) }
        }
        return y9.a0_2.a
    }
}
