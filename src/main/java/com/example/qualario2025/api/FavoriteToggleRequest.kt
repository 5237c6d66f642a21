/*
 * Carries a user, an item and the favorite state to set for that item.
 */
package com.example.qualario2025.api

data class FavoriteToggleRequest(
    val userId: String,
    val itemId: String,
    val isFavorite: Boolean
)
