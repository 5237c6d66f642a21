/*
 * Declares the backend's HTTP contract for Retrofit, which builds an implementation at runtime in
 * which each suspend call performs one request and decodes the body into the declared return type.
 * Most catalog reads take an optional userId; Retrofit drops any @Query whose value is null, so
 * passing null sends the request without that parameter. Functions that return a model type
 * directly throw on a non-2xx status. Functions wrapped in Response return the status and body, so
 * the caller must check isSuccessful itself. Nothing here holds state between calls.
 */
package com.example.qualario2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface that maps the backend endpoints to suspend functions.
 */
interface BackendApi {
    @GET("movies/popular")
    suspend fun getPopularMovies(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    /**
     * The default for cb is evaluated anew on every call, so two calls a millisecond apart carry
     * different URLs and a URL-keyed cache cannot hand back an earlier list; userId is required
     * here, unlike most list reads.
     */
    @GET("movies/continue-watching")
    suspend fun getResumeHybrid(
        @Query("userId") userId: String,
        @Query("cb") cb: Long = System.currentTimeMillis()
    ): List<MovieItem>

    /**
     * window is sent as "week" unless the caller overrides it; with userId left null the request
     * is just trending/all?window=week.
     */
    @GET("trending/all")
    suspend fun getTrending(
        @Query("window") window: String = "week",
        @Query("userId") userId: String? = null
    ): MoviesResponse

    /**
     * Every filter is optional, so calling with no arguments requests plain movies/all, while
     * getMovies(year = 2020) sends only year=2020.
     */
    @GET("movies/all")
    suspend fun getMovies(
        @Query("year") year: Int? = null,
        @Query("sort") sort: String? = null,
        @Query("order") order: String? = null,
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("movies/4k")
    suspend fun getMovies4k(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("netflix/all")
    suspend fun getNetflixAll(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("amazon/all")
    suspend fun getAmazonAll(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("appletv/all")
    suspend fun getAppleTvAll(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("disney/all")
    suspend fun getDisneyplusAll(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("sky/all")
    suspend fun getSkyAll(
        @Query("userId") userId: String? = null
    ): MoviesResponse

    @GET("series/all")
    suspend fun getSeries(
        @Query("userId") userId: String? = null
    ): SeriesResponse

    @GET("series/4k")
    suspend fun getSeries4k(
        @Query("userId") userId: String? = null
    ): SeriesResponse

    @GET("trending/series")
    suspend fun getTrendingSeries(
        @Query("window") window: String = "week",
        @Query("userId") userId: String? = null
    ): SeriesResponse

    /**
     * Paging is offset-based: limit = 20, offset = 40 asks for the third page of twenty. A null
     * isPlayed omits the filter, while true or false is sent as the literal text.
     */
    @GET("newest/all")
    suspend fun getNewestPaged(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String? = null,
        @Query("userId") userId: String? = null,
        @Query("isPlayed") isPlayed: Boolean? = null
    ): NewestResponse

    @GET("movies/christmas")
    suspend fun getChristmasMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/horror")
    suspend fun getHorrorMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/superhero")
    suspend fun getSuperheroMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/magic")
    suspend fun getMagicMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/anime")
    suspend fun getAnimeMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/cine")
    suspend fun getCineMovies(@Query("userId") userId: String? = null): MoviesResponse

    @GET("movies/kids")
    suspend fun getKidsMovies(@Query("userId") userId: String? = null): MoviesResponse

    /**
     * userId is nullable but has no default, so callers must pass it explicitly even when it is
     * null, which then drops it from the URL.
     */
    @GET("movies/favorites-fast")
    suspend fun getFavoritesHybrid(
        @Query("userId") userId: String?
    ): List<MovieItem>

    /**
     * The jfId value replaces the {jfId} segment and is URL-encoded by Retrofit, so a slash inside
     * it becomes %2F rather than a new path segment.
     */
    @GET("items/detail/{jfId}")
    suspend fun getItemDetail(
        @Path("jfId") jfId: String
    ): MovieItem

    @GET("items/check-availability/{tmdbId}")
    suspend fun checkAvailability(
        @Path("tmdbId") tmdbId: String,
        @Query("type") type: String
    ): AvailabilityResponse

    /**
     * Both parameters are non-null, so this request always carries userId and token in the query
     * string.
     */
    @GET("api/user/account")
    suspend fun getUserAccountInfo(
        @Query("userId") userId: String,
        @Query("token") token: String
    ): UserAccountResponse

    @GET("api/actors")
    suspend fun getActorDetails(
        @Query("name") name: String
    ): ActorBackendResponse

    /**
     * limit falls back to 20 results when the caller does not set it.
     */
    @GET("search")
    suspend fun search(
        @Query("q") q: String,
        @Query("limit") limit: Int = 20,
        @Query("userId") userId: String? = null
    ): BackendSearchResponse

    /**
     * With Response<Unit> only the status code matters; a non-2xx reply does not throw here and
     * must be checked by the caller.
     */
    @POST("api/playback/start")
    suspend fun reportPlaybackStart(@Body request: PlaybackStartRequest): Response<Unit>

    /**
     * Progress and stop share one request type and differ only in the endpoint path.
     */
    @POST("api/playback/progress")
    suspend fun reportPlaybackProgress(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    @POST("api/playback/stop")
    suspend fun reportPlaybackStop(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    /**
     * Shares PlayedRequest and PlayedResponse with syncFavoritePlayedStatus, posting to a
     * different path.
     */
    @POST("api/jellyfin/played")
    suspend fun updatePlayedStatus(@Body request: PlayedRequest): Response<PlayedResponse>

    @POST("api/favorites/toggle")
    suspend fun toggleFavoriteProxy(@Body request: FavoriteToggleRequest): Response<FavoriteToggleResponse>

    @POST("api/favorites/mark-played")
    suspend fun syncFavoritePlayedStatus(@Body request: PlayedRequest): Response<PlayedResponse>

    @GET("api/user/maintenance/status")
    suspend fun getMaintenanceStatus(
        @Query("userId") userId: String
    ): MaintenanceStatusResponse

    /**
     * Wrapped in Response, so a failed start is reported through the status rather than an
     * exception.
     */
    @POST("api/user/maintenance/execute")
    suspend fun executeMaintenance(
        @Body request: MaintenanceRequest
    ): Response<MaintenanceStartResponse>

    @GET("api/youtube-stream/{videoId}")
    suspend fun getYoutubeTrailerUrl(
        @Path("videoId") videoId: String
    ): YoutubeResponse
    
    /**
     * The id list travels in the POST body, so a long list does not lengthen the URL.
     */
    @POST("movies/byIds")
    suspend fun getMoviesByIds(
        @Body request: IdListRequest
    ): MoviesResponse

    @POST("series/byIds")
    suspend fun getSeriesByIds(
        @Body request: IdListRequest
    ): SeriesResponse

    @GET("items/recommendations/{tmdbId}")
    suspend fun getRecommendations(
        @Path("tmdbId") tmdbId: String,
        @Query("type") type: String,
        @Query("category") category: String
    ): MoviesResponse

    @GET("movies/similar/{jfId}")
    suspend fun getSimilarMovies(@Path("jfId") jfId: String): MoviesResponse

    /**
     * The 4K variants use an underscore path segment, movies_4k, unlike the movies/4k list
     * endpoint above.
     */
    @GET("movies_4k/similar/{jfId}")
    suspend fun getSimilarMovies4k(@Path("jfId") jfId: String): MoviesResponse

    @GET("series/similar/{jfId}")
    suspend fun getSimilarSeries(@Path("jfId") jfId: String): SeriesResponse

    @GET("series_4k/similar/{jfId}")
    suspend fun getSimilarSeries4k(@Path("jfId") jfId: String): SeriesResponse

    @GET("movies/next-up-favorites")
    suspend fun getNextUpFavorites(
        @Query("userId") userId: String?
    ): List<MovieItem>

    /**
     * The Int collectionId is written into the path as its decimal text.
     */
    @GET("items/collection/{collectionId}")
    suspend fun getMovieCollection(
        @Path("collectionId") collectionId: Int
    ): MoviesResponse

    /**
     * is4k has no default and is always sent as "true" or "false".
     */
    @GET("series/details/{tmdbId}")
    suspend fun getSeriesFullDetails(
        @Path("tmdbId") tmdbId: String,
        @Query("is4k") is4k: Boolean
    ): SeriesFullDetailsResponse

    /**
     * sortBy and sortOrder default to non-null values, so a call that sets nothing still sends
     * sortBy=date_created&sortOrder=desc. Passing null explicitly removes them, and every other
     * filter is sent only when set.
     */
    @GET("api/discover")
    suspend fun discoverItems(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("userId") userId: String? = null,
        @Query("type") type: String? = null,
        @Query("category") category: String? = null,
        @Query("genre") genre: String? = null,
        @Query("year") year: Int? = null,
        @Query("minYear") minYear: Int? = null,
        @Query("maxYear") maxYear: Int? = null,
        @Query("minRating") minRating: Float? = null,
        @Query("officialRating") officialRating: String? = null,
        @Query("videoRange") videoRange: String? = null,
        @Query("audioFormat") audioFormat: String? = null,
        @Query("videoCodec") videoCodec: String? = null,
        @Query("audioLanguage") audioLanguage: String? = null,
        @Query("actor") actor: String? = null,
        @Query("director") director: String? = null,
        @Query("studio") studio: String? = null,
        @Query("keywordId") keywordId: Int? = null,
        @Query("sortBy") sortBy: String? = "date_created",
        @Query("sortOrder") sortOrder: String? = "desc",
        @Query("searchQuery") searchQuery: String? = null,
        @Query("isPlayed") isPlayed: Boolean? = null
    ): NewestResponse

    /**
     * Returns a bare list rather than a wrapper object, and userId is mandatory.
     */
    @GET("api/user/feed")
    suspend fun getUserFeed(
         @Query("userId") userId: String
    ): List<MovieItem>

    @GET("api/feed/refresh")
    suspend fun refreshUserFeed(
        @Query("userId") userId: String
    ): FeedRefreshResponse

    @HTTP(method = "DELETE", path = "user/delete-account", hasBody = true)
    suspend fun deleteAccount(
        @Body request: DeleteAccountRequest
    ): Response<GenericResponse>

    /**
     * Single and bulk dismissal take the same request type; only the path differs.
     */
    @POST("api/feed/dismiss")
    suspend fun dismissFeedItem(
        @Body request: DismissFeedRequest
    ): Response<DismissResponse>

    @POST("api/feed/dismiss-all")
    suspend fun dismissAllFeed(
        @Body request: DismissFeedRequest
    ): Response<DismissResponse>

    /**
     * Takes no parameters and throws on a non-2xx status, since it returns UpdateInfo directly.
     */
    @GET("api/check-update")
    suspend fun checkForUpdate(): UpdateInfo

    /**
     * All four query values are required non-null strings, so each request sends filter, year and
     * rating even when the caller has no real value for them.
     */
    @GET("items/by-genre/{genreId}")
    suspend fun getItemsByGenre(
        @Path("genreId") genreId: String,
        @Query("filter") filter: String,
        @Query("year") year: String,
        @Query("rating") rating: String
    ): MoviesResponse

    @GET("genres/all")
    suspend fun getAllGenres(): BackendGenreOuterResponse
}
