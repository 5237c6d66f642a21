package com.example.qualario2025.api

import q9.b_2

/**
 * Answer of a sign-in: the user and the access token of the new session.
 */
data class AuthenticationResult(
    @field:b_2("User")
    val user: JellyfinUser?,
    @field:b_2("AccessToken")
    val accessToken: String?
)
