package com.example.qualario2025.api

/**
 * Direct stream URL of a YouTube trailer; null when none could be resolved.
 */
data class YoutubeResponse(
    val url: String?
)
