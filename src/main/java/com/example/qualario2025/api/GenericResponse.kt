package com.example.qualario2025.api

/**
 * Plain success/message body; both fields are null when the body omits them.
 */
data class GenericResponse(
    val success: Boolean?,
    val message: String?
)
