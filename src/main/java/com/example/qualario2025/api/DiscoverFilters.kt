/*
 * Holds filter and sort options for a discover query: type defaults to movie, sorting to
 * date_created descending, and the other filters to null.
 */
package com.example.qualario2025.api

data class DiscoverFilters(
    val type: String? = "movie",
    val category: String? = null,
    val genre: String? = null,
    val year: Int? = null,
    val minYear: Int? = null,
    val maxYear: Int? = null,
    val sortBy: String = "date_created",
    val sortOrder: String = "desc",
    val minRating: String? = null,
    val quality: String? = null
)
