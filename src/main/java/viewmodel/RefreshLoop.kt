package viewmodel

import app.prefs.AppPreferences
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * 30 × 60 × 1000 = 1,800,000 ms. The user interval is 5 × 60 × 1000 = 300,000 ms.
 */
private const val CATALOGUE_REFRESH_MS = 30 * 60 * 1000L
private const val USER_REFRESH_MS = 5 * 60 * 1000L

/**
 * The three refresh loops StartupCoroutine starts on the media view model; each runs until the
 * view model's scope is cleared. 0: the home rows and catalogue lists again every 30 minutes.
 * 1: follows the signed-in user: the user's data (with the home rows) is loaded at once, and on a
 * switch the previous user's lists are cleared first. 2: the user's data again every 5 minutes
 * (fetchUser skips loads that come within its throttle).
 */
suspend fun refreshLoop(media: MediaViewModel, kind: Int) {
    when (kind) {
        0 -> while (true) {
            // The delay comes first, so the first catalogue reload runs 30 minutes after start,
            // not at once.
            delay(CATALOGUE_REFRESH_MS)
            media.loadHomeRows()
        }
        1 -> {
            // Without preferences, kind 1 returns at once and never follows the user.
            val prefs = AppPreferences.current ?: return
            var previous: String? = null
            // A repeated id is dropped. The first id after start clears nothing, but a change to
            // another user or to null (signing out) clears the previous lists.
            prefs.currentUserId.distinctUntilChanged().collect { id ->
                if (previous != null && previous != id) media.reset()
                previous = id
                if (id != null) media.fetchUser(true, id)
            }
        }
        else -> while (true) {
            delay(USER_REFRESH_MS)
            // The id is read fresh each round. When preferences or a user are missing, that round
            // is skipped and the loop goes on.
            val id = AppPreferences.current?.currentUserId?.first()
            if (id != null) media.fetchUser(false, id)
        }
    }
}
