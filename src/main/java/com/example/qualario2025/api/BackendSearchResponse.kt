package com.example.qualario2025.api

/**
 * Search hits come split by kind (titles, and the people whose name matches); each list defaults
 * to empty when the body lacks it.
 */
data class BackendSearchResponse(
    val movies: List<MovieItem> = emptyList(),
    val series: List<SeriesItem> = emptyList(),
    val persons: List<CastMember> = emptyList()
)
