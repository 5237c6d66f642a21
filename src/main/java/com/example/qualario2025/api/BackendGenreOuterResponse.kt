package com.example.qualario2025.api

/**
 * Wrapper of genres/all; genres defaults to empty when the body lacks it.
 */
data class BackendGenreOuterResponse(
    val genres: List<BackendGenreStats> = emptyList()
)
