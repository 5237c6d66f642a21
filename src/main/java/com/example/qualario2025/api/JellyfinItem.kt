package com.example.qualario2025.api

import q9.b_2

/**
 * A Jellyfin list entry (season or episode); Jellyfin keys are PascalCase, so each field takes its
 * name from the annotation. indexNumber is the season or episode number.
 */
data class JellyfinItem(
    @field:b_2("Id")
    val id: String?,
    @field:b_2("Name")
    val name: String?,
    @field:b_2("IndexNumber")
    val indexNumber: Int?,
    @field:b_2("UserData")
    val userData: UserData?
)
