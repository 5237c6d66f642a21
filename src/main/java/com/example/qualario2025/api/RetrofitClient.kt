package com.example.qualario2025.api

/**
 * The media server's Retrofit client: one [JellyfinApi] for the whole app, talking to the server
 * address stored in the settings and sending the session's access token.
 */
object RetrofitClient {
    /**
     * Built once, on first use; the address is still read per request.
     */
    private val instance: JellyfinApi by lazy { ServerConnection.retrofit(true).create(JellyfinApi::class.java) }

    @JvmStatic
    fun api(): JellyfinApi = instance
}
