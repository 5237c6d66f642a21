/*
 * Holds a user's played flag for an item; scope defaults to "item".
 */
package com.example.qualario2025.api

data class PlayedRequest(
    val itemId: String,
    val isPlayed: Boolean,
    val userId: String,
    val scope: String = "item"
)
