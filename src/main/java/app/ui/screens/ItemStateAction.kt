package app.ui.screens

import kotlinx.coroutines.launch

/**
 * Called with a row card's index when the card gets the focus: scrolls the list so that the card
 * is the first visible one (kind 5: a movie row of a list).
 */
class ItemStateAction(
    @JvmField val scope: xa.y_2,
    @JvmField val listState: d0.w_2,
    @JvmField val cache: Map<*, *>,
    @JvmField val kind: Int
) : la.c_2 {
    override fun invoke(index: Any?): Any {
        val position = (index as Number).toInt()
        // Skips the scroll when the card is already first, so refocusing it launches no coroutine.
        if (listState.firstVisibleItemIndex != position) {
            scope.launch { listState.scrollToItem(position) }
        }
        return y9.a0_2.a
    }
}
