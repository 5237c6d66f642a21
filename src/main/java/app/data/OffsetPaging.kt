package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.example.qualario2025.api.NewestItem
import com.example.qualario2025.api.NewestResponse

/*
 * Paging by item offset, as the backend's paged lists (newest/all, api/discover) take it: a page's
 * key is the offset of its first item; the key before a page is the offset it starts at (the page
 * before ends there).
 */

/** Loads the page [params] asks for through [fetch] (limit, offset). */
internal suspend fun loadOffsetPage(
    params: PagingSource.LoadParams<Int>,
    fetch: suspend (limit: Int, offset: Int) -> NewestResponse
): PagingSource.LoadResult<Int, NewestItem> {
    val key = params.key ?: 0
    // A prepend loads up to loadSize items before the key, clipped at 0. With key 10 and loadSize
    // 30, the offset is 0 and the limit is 10.
    val offset = if (params is PagingSource.LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
    val limit = if (params is PagingSource.LoadParams.Prepend) key - offset else params.loadSize
    return try {
        val response = fetch(limit, offset)
        val items = response.items ?: emptyList()
        val total = response.total
        val prevKey = if (offset > 0) offset else null
        // A short page or reaching the total ends the list. Offset 40 with 20 items and a total of
        // 60 gives no next key.
        val nextKey = if (items.size < limit || (total != null && offset + items.size >= total)) null else offset + items.size
        if (total != null && params is PagingSource.LoadParams.Refresh) {
            // With the total known the list has its full length at once (placeholders).
            PagingSource.LoadResult.Page(items, prevKey, nextKey, offset, maxOf(0, total - offset - items.size))
        } else {
            PagingSource.LoadResult.Page(items, prevKey, nextKey)
        }
    } catch (e: Exception) {
        // A failed fetch becomes an error result for the pager instead of an exception out of
        // load.
        PagingSource.LoadResult.Error(e)
    }
}

/** After an invalidation the list starts again around the last position looked at. */
internal fun offsetRefreshKey(state: PagingState<Int, NewestItem>): Int? =
    state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
