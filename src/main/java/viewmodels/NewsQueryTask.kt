package viewmodels

import app.prefs.AppPreferences
import app.qualario.coroutines.ListScroller
import com.example.qualario2025.api.BackendRetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The search in the news feed: shows [query] as the feed's search text and fills the feed's
 * search results from the backend search (GET search, movies) for the signed-in user. A failed
 * request leaves no results. The continuation and kind of the decompiled callers are not used.
 */
class NewsQueryTask(
    private val viewModel: ListScroller,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.trim()
        viewModel.query.value = text
        viewModel.searchResults.value = try {
            val userId = AppPreferences.current?.currentUserId?.first()?.ifEmpty { null }
            BackendRetrofitClient.api.search(text, 20, userId).movies
        } catch (e: Exception) {
            emptyList()
        }
    }
}
