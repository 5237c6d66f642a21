package com.example.qualario2025.api

/**
 * A TV network; logo_path is a TMDB image path that callers prefix with the image base URL.
 */
data class BackendNetwork(
    val id: Int?,
    val name: String?,
    val logo_path: String?
)
