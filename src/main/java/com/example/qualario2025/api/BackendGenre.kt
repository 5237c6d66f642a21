package com.example.qualario2025.api

/**
 * A genre attached to an item; only the name is shown.
 */
data class BackendGenre(
    val id: Int?,
    val name: String?
)
