/*
 * Holds a feed refresh result with a status, an update count and an optional message.
 */
package com.example.qualario2025.api

data class FeedRefreshResponse(
    val status: String,
    val updates: Int,
    val message: String? = null
)
