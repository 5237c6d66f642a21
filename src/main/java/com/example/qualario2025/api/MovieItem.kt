package com.example.qualario2025.api

/**
 * A movie (or series entry) as the backend lists it. Keys are the backend's snake_case column
 * names, except the computed qualityTag and isPlayed, which arrive in camelCase. Ratings and
 * vote counts of IMDb are strings; every field may be missing, so all are nullable.
 */
data class MovieItem(
    val jellyfin_id: String?,
    val jellyfin_id_hd: String?,
    val jellyfin_id_4k: String?,
    val tmdb_id: String?,
    val imdb_id: String?,
    val series_id: String?,
    val type: String?,
    val title: String?,
    val year: Int?,
    val release_date: String?,
    val overview: String?,
    val runtime: Int?,
    val genres: List<BackendGenre>?,
    val poster_url: String?,
    val backdrop_url: String?,
    val vote_average: String?,
    val vote_count: Int?,
    val imdb_rating: String?,
    val imdb_votes: String?,
    val date_created: String?,
    val is_cine: Boolean?,
    /** Source tag: "hd", "4k", "3d", "series" or "series_4k". */
    val qualityTag: String?,
    val isPlayed: Boolean?,
    val playback_ticks: Long?,
    val playback_percent: Int?,
    val last_played_at: String?
)
