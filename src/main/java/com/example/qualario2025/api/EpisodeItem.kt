/*
 * Holds one series episode, identified by series_tmdb_id, season_number and episode_number, which
 * are its only non-null fields.
 */
package com.example.qualario2025.api

import q9.b_2

/**
 * IMDb rating and vote count are kept as strings, unlike the numeric vote_average.
 */
data class EpisodeItem(
    @field:b_2("series_tmdb_id")
    val series_tmdb_id: String,
    @field:b_2("season_number")
    val season_number: Int,
    @field:b_2("episode_number")
    val episode_number: Int,
    val name: String?,
    val overview: String?,
    val still_url: String?,
    val air_date: String?,
    val vote_average: Double?,
    val runtime: Int?,
    val imdb_rating: String?,
    val imdb_votes: String?,
    @field:b_2("jellyfin_id_hd")
    val jellyfin_id_hd: String?,
    @field:b_2("jellyfin_id_4k")
    val jellyfin_id_4k: String?
)
