package com.example.qualario2025.api

import q9.b_2

/**
 * A media server user: id and name.
 */
data class JellyfinUser(
    @field:b_2("Id")
    val id: String?,
    @field:b_2("Name")
    val name: String?
)
