package com.example.qualario2025.api

/**
 * Acknowledges that a maintenance task was started; progress is read from the status endpoint.
 */
data class MaintenanceStartResponse(
    val success: Boolean?,
    val message: String?
)
