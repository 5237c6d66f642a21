package com.example.qualario2025.api

/**
 * action is "reset-played" or "clear-favorites", type "Movie" or "Series".
 */
data class MaintenanceRequest(
    val userId: String,
    val action: String,
    val type: String
)
