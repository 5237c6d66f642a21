/*
 * Pairs a user and item; ticks defaults to zero when omitted.
 */
package com.example.qualario2025.api

data class PlaybackStartRequest(
    val userId: String,
    val itemId: String,
    val ticks: Long = 0
)
