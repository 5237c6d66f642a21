package com.example.qualario2025.api

/**
 * Account data shown in the profile; credits and userid are shown as text, so a null prints as
 * "null".
 */
data class UserAccountResponse(
    val userid: Int?,
    val credits: Int?,
    val profileImage: String?
)
