package com.example.qualario2025.api

import q9.b_2

/**
 * A list answer of the media server; items is null when the body lacks it.
 */
data class JellyfinItemsResponse(
    @field:b_2("Items")
    val items: List<JellyfinItem>? = null,
    @field:b_2("TotalRecordCount")
    val totalRecordCount: Int? = null
)
