package com.example.qualario2025.api

/**
 * Jellyfin ids of the copies the library holds in HD, UHD and 3D; each is null when that copy is
 * missing.
 */
data class AvailabilityResponse(
    val hdId: String?,
    val uhdId: String?,
    val threedId: String?
)
