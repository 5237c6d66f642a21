package com.example.qualario2025.api

import q9.b_2

/**
 * Jellyfin's full item detail; keys are PascalCase, so each field takes its name from the
 * annotation.
 */
data class JellyfinItemDetailFull(
    @field:b_2("Id")
    val id: String?,
    @field:b_2("Name")
    val name: String?,
    @field:b_2("Overview")
    val overview: String?,
    @field:b_2("OfficialRating")
    val officialRating: String?,
    @field:b_2("ProductionYear")
    val productionYear: Int?,
    @field:b_2("UserData")
    val userData: UserData?
)
