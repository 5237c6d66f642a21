package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendApi
import com.example.qualario2025.api.NewestItem
import kotlinx.coroutines.flow.first

/**
 * The "Neu" list as a paging source over the backend's api/discover, newest first: the items
 * matching the search text [query] (blank: all), narrowed to the quality chips in [filters] and to
 * played or unplayed ones by [isPlayed] (null: both), with the signed-in user's played state.
 * "Alles" (or no chip) means every item. A chip is a quality label as the cards show it: "HD" (hd
 * copies and series), "4K" (4k copies and 4K series), "3D"; any other chip is sent as its
 * lower-case name. The chips go out as the type filter, their source tags comma separated.
 */
class BackendItemSource(
    private val api: BackendApi,
    private val filters: Set<String>,
    private val query: String?,
    private val isPlayed: Boolean?
) : PagingSource<Int, NewestItem>() {

    /**
     * Computed once per source, so other chips need a new source. "HD" and "3D" give
     * "hd,series,3d", and an "Alles" chip beside other chips still means no type filter.
     */
    private val type: String? =
        if (filters.isEmpty() || "Alles" in filters) null
        else filters.flatMap { chip ->
            when (chip) {
                "HD" -> listOf("hd", "series")
                "4K" -> listOf("4k", "series_4k")
                else -> listOf(chip.lowercase())
            }
        }.joinToString(",")

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> =
        loadOffsetPage(params) { limit, offset ->
            api.discoverItems(
                limit = limit,
                offset = offset,
                userId = AppPreferences.current?.currentUserId?.first()?.ifEmpty { null },
                type = type,
                searchQuery = query?.trim()?.ifEmpty { null },
                isPlayed = isPlayed
            )
        }

    override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? = offsetRefreshKey(state)
}
