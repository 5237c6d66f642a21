/*
 * Progress payload with PascalCase property names; only ItemId and PositionTicks are required,
 * others defaulted.
 */
package com.example.qualario2025.api

data class PlaybackProgressRequest(
    val ItemId: String,
    val PositionTicks: Long,
    val IsPaused: Boolean = false,
    val IsMuted: Boolean = false,
    val AudioStreamIndex: Int? = null,
    val SubtitleStreamIndex: Int? = null,
    val VolumeLevel: Int? = 100
)
