package com.example.qualario2025.api

/**
 * Hides one feed item for the user; dismiss-all sends the same body.
 */
data class DismissFeedRequest(
    val userId: String,
    val itemId: String
)
