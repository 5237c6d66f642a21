package app.home

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The key handler of a season button on a series page: left and right move the focus to the
 * season beside it (its requester in [requesters], by index) and scroll the season row to it; at
 * the row's ends the key is consumed.
 */
class SeasonFocusHandler(
    private val index: Int,
    private val seasons: List<*>,
    private val scope: CoroutineScope,
    private val listState: d0.w_2,
    private val requesters: List<*>
) : la.c_2 {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as i2.b_2).a
        if (event.action != KeyEvent.ACTION_DOWN) return false
        val target = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> index - 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> index + 1
            else -> return false
        }
        if (target < 0 || target >= seasons.size) return true
        RowKeyHandler.moveTo(target, scope, listState, requesters.getOrNull(target) as v1.z_2?)
        return true
    }
}
