package app.home

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The key handler of one tile of a horizontal row: left and right move the focus to the tile
 * beside it (its requester in [focusMap], under the tile's index) and scroll the row to it. At the
 * row's ends the key is consumed, so the focus does not leave the row sideways.
 */
class RowKeyHandler(
    private val index: Int,
    private val rows: List<*>,
    private val scope: CoroutineScope,
    private val listState: d0.w_2,
    private val focusMap: Map<*, *>
) : la.c_2 {
    /**
     * An index with no entry in focusMap gives a null requester, so moveTo only scrolls.
     */
    override fun invoke(key: Any?): Any? =
        handle(key as i2.b_2, index, rows.size, scope, listState) { (focusMap as Map<Any?, Any?>)[it] as v1.z_2? }

    companion object {
        /**
         * Left and right from the tile at [index] of a row of [size]: moves to the tile beside it,
         * whose requester [requester] gives; consumes the key at the row's ends.
         */
        fun handle(key: i2.b_2, index: Int, size: Int, scope: CoroutineScope, listState: d0.w_2,
                   requester: (Int) -> v1.z_2?): Boolean {
            val event = key.a
            // Only key-down is handled. Returning false leaves the matching key-up, and every
            // other key, to other handlers.
            if (event.action != KeyEvent.ACTION_DOWN) return false
            val target = when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> index - 1
                KeyEvent.KEYCODE_DPAD_RIGHT -> index + 1
                else -> return false
            }
            // At the ends the key is consumed without moving: left at index 0 gives -1, and right
            // at the last tile gives size.
            if (target < 0 || target >= size) return true
            moveTo(target, scope, listState, requester(target))
            return true
        }

        /** Scrolls the row to [target] and gives the focus to the tile's requester. */
        @JvmStatic
        fun moveTo(target: Int, scope: CoroutineScope, listState: d0.w_2, requester: v1.z_2?) {
            // The scroll is launched and not awaited, so the requester is called before the scroll
            // finishes.
            scope.launch { listState.scrollToItem(target) }
            try {
                requester?.a()
            } catch (e: Exception) {
                // The tile is not composed: the focus stays where it is.
            }
        }
    }
}
