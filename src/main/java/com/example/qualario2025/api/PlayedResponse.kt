package com.example.qualario2025.api

/**
 * Result of a played-state change; both fields are null when the body omits them.
 */
data class PlayedResponse(
    val success: Boolean?,
    val message: String?
)
