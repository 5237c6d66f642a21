package com.example.qualario2025.api

import q9.b_2

/**
 * Sign-in body of the media server: {"Username","Pw"}.
 */
data class AuthenticateByNameRequest(
    @field:b_2("Username")
    val username: String,
    @field:b_2("Pw")
    val pw: String
)
