package com.example.qualario2025.api

/**
 * The backend's Retrofit client: one [BackendApi] for the whole app, talking to the server address
 * stored in the settings.
 */
object BackendRetrofitClient {
    @get:JvmName("api")
    val api: BackendApi by lazy { ServerConnection.retrofit(false).create(BackendApi::class.java) }

    /** The same api, for the callers that ask for it by getter. */
    @JvmStatic
    fun getApi(): BackendApi = api
}
