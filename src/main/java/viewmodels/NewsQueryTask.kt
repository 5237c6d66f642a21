package viewmodels

import app.qualario.coroutines.ListScroller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search in the news feed: makes [query] the feed's search text, so the feed shows only the
 * entries whose title holds it. The callers' continuation and kind are not used.
 */
class NewsQueryTask(
    private val viewModel: ListScroller,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Trimmed, so " tor " searches for "tor". Blank input sets an empty query.
        viewModel.query.value = query.trim()
    }
}
