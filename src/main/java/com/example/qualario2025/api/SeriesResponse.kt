package com.example.qualario2025.api

/**
 * Wrapper of the series list endpoints. items defaults to empty, so a body without it still gives
 * a non-null list.
 */
data class SeriesResponse(
    val items: List<SeriesItem> = emptyList()
)
