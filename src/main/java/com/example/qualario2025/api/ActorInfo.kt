package com.example.qualario2025.api

/**
 * Actor profile as TMDB names it; profile_path is a TMDB image path, not a full URL.
 */
data class ActorInfo(
    val id: Int?,
    val name: String?,
    val biography: String?,
    val profile_path: String?
)
