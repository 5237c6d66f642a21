/*
 * Season record: id, series id, season number and episode list are required; the other fields are
 * nullable.
 */
package com.example.qualario2025.api

import q9.b_2

data class SeasonItem(
    val id: Int,
    @field:b_2("series_tmdb_id") val series_tmdb_id: String,
    @field:b_2("season_number") val season_number: Int,
    val name: String?,
    val overview: String?,
    val poster_url: String?,
    val air_date: String?,
    val episode_count: Int?,
    val episodes: List<EpisodeItem>
)
