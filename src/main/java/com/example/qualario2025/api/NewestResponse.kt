package com.example.qualario2025.api

/**
 * One page of newest/all or api/discover; total counts all matches, not just this page.
 */
data class NewestResponse(
    val items: List<NewestItem> = emptyList(),
    val total: Int? = null
)
