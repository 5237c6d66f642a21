package app.ui.details

import androidx.compose.runtime.State
import app.prefs.AppPreferences

/**
 * Saves a setting chosen by [delta]: 0 and 1 toggle one of two flags,
 * 2 and 3 lower or raise the stepped value by one.
 */
internal suspend fun stepFlag(prefs: AppPreferences, v: State<*>, delta: Int) {
    when (delta) {
        // v must hold a Boolean for modes 0 and 1 and an Int for the others, or the cast throws.
        0 -> { val n = !(v.value as Boolean)
            prefs.setPrimaryFlag(n) }
        1 -> { val n = !(v.value as Boolean)
            prefs.setSecondaryFlag(n) }
        2 -> {
            prefs.setStepValue((v.value as Int) - 1) }
        else -> {
            prefs.setStepValue((v.value as Int) + 1) }
    }
}
