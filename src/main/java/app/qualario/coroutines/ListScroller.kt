package app.qualario.coroutines

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.DismissFeedRequest
import com.example.qualario2025.api.MovieItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The personal news feed (route news_feed): the user's feed items, narrowed to one genre
 * ([selectCategory], -1 = all) and by a search within the feed ([NewsQueryTask] sets [query]),
 * dismissing single items (BackendCoroutine 25) or all of them, and a scroll request for the
 * screen ([scrollTo]; -1 = back to the start).
 */
class ListScroller : r0_2() {
    @JvmField
    val feedItems = MutableStateFlow<List<MovieItem>>(emptyList())

    @JvmField
    val isLoading = MutableStateFlow(false)

    /** The genres of the feed's items, in order of first appearance. */
    @JvmField
    val categories: StateFlow<List<String>> = feedItems
        .map { items -> items.flatMap { it.genres.orEmpty() }.mapNotNull { it.name }.distinct() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Index into [categories] of the selected genre, -1 for all. */
    @JvmField
    val selectedCategory = MutableStateFlow(-1)

    /** The text searched in the feed ("" = no search). */
    @JvmField
    val query = MutableStateFlow("")

    /** The feed items of the selected genre whose title holds [query]. */
    @JvmField
    val visibleItems: StateFlow<List<MovieItem>> =
        combine(feedItems, categories, selectedCategory, query) { items, genres, index, text ->
            val genre = genres.getOrNull(index)
            items.filter { item ->
                (genre == null || item.genres.orEmpty().any { it.name == genre }) &&
                    item.title.orEmpty().contains(text, ignoreCase = true)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The index the list should scroll to (-1: the start); null once the screen has done it. */
    @JvmField
    val scrollTarget = MutableStateFlow<Int?>(null)

    fun selectCategory(index: Int) {
        selectedCategory.value = index
    }

    fun scrollTo(index: Int) {
        scrollTarget.value = index
    }

    /** Called by the screen after it scrolled to [scrollTarget]. */
    fun scrollDone() {
        scrollTarget.value = null
    }

    /** Has the backend rebuild the feed of [userId] (GET api/feed/refresh), then loads it. */
    fun refreshFeed(userId: String) {
        viewModelScope.launch {
            isLoading.value = true
            try {
                BackendRetrofitClient.api.refreshUserFeed(userId)
                feedItems.value = BackendRetrofitClient.api.getUserFeed(userId)
            } catch (e: Exception) {
                // the items shown stay
            } finally {
                isLoading.value = false
            }
        }
    }

    /** "Ja, alles löschen": hides every feed item of [userId] at once, then tells the backend (POST api/feed/dismiss-all). */
    fun dismissAll(userId: String) {
        feedItems.value = emptyList()
        viewModelScope.launch {
            try {
                BackendRetrofitClient.api.dismissAllFeed(DismissFeedRequest(userId, ""))
            } catch (e: Exception) {
                // the feed stays empty here; the next load shows what the backend kept
            }
        }
    }
}
