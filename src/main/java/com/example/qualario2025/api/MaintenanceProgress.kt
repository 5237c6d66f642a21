/*
 * Reports a maintenance action's progress as current against total, with nullable string start and
 * end times.
 */
package com.example.qualario2025.api

data class MaintenanceProgress(
    val status: String,
    val action: String,
    val type: String,
    val total: Int,
    val current: Int,
    val startTime: String?,
    val endTime: String?
)
