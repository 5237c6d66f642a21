package com.example.qualario2025.api

/**
 * An entry of the paged newest/discover lists. Java builds it positionally, so the order of the
 * 26 properties is fixed: the first 16 have no default, the last 10 default to null.
 */
data class NewestItem(
    val jellyfin_id: String?,
    val title: String?,
    val year: Int?,
    val overview: String?,
    val tmdb_id: String?,
    val imdb_id: String?,
    val poster_url: String?,
    val backdrop_url: String?,
    val genres: List<BackendGenre>?,
    val vote_average: String?,
    val vote_count: Int?,
    val imdb_rating: String?,
    val imdb_votes: String?,
    val date_created: String?,
    val type: String?,
    val runtime: Int?,
    val jellyfin_id_hd: String? = null,
    val jellyfin_id_4k: String? = null,
    val release_date: String? = null,
    val is_cine: Boolean? = null,
    val isPlayed: Boolean? = null,
    val playback_ticks: Long? = null,
    val playback_percent: Int? = null,
    val last_played_at: String? = null,
    val series_id: String? = null,
    val qualityTag: String? = null
) {
    /**
     * Takes the argument list of Kotlin's synthetic default-argument constructor, which javac
     * cannot call: the 26 values, then the default mask and marker, both ignored. Every value is
     * passed through as given, so a caller meaning "use the default" must pass null, which is
     * what the defaults are anyway.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        jellyfin_id: String?, title: String?, year: Int?, overview: String?, tmdb_id: String?,
        imdb_id: String?, poster_url: String?, backdrop_url: String?, genres: List<BackendGenre>?,
        vote_average: String?, vote_count: Int?, imdb_rating: String?, imdb_votes: String?,
        date_created: String?, type: String?, runtime: Int?, jellyfin_id_hd: String?,
        jellyfin_id_4k: String?, release_date: String?, is_cine: Boolean?, isPlayed: Boolean?,
        playback_ticks: Long?, playback_percent: Int?, last_played_at: String?, series_id: String?,
        qualityTag: String?, defaultMask: Int, marker: Any?
    ) : this(
        jellyfin_id, title, year, overview, tmdb_id, imdb_id, poster_url, backdrop_url, genres,
        vote_average, vote_count, imdb_rating, imdb_votes, date_created, type, runtime,
        jellyfin_id_hd, jellyfin_id_4k, release_date, is_cine, isPlayed, playback_ticks,
        playback_percent, last_played_at, series_id, qualityTag
    )

    companion object {
        /** The Compose stability field that Java callers read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
