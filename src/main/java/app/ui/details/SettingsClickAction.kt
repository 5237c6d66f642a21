package app.ui.details

import app.prefs.AppPreferences
import kotlinx.coroutines.launch

/** Kind 1: the hero homescreen's on/off button; saves the opposite of the shown state. */
class SettingsClickAction(
    @JvmField val kind: Int,
    @JvmField val state: c1.d3_2,
    @JvmField val prefs: AppPreferences,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope
) : la.a_2 {
    override fun invoke(): Any {
        // Passes this instance's kind to stepFlag; the save finishes after invoke has returned.
        scope.launch { stepFlag(prefs, state, kind) }
        return y9.a0_2.a
    }
}
