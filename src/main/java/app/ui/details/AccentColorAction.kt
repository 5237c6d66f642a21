package app.ui.details

import app.prefs.AppPreferences
import kotlinx.coroutines.launch

/** Saves the chosen accent colour for the signed-in user. */
class AccentColorAction(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val prefs: AppPreferences,
    @JvmField val profile: String,
    @JvmField val color: String
) : la.a_2 {
    override fun invoke(): Any {
        // This returns at once. The saving runs in scope and does not happen if the scope is
        // cancelled first.
        scope.launch { prefs.setAccentColor(profile, color) }
        return y9.a0_2.a
    }
}
