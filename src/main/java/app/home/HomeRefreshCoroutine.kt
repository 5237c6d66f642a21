/*
 * Refreshes home-screen data held in a LibraryViewModel, choosing the job by kind: 0 loads the
 * resume list, 1 loads favorites, and any other value hands off to the view model's runForUser.
 * The scope argument is ignored, so the work runs in whatever context the caller launched it in.
 */
package app.home

import android.util.Log
import com.example.qualario2025.api.BackendRetrofitClient
import kotlinx.coroutines.CoroutineScope

class HomeRefreshCoroutine(private val kind: Int, val itemId: String, val viewModel: LibraryViewModel): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = run()

    suspend fun run() : Any? {
        when (kind) {
            0 -> {
                try {
                    val resumeList = BackendRetrofitClient.api.getResumeHybrid(itemId)
                    viewModel.homeItems.value = resumeList
                    // The timestamp is set only after a successful load; on failure the previous
                    // list and time both stay.
                    viewModel.lastRefreshTime = System.currentTimeMillis()
                } catch (e: Exception) {
                    Log.e("HOME_REFRESH", "Fehler beim Laden von Continue Watching: ${e.message}")
                }
                return Unit
            }
            1 -> {
                try {
                    val backendFavs = BackendRetrofitClient.api.getFavoritesHybrid(itemId)
                    println("\uD83E\uDDEA Backend favorites = ${backendFavs.size}")
                    viewModel.favorites.value = backendFavs
                    viewModel.lastFavoritesLoadTime = System.currentTimeMillis()
                } catch (e: Exception) {
                    Log.e("HomeViewModel", "\u274C Fehler beim Laden der Backend-Favoriten: ${e.message}")
                    // Unlike kind 0, a failed favorites load clears the list instead of keeping
                    // the previous one.
                    viewModel.favorites.value = emptyList()
                }
                return Unit
            }
            else -> {
                return viewModel.runForUser(itemId)
            }
        }
    }
}
