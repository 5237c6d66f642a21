package com.example.qualario2025.api

/**
 * The backend's Retrofit client: one [BackendApi] for the whole app, talking to the server address
 * stored in the settings with the session's token, by which the backend knows whose account a call
 * such as the deletion is.
 */
object BackendRetrofitClient {
    /**
     * Built on first use; Java sees the getter as api(), the same object getApi() returns.
     */
    @get:JvmName("api")
    val api: BackendApi by lazy { ServerConnection.retrofit(true).create(BackendApi::class.java) }

    /** The same api, for the callers that ask for it by getter. */
    @JvmStatic
    fun getApi(): BackendApi = api
}
