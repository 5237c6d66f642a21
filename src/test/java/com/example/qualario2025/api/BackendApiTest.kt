/*
 * Serves canned JSON from a local JDK HttpServer and checks the Retrofit BackendApi against it. A
 * bare array on the favorites path parses into a list whose ids keep their order, and a detail id
 * containing a slash is sent percent-encoded. Every raw request path is recorded so the encoding
 * can be checked afterwards.
 */
package com.example.qualario2025.api

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

class BackendApiTest {
    @Test
    fun bareArrayParsesIntoMovieItemsAndPathIdKeepsItsSlash() {
        val paths = mutableListOf<String>()
        // Port 0 lets the system choose a free port, which is read back through
        // server.address.port for the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            paths += exchange.requestURI.rawPath
            // Any path other than the favorites one gets the single object, so the detail call is
            // answered whatever path it uses. That path is then checked by the last assertion.
            val body = if (exchange.requestURI.rawPath.startsWith("/movies/favorites-fast"))
                """[{"jellyfin_id":"a1","title":"Eins"},{"jellyfin_id":"b2","title":"Zwei"}]"""
            else """{"jellyfin_id":"x/y","title":"Drei"}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val api = Retrofit.Builder()
                .baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BackendApi::class.java)
            val favorites = runBlocking { api.getFavoritesHybrid("u1") }
            assertEquals(listOf("a1", "b2"), favorites.map { it.jellyfin_id })
            assertEquals("Drei", runBlocking { api.getItemDetail("x/y") }.title)
            // rawPath keeps percent-encoding, so this proves "x/y" travelled as one segment,
            // "x%2Fy", not as two path segments.
            assertEquals("/items/detail/x%2Fy", paths.last())
        } finally {
            server.stop(0)
        }
    }
}
