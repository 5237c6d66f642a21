package app.ui.details

import app.prefs.AppPreferences
import kotlinx.coroutines.launch

/** Kind 0: the screensaver's on/off button; saves the opposite of the shown state. */
class SettingsCallback(
    @JvmField val kind: Int,
    @JvmField val state: c1.d3_2,
    @JvmField val prefs: AppPreferences,
    @JvmField val scope: xa.y_2
) : la.a_2 {
    override fun invoke(): Any {
        // Always passes 0 to stepFlag, whatever the kind field holds.
        scope.launch { stepFlag(prefs, state, 0) }
        return y9.a0_2.a
    }
}
