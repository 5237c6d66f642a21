package com.example.qualario2025.api

/**
 * Ids travel in the POST body, so the list length is not limited by URL size.
 */
data class IdListRequest(
    val ids: List<String>
)
