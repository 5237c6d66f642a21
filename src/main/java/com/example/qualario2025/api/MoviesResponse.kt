package com.example.qualario2025.api

/**
 * Wrapper of the movie list endpoints. items defaults to empty, so a body without it still gives
 * a non-null list.
 */
data class MoviesResponse(
    val items: List<MovieItem> = emptyList()
)
