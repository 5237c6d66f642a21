package com.example.qualario2025.api

import app.prefs.AppPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

/**
 * What both Retrofit clients share: the JSON mapping and the way to the server. Both servers (the
 * backend and the media server) sit at the one address stored in the settings (backendUrl); it is
 * read at every request, so a new address counts from the next request on.
 */
internal object ServerConnection {
    /** The User-Agent the app sends, the same as the player's. */
    const val USER_AGENT = "QualaRio2025/1.0"

    /** Retrofit needs a base URL to build; every request is moved to the stored address. */
    private const val PLACEHOLDER_URL = "http://localhost/"

    /** A field's JSON key is the one its q9.b_2 (SerializedName) annotation names, else its own name. */
    val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy { field -> field.getAnnotation(q9.b_2::class.java)?.value ?: field.name }
        .create()

    /** A Retrofit for the stored address; [withToken] adds the session's access token. */
    fun retrofit(withToken: Boolean): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> toCurrentServer(chain, withToken) }
            .build()
        return Retrofit.Builder()
            .baseUrl(PLACEHOLDER_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    private fun toCurrentServer(chain: Interceptor.Chain, withToken: Boolean): Response {
        val prefs = AppPreferences.current
        // An interceptor runs synchronously, so runBlocking waits on this thread for the stored
        // value. Without preferences the address stays null and fails below.
        val address = prefs?.let { runBlocking { it.backendUrl.first() } }
        val request = chain.request()
        // An IOException, the kind OkHttp expects from a call, so callers catching network errors
        // also catch a missing or unparsable address.
        val url = atAddress(address, request.url) ?: throw IOException("Keine gültige Server-Adresse eingestellt")
        val builder = request.newBuilder().url(url).header("User-Agent", USER_AGENT)
        if (withToken) {
            val token = prefs?.let { runBlocking { it.accessToken.first() } }
            // A missing or empty token sends no header at all rather than an empty one.
            if (!token.isNullOrEmpty()) {
                builder.header("X-Emby-Token", token)
            }
        }
        return chain.proceed(builder.build())
    }

    /** [url] (made on the placeholder) moved under [address]: its path and query kept, relative to it. */
    fun atAddress(address: String?, url: HttpUrl): HttpUrl? {
        val trimmed = address?.trim().orEmpty()
        val base = (if (trimmed.endsWith("/")) trimmed else "$trimmed/").toHttpUrlOrNull() ?: return null
        // The leading slash is dropped so the path resolves below the base path, not at the host
        // root: "/Users/x?Limit=5" gives ".../jf/Users/x?Limit=5".
        val relative = url.encodedPath.removePrefix("/") + (url.encodedQuery?.let { "?$it" } ?: "")
        return base.resolve(relative)
    }
}
