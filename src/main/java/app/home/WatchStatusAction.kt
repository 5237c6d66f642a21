/*
 * Marks an item as watched, or resets a whole series, for the signed-in user through
 * MediaViewModel, then waits 400 ms and reloads that user's data before confirming with a toast.
 * Both helpers stop early with an error toast when no user id can be resolved.
 */
package app.home

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.delay

internal suspend fun markAsWatched(
    vm: LibraryViewModel,
    itemId: String,
    repo: MediaViewModel,
    ctx: Context
) {
    val uid = vm.userIdOrEmpty()
    // userIdOrEmpty turns a failed resolveUserId (no id in prefs) into "", so an empty id means
    // nobody is signed in; resolving may also clear the model's lists when the user changed.
    if (uid.isEmpty()) {
        Log.e("LONG_PRESS_DEBUG", "❌ Abbruch: userId im ViewModel ist leer!")
        Toast.makeText(ctx, "Fehler: Nicht eingeloggt", Toast.LENGTH_SHORT).show()
        return
    }
    try {
        repo.updateItemState(uid, true, itemId, "item")
        delay(400)
        repo.fetchUser(true, uid)
        Toast.makeText(ctx, "Als gesehen markiert", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Log.e("LONG_PRESS_DEBUG", "❌ Fehler beim Refresh: ${e.message}")
    }
}

internal suspend fun resetSeries(
    vm: LibraryViewModel,
    seriesId: String,
    repo: MediaViewModel,
    ctx: Context
) {
    val uid = vm.userIdOrEmpty()
    if (uid.isEmpty()) {
        Log.e("LONG_PRESS_DEBUG", "❌ Abbruch: userId leer!")
        Toast.makeText(ctx, "Fehler: Nicht angemeldet", Toast.LENGTH_SHORT).show()
        return
    }
    try {
        // 1. Repo-Call
        repo.updateItemState(uid, false, seriesId, "series")

        // 2. Kurz warten, bevor neu geladen wird
        delay(400)

        // 👇 WICHTIG: Nutze fetchUser und setze force auf TRUE
        repo.fetchUser(true, uid)

        Toast.makeText(ctx, "Serie vollständig zurückgesetzt", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Log.e("LONG_PRESS_DEBUG", "❌ Fehler beim Serien-Reset: ${e.message}")
    }
}
