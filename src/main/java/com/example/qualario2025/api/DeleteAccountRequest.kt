package com.example.qualario2025.api

/**
 * The password is sent in the request body to confirm the deletion.
 */
data class DeleteAccountRequest(
    val password: String
)
