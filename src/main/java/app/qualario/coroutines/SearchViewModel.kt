package app.qualario.coroutines

import androidx.lifecycle.r0_2
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendApi
import com.example.qualario2025.api.CastMember
import com.example.qualario2025.api.MovieItem
import com.example.qualario2025.api.SeriesItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The search screen's results (route search): [search] sends a query to the backend search
 * (GET search?q&limit=20&userId) and shows its movies, series and persons; the debounce rules are
 * the caller's (BackendCoroutine 19). [lastQuery] is the last query sent.
 */
class SearchViewModel(private val api: BackendApi, private val prefs: AppPreferences) : r0_2() {
    @JvmField
    val movieResults = MutableStateFlow<List<MovieItem>>(emptyList())

    @JvmField
    val seriesResults = MutableStateFlow<List<SeriesItem>>(emptyList())

    @JvmField
    val personResults = MutableStateFlow<List<CastMember>>(emptyList())

    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    var lastQuery: String? = null

    /**
     * Searches [query]. With [keepResults] the results shown stay until the new ones arrive,
     * otherwise they are cleared first. A failed request leaves empty results.
     */
    suspend fun search(query: String, keepResults: Boolean = false) {
        lastQuery = query
        if (!keepResults) {
            movieResults.value = emptyList()
            seriesResults.value = emptyList()
            personResults.value = emptyList()
        }
        isLoading.value = true
        try {
            val userId = prefs.currentUserId.first()?.ifEmpty { null }
            val response = api.search(query, 20, userId)
            // A newer query sent meanwhile wins.
            if (lastQuery == query) {
                movieResults.value = response.movies
                seriesResults.value = response.series
                personResults.value = response.persons
            }
        } catch (e: Exception) {
            if (lastQuery == query) {
                movieResults.value = emptyList()
                seriesResults.value = emptyList()
                personResults.value = emptyList()
            }
        } finally {
            isLoading.value = false
        }
    }

    /** Empties the result lists and forgets the last query. */
    fun clearResults() {
        lastQuery = null
        movieResults.value = emptyList()
        seriesResults.value = emptyList()
        personResults.value = emptyList()
    }

    companion object {
        /** [search] in the static form the continuation (ResumeContinuation) calls. */
        @JvmStatic
        fun search(viewModel: SearchViewModel, query: String?, keepResults: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.search(query ?: viewModel.lastQuery.orEmpty(), keepResults) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
