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
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as i2.b_2).a
        if (event.action != KeyEvent.ACTION_DOWN) return false
        val target = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> index - 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> index + 1
            else -> return false
        }
        if (target < 0 || target >= rows.size) return true
        moveTo(target, scope, listState, (focusMap as Map<Any?, Any?>)[target] as v1.z_2?)
        return true
    }

    companion object {
        /** Scrolls the row to [target] and gives the focus to the tile's requester. */
        @JvmStatic
        fun moveTo(target: Int, scope: CoroutineScope, listState: d0.w_2, requester: v1.z_2?) {
            scope.launch { listState.scrollToItem(target) }
            try {
                requester?.a()
            } catch (e: Exception) {
                // The tile is not composed: the focus stays where it is.
            }
        }
    }
}
