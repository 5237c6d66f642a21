package com.example.qualario2025.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the media server (Jellyfin style: PascalCase JSON keys and query names).
 */
interface JellyfinApi {
    /** Sign-in with user name and password; the answer carries the user and the access token. */
    @POST("Users/AuthenticateByName")
    suspend fun authenticateByName(@Body request: AuthenticateByNameRequest): AuthenticationResult

    /** One item's details as the user sees them (UserData: played, favourite). */
    @GET("Users/{userId}/Items/{itemId}")
    suspend fun getItem(
        @Path("userId") userId: String,
        @Path("itemId") itemId: String
    ): JellyfinItemDetailFull

    /** The items below a parent (a collection, a library, a series); null filters are not sent. */
    @GET("Users/{userId}/Items")
    suspend fun getItems(
        @Path("userId") userId: String,
        @Query("ParentId") parentId: String? = null,
        @Query("IncludeItemTypes") includeItemTypes: String? = null,
        @Query("Recursive") recursive: Boolean? = null,
        @Query("Limit") limit: Int? = null
    ): JellyfinItemsResponse

    /** The skippable segments of an item. */
    @GET("MediaSegments/{itemId}")
    suspend fun getMediaSegments(@Path("itemId") itemId: String): MediaSegmentsResponse

    /** Items of the given types matching the given filters (e.g. "IsFavorite"), over the whole library; the token goes in the URL. */
    @GET("Items")
    suspend fun getFilteredItems(
        @Query("api_key") token: String,
        @Query("IncludeItemTypes") includeItemTypes: String?,
        @Query("Filters") filters: String?,
        @Query("Recursive") recursive: Boolean = true
    ): JellyfinItemsResponse
}
