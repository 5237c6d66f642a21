package app.ui.details

import app.prefs.AppPreferences
import kotlinx.coroutines.launch

/** Saves one choice of a settings row: kind 0 the screensaver's idle minutes, kind 1 the audio language. */
class SettingValueAction(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val prefs: AppPreferences,
    @JvmField val value: Any,
    @JvmField val kind: Int
) : la.a_2 {
    override fun invoke(): Any {
        // The save runs in the launched coroutine, so invoke returns before the value is stored.
        scope.launch {
            when (kind) {
                // Any kind other than 0 saves a language, so the value must then be a String or
                // the cast throws.
                0 -> prefs.setItemLimit(value as Int)
                else -> prefs.setLanguage(value as String)
            }
        }
        return y9.a0_2.a
    }
}
