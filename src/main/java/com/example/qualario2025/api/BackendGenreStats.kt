package com.example.qualario2025.api

/**
 * A genre of the category overview; id is an object type, so callers can call toString on it.
 */
data class BackendGenreStats(
    val id: Int?,
    val name: String?,
    val count: Int?
)
