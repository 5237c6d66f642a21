package com.example.qualario2025.api

/**
 * Cast and crew of a title. mainCast and director are derived, not read from the body: mainCast
 * is the first 10 cast entries (empty when cast is missing), director the name of the first crew
 * entry whose job is "Director".
 */
data class CastCrew(
    val cast: List<CastMember>?,
    val crew: List<CastMember>?
) {
    /**
     * Computed at each read rather than stored, so copies and equality go by cast only.
     */
    val mainCast: List<CastMember>
        get() = cast.orEmpty().take(10)

    val director: String?
        get() = crew?.firstOrNull { it.job == "Director" }?.name
}
