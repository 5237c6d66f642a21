package com.example.qualario2025.api

import q9.b_2

/**
 * Jellyfin's per-user state of an item. Keys are PascalCase, so each field takes its name from
 * the annotation. Every field defaults to null, so UserData() is an empty state to copy from.
 * IsFavorite keeps its capital so Java sees getIsFavorite().
 */
data class UserData(
    @field:b_2("Played")
    val played: Boolean? = null,
    @field:b_2("PlayedPercentage")
    val playedPercentage: Double? = null,
    @field:b_2("UnplayedItemCount")
    val unplayedItemCount: Int? = null,
    @field:b_2("IsFavorite")
    val IsFavorite: Boolean? = null
)
