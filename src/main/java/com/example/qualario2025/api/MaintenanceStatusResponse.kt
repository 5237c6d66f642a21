package com.example.qualario2025.api

/**
 * Progress of the four maintenance tasks; each is null when that task has not run. isRunning is
 * non-null and reads false when the body lacks it.
 */
data class MaintenanceStatusResponse(
    val isRunning: Boolean,
    val playedMovie: MaintenanceProgress?,
    val playedSeries: MaintenanceProgress?,
    val favMovie: MaintenanceProgress?,
    val favSeries: MaintenanceProgress?
)
