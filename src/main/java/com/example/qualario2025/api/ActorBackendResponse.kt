package com.example.qualario2025.api

/**
 * The actor's profile plus the library items they appear in; actor is null when nothing matched.
 */
data class ActorBackendResponse(
    val actor: ActorInfo? = null,
    val items: List<MovieItem> = emptyList()
)
