package app.data

import com.example.qualario2025.api.AuthenticateByNameRequest
import com.example.qualario2025.api.AuthenticationResult
import com.example.qualario2025.api.JellyfinApi
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.JellyfinItemDetailFull
import com.example.qualario2025.api.JellyfinItemsResponse
import app.qualario.coroutines.MediaSegment

/**
 * The media server as the app uses it: sign-in, item details for a user, the items below a parent
 * (collections, a series' seasons), filtered items, a series' seasons and an item's skippable
 * segments. Failures come out as the
 * api's exceptions.
 */
class MediaApiClient(val api: JellyfinApi) {

    /** Signs in; the result holds the user (id, name) and the session's access token. */
    suspend fun authenticate(username: String, password: String): AuthenticationResult =
        api.authenticateByName(AuthenticateByNameRequest(username, password))

    /** The details of [itemId] as [userId] sees them (played, favourite). */
    suspend fun fetchForUser(userId: String, itemId: String): JellyfinItemDetailFull? =
        api.getItem(userId, itemId)

    /** At most [limit] items below [parentId]; a limit that is no number means no limit. */
    suspend fun fetchItems(userId: String, parentId: String, limit: String): JellyfinItemsResponse? =
        api.getItems(userId, parentId = parentId, limit = limit.toIntOrNull())

    /** All items directly below [parentId] (e.g. the seasons of a series). */
    suspend fun fetchLibraryItems(userId: String, parentId: String): JellyfinItemsResponse? =
        api.getItems(userId, parentId = parentId)

    /** The items of type [itemType] ("Movie", "Series") anywhere in the collection [collectionId]. */
    suspend fun getCollectionItems(userId: String, collectionId: String, itemType: String): JellyfinItemsResponse? =
        api.getItems(userId, parentId = collectionId, includeItemTypes = itemType, recursive = true)

    /** The items of [itemTypes] matching [filters] in the whole library, asked with the access [token]. */
    suspend fun getFilteredItems(token: String, itemTypes: String, filters: String): JellyfinItemsResponse? =
        api.getFilteredItems(token, itemTypes, filters)

    /** The skippable segments of [itemId] (intro, outro...); an item without any gives an empty list. */
    suspend fun fetchMediaSegments(itemId: String): List<MediaSegment> =
        api.getMediaSegments(itemId).items.orEmpty().map { MediaSegment(it.startTicks ?: 0L, it.endTicks ?: 0L, it.type) }

    /** The seasons of the series [seriesId] with [userId]'s played state and unplayed counts. */
    suspend fun fetchSeasons(userId: String, seriesId: String): List<JellyfinItem>? =
        api.getItems(userId, parentId = seriesId).items
}
