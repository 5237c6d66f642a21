package queries

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.loadOffsetPage
import app.data.offsetRefreshKey
import com.example.qualario2025.api.BackendApi
import com.example.qualario2025.api.NewestItem

/**
 * A filtered, sorted list of the backend as a paging source over api/discover, e.g. a streaming
 * provider's page: [category] is the provider ("Netflix", or several comma separated such as
 * "Amazon,Prime,MGM"). Every null filter is left out of the query.
 */
class MediaQuery(
    private val repository: BackendApi,
    private val type: String? = null,
    private val category: String? = null,
    private val genre: String? = null,
    private val year: Int? = null,
    private val minYear: Int? = null,
    private val maxYear: Int? = null,
    private val minRating: Float? = null,
    private val officialRating: String? = null,
    private val sortBy: String? = "date_created",
    private val sortOrder: String? = "desc"
) : PagingSource<Int, NewestItem>() {

    /**
     * The Java callers' form: the eleven values and then the default mask, which is ignored; every
     * value is taken as given.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: BackendApi, type: String?, category: String?, genre: String?, year: Int?,
        minYear: Int?, maxYear: Int?, minRating: Float?, officialRating: String?, sortBy: String?,
        sortOrder: String?, defaultMask: Int
    ) : this(repository, type, category, genre, year, minYear, maxYear, minRating, officialRating, sortBy, sortOrder)

    /**
     * loadOffsetPage supplies limit and offset for each page. Every filter field goes into the
     * request as stored, so a null filter stays null and is left out of the query.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> =
        loadOffsetPage(params) { limit, offset ->
            repository.discoverItems(
                limit = limit,
                offset = offset,
                type = type,
                category = category,
                genre = genre,
                year = year,
                minYear = minYear,
                maxYear = maxYear,
                minRating = minRating,
                officialRating = officialRating,
                sortBy = sortBy,
                sortOrder = sortOrder
            )
        }

    /**
     * The refresh key is worked out by offsetRefreshKey from the pager state. Keys here are Int
     * offsets, the same kind load receives.
     */
    override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? = offsetRefreshKey(state)
}
