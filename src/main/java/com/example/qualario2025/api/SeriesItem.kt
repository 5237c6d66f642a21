package com.example.qualario2025.api

/**
 * A series as the backend lists it; date_created is the sort key for newest-first ordering.
 * Ratings are strings, like on MovieItem.
 */
data class SeriesItem(
    val jellyfin_id: String?,
    val tmdb_id: String?,
    val title: String?,
    val year: Int?,
    val overview: String?,
    val genres: List<BackendGenre>?,
    val poster_url: String?,
    val backdrop_url: String?,
    val vote_average: String?,
    val imdb_rating: String?,
    val date_created: String?
)
