package app.ui.details

import app.prefs.AppPreferences
import kotlinx.coroutines.launch

/**
 * The key handler of the reminder's "-" (kind 0) and "+" (kind 1) buttons: ENTER or DPAD_CENTER
 * saves one day less (not below one) or one day more.
 */
class ReminderDaysKeyHandler(
    @JvmField val kind: Int,
    @JvmField val days: c1.d3_2,
    @JvmField val prefs: AppPreferences,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope
) : la.c_2 {
    override fun invoke(event: Any?): Any {
        val keyEvent = (event as i2.b_2).a
        val keyCode = keyEvent.keyCode
        // 23 and 66 are KEYCODE_DPAD_CENTER and KEYCODE_ENTER. Any other key returns false,
        // leaving it unconsumed.
        if (keyCode != 23 && keyCode != 66) return false
        // Only the key-down saves a change. The key-up is still consumed.
        if (keyEvent.action == 0) {
            val current = (days.value as Number).toInt()
            if (kind == 0) {
                // At one day a minus press is consumed without any change, which keeps the value
                // at one or above.
                if (current > 1) scope.launch { stepFlag(prefs, days, 2) }
            } else {
                scope.launch { stepFlag(prefs, days, 3) }
            }
        }
        return true
    }
}
