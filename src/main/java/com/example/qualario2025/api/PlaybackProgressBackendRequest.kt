/*
 * Bundles user, item, tick count and token; isPaused defaults to false.
 */
package com.example.qualario2025.api

data class PlaybackProgressBackendRequest(
    val userId: String,
    val itemId: String,
    val ticks: Long,
    val token: String,
    val isPaused: Boolean = false
)
