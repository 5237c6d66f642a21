package com.example.qualario2025.api

/**
 * Only success == true counts as a stored change; a null success is treated as failure.
 */
data class FavoriteToggleResponse(
    val success: Boolean?,
    val message: String?
)
