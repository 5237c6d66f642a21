package com.example.qualario2025.api

/**
 * Result of a feed dismissal; both fields are null when the body omits them.
 */
data class DismissResponse(
    val success: Boolean?,
    val message: String?
)
