package com.example.qualario2025.api

import q9.b_2

/**
 * The skippable segments (intro, recap, outro...) the media server marks in an item; items is null
 * when the body lacks it.
 */
data class MediaSegmentsResponse(
    @field:b_2("Items")
    val items: List<MediaSegmentDto>? = null
)

/**
 * One segment as the media server sends it: start and end in ticks of 100 ns, and its type
 * ("Intro", "Outro", ...).
 */
data class MediaSegmentDto(
    @field:b_2("StartTicks")
    val startTicks: Long?,
    @field:b_2("EndTicks")
    val endTicks: Long?,
    @field:b_2("Type")
    val type: String?
)
