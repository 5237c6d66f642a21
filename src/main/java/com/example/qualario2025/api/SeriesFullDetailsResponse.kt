/*
 * Carries the full detail record for one series, with genres, networks, seasons and cast and crew
 * nested as their own types.
 */
package com.example.qualario2025.api

import q9.b_2

/**
 * Only tmdb_id, seasons_count and seasons are non-null, and only cast_crew has a default, so every
 * other argument must be passed, even if null.
 */
data class SeriesFullDetailsResponse(
    val tmdb_id: String,
    val title: String?,
    val year: Int?,
    val overview: String?,
    val trailer_key: String?,
    val genres: List<BackendGenre>?,
    val backdrop_url: String?,
    val poster_url: String?,
    val vote_average: String?,
    val vote_count: Int?,
    val first_air_date: String?,
    val networks: List<BackendNetwork>?,
    val status: String?,
    val seasons_count: Int,
    val seasons: List<SeasonItem>,
    @b_2("cast_crew") val cast_crew: CastCrew? = null,
    val imdb_rating: String?,
    val imdb_votes: String?
)
