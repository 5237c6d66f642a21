package app.qualario.coroutines

import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendApi
import com.example.qualario2025.api.MovieItem
import com.example.qualario2025.api.SeriesItem
import flows.m1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MediaViewModel's loads from the backend, each list on its own (a failed request keeps that
 * list as it was):
 * - fetchUser (kind 0): the user data (continue watching, next up, favourites, the "for you"
 *   recommendations after the most recent continue-watching title), then the home rows as kind 2;
 *   isLoading is raised meanwhile and the time is stamped;
 * - loadItems (kind 1): the movie and series libraries;
 * - loadHomeRows (kind 2): the catalogue rows of the home screen (see MediaViewModel) and the
 *   trending, popular and newest lists.
 * A null or empty user id means the signed-in user. The callers' continuation is not used.
 */
class LoadCoroutine private constructor(
    private val viewModel: MediaViewModel,
    private val userId: String?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** loadItems(query) and loadHomeRows(): [query] is the user id. */
    constructor(viewModel: MediaViewModel, query: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, query, kind)

    /** fetchUser(force, userId). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: MediaViewModel, userId: String?) :
        this(viewModel, userId, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        val user = userId?.ifEmpty { null } ?: AppPreferences.current?.currentUserId?.first()?.ifEmpty { null }
        when (kind) {
            1 -> {
                fill(viewModel.mutableMovies) { api.getMovies(userId = user).items }
                fill(viewModel.mutableSeries) { api.getSeries(user).items }
            }
            2 -> loadHomeRows(api, user)
            else -> {
                viewModel.lastFetchTime = System.currentTimeMillis()
                viewModel.mutableIsLoading.value = true
                try {
                    loadUserData(api, user)
                    loadHomeRows(api, user)
                } finally {
                    viewModel.mutableIsLoading.value = false
                }
            }
        }
    }

    private suspend fun loadUserData(api: BackendApi, user: String?) {
        val vm = viewModel
        if (user != null) {
            fill(vm.mutableContinueWatching) { api.getResumeHybrid(user) }
        }
        fill(vm.mutableNextUp) { api.getNextUpFavorites(user) }
        try {
            val favorites = api.getFavoritesHybrid(user)
            vm.mutableFavoriteMovies.value = favorites.filterNot { isSeries(it.type, it.qualityTag) }
            vm.mutableFavoriteSeries.value = favorites.filter { isSeries(it.type, it.qualityTag) }
        } catch (e: Exception) {
            // the favourites stay as they were
        }
        val recent = (vm.mutableContinueWatching.value as List<*>).firstOrNull() as MovieItem?
        val tmdbId = recent?.tmdb_id
        if (tmdbId != null) {
            val type = if (isSeries(recent.type, recent.qualityTag)) "series" else "movie"
            fill(vm.mutableRecommendations) { api.getRecommendations(tmdbId, type, "all").items }
            vm.categoryItems.value = vm.mutableRecommendations.value
        }
    }

    private suspend fun loadHomeRows(api: BackendApi, user: String?) {
        val vm = viewModel
        fill(vm.featuredItems) { api.getTrending(userId = user).items }
        vm.mutableTrending.value = vm.featuredItems.value
        fill(vm.latestItems) { api.getCineMovies(user).items }
        fill(vm.mutablePopular) { api.getPopularMovies(user).items }
        fill(vm.categoryRows) { api.getTrendingSeries(userId = user).items.map(::asMovieItem) }
        fill(vm.mutableRecentlyAdded) { api.getNewestPaged(20, 0, null, user, null).items }
        fill(vm.firstRowItems) { api.getKidsMovies(user).items }
        fill(vm.secondRowItems) { api.getChristmasMovies(user).items }
        fill(vm.thirdRowItems) { api.getSuperheroMovies(user).items }
        fill(vm.fourthRowItems) { api.getMagicMovies(user).items }
        fill(vm.fifthRowItems) { api.getAnimeMovies(user).items }
        fill(vm.sixthRowItems) { api.getHorrorMovies(user).items }
        fill(vm.firstBackdropItems) { api.getNetflixAll(user).items }
        fill(vm.secondBackdropItems) { api.getDisneyplusAll(user).items }
        fill(vm.thirdBackdropItems) { api.getAppleTvAll(user).items }
        fill(vm.fourthBackdropItems) { api.getAmazonAll(user).items }
        fill(vm.fifthBackdropItems) { api.getSkyAll(user).items }
    }

    private fun isSeries(type: String?, qualityTag: String?): Boolean =
        type.equals("series", ignoreCase = true) || qualityTag?.startsWith("series") == true

    /** A series of a series list as a card of the home rows (type and tag "series"). */
    private fun asMovieItem(series: SeriesItem): MovieItem = MovieItem(
        series.jellyfin_id, null, null, series.tmdb_id, null, series.jellyfin_id, "series", series.title,
        series.year, null, series.overview, null, series.genres, series.poster_url, series.backdrop_url,
        series.vote_average, null, series.imdb_rating, null, series.date_created, null, "series", null, null,
        null, null
    )

    private suspend fun fill(target: m1_2, load: suspend () -> List<*>) {
        try {
            target.value = load()
        } catch (e: Exception) {
            // this list stays as it was
        }
    }
}
