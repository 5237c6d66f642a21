package com.example.qualario2025.api

/**
 * Account data shown in the profile; credits and userid are shown as text, so a null prints as
 * "null". subscriptionEnd is the last day of the subscription (yyyy-MM-dd), which the reminder at
 * start compares with the days chosen in the settings.
 */
data class UserAccountResponse(
    val userid: Int?,
    val credits: Int?,
    val profileImage: String?,
    val subscriptionEnd: String? = null
)
