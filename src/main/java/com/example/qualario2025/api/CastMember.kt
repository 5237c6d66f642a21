package com.example.qualario2025.api

/**
 * One cast or crew entry; character is set for cast, job for crew. profile_path is a TMDB image
 * path.
 */
data class CastMember(
    val id: Int?,
    val name: String?,
    val character: String?,
    val job: String?,
    val profile_path: String?
)
