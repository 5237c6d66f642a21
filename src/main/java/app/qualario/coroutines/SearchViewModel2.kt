package app.qualario.coroutines

import androidx.lifecycle.r0_2
import androidx.paging.PagingData
import com.example.qualario2025.api.NewestItem
import flows.DelegatingSuspendLambda
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/**
 * The "Neu" list (route news): newest items of the backend (api/discover) as a paged list, narrowed
 * by the quality chips in [filters] ("Alles", "3D", "HD", "4K"), the search text [query] and the
 * played filter [pendingState] (null: all, false: only unplayed). Every change of one of them
 * starts the list anew.
 */
class SearchViewModel2 : r0_2() {
    @JvmField
    val filters = MutableStateFlow<Set<String>>(setOf("Alles"))

    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val pendingState = MutableStateFlow<Boolean?>(null)

    private val reloads = MutableStateFlow(0)

    /** The paged items (NewestItem); each filter change gives a new pager (DelegatingSuspendLambda 4). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val pagedItems: Flow<PagingData<NewestItem>> =
        combine(filters, query, pendingState, reloads) { chips, text, played, _ -> Triple(chips, text, played) }
            .transformLatest<Triple<Set<String>, String, Boolean?>, PagingData<NewestItem>> {
                DelegatingSuspendLambda(4, this@SearchViewModel2).invoke(this, it)
            }

    /** Searches [query] with the quality chips [filters] (BackendCoroutine 26). */
    fun search(query: String, filters: Set<String>) {
        this.filters.value = filters
        this.query.value = query
    }

    /** Searches [query] with the played filter [isPlayed] (BackendCoroutine 27). */
    fun search(query: String, isPlayed: Boolean?) {
        pendingState.value = isPlayed
        this.query.value = query
    }

    /** Loads the list again from the start. */
    fun load() {
        reloads.value++
    }
}
