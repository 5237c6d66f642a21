@file:JvmName("ScreenLoads")
@file:Suppress("UNCHECKED_CAST")

package ui

import android.util.Log
import app.home.LibraryViewModel
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.DiscoverFilters
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * The loads of the route screens, as the blocks their LaunchedEffects run (keyed by the screen on
 * what it shows): each fills the screen's states from the backend or the media server. A failed
 * request leaves an empty value, so the screen shows its "nothing there" text.
 */

private const val TAG = "Screens"

/**
 * Movie detail: the backend's item, the media server's item (favourite/played), the HD/4K ids and
 * the similar movies; [failed] tells that the backend has no item of that id.
 */
fun movieDetails(
    itemId: String, library: LibraryViewModel, movie: c1.d1_2, detail: c1.d1_2, availability: c1.d1_2,
    similar: c1.d1_2, failed: c1.d1_2
): Any = block {
    val api = BackendRetrofitClient.api
    val item = try {
        api.getItemDetail(itemId)
    } catch (e: Exception) {
        Log.e(TAG, "Details nicht geladen: ${e.message}")
        null
    }
    // failed is also true when the request threw, not only when the backend has no such item.
    movie.value = item
    failed.value = item == null
    val userId = library.userIdOrEmpty()
    detail.value = try {
        // Without a user id, no media server request is made and detail stays null.
        if (userId.isEmpty()) null else library.repository.fetchForUser(userId, itemId)
    } catch (e: Exception) {
        null
    }
    val tmdbId = item?.tmdb_id
    availability.value = try {
        // With no tmdb id, for example when the item failed to load, availability is null without
        // a request.
        if (tmdbId == null) null else api.checkAvailability(tmdbId, "movie")
    } catch (e: Exception) {
        null
    }
    // A missing item counts as not 4K, so the HD similar list is asked for.
    val is4k = item?.qualityTag == "4k"
    similar.value = try {
        if (is4k) api.getSimilarMovies4k(itemId).items else api.getSimilarMovies(itemId).items
    } catch (e: Exception) {
        emptyList<Any>()
    }
}

/**
 * Series detail: the backend's full details and the HD/4K availability, into the media view model.
 * Both are asked by the series' tmdb id, which the backend's item of the route's id carries.
 */
fun seriesDetails(media: app.qualario.coroutines.MediaViewModel, itemId: String, is4k: Boolean): Any = block {
    val tmdbId = try {
        BackendRetrofitClient.api.getItemDetail(itemId).tmdb_id
    } catch (e: Exception) {
        null
    }
    // If the tmdb id could not be fetched, the route's own id is passed instead.
    app.qualario.coroutines.MediaViewModel.loadDetails(media, tmdbId ?: itemId, is4k)
}

/** Series detail: the episodes of the selected season (its marks), none while no season is selected. */
fun seasonEpisodes(library: LibraryViewModel, seasonId: String?): Any = block {
    // Cleared first, so the previous season's episodes don't stay while the new ones load. A null
    // season leaves the list empty.
    library.seasons.value = emptyList()
    if (seasonId != null) library.onDebouncedInput("", seasonId)
}

/** Series detail: the similar series of the HD or the 4K copy ("Ähnliche Serien"). */
fun similarSeries(itemId: String, is4k: Boolean, similar: c1.d1_2): Any = block {
    val api = BackendRetrofitClient.api
    similar.value = try {
        if (is4k) api.getSimilarSeries4k(itemId).items else api.getSimilarSeries(itemId).items
    } catch (e: Exception) {
        emptyList<Any>()
    }
}

/** Actor page: the actor and his or her titles. */
fun actorDetails(name: String, actor: c1.d1_2, items: c1.d1_2): Any = block {
    try {
        val response = BackendRetrofitClient.api.getActorDetails(name)
        actor.value = response.actor
        items.value = response.items
    } catch (e: Exception) {
        Log.e(TAG, "Schauspieler nicht geladen: ${e.message}")
        // Both values are reset on failure, so the screen never shows an actor with stale titles.
        actor.value = null
        items.value = emptyList<Any>()
    }
}

/** Categories: every genre with its title count. */
fun allGenres(genres: c1.d1_2, loading: c1.d1_2): Any = block {
    loading.value = true
    genres.value = try {
        BackendRetrofitClient.api.getAllGenres().genres
    } catch (e: Exception) {
        emptyList<Any>()
    }
    // Reached on failure too, since the request's exception is caught above.
    loading.value = false
}

/** Genre results: the titles of a genre, narrowed by the route's filter and year. */
fun genreItems(genreId: String, filter: String, year: String, items: c1.d1_2, loading: c1.d1_2): Any = block {
    loading.value = true
    items.value = try {
        BackendRetrofitClient.api.getItemsByGenre(genreId, filter, year, "").items
    } catch (e: Exception) {
        emptyList<Any>()
    }
    loading.value = false
}

/** Movies/series: the filter choices stored under [key] (BackendCoroutine 17 writes them), else DiscoverFilters' defaults. */
fun storedFilters(prefs: AppPreferences, key: String): DiscoverFilters =
    runBlocking { prefs.string(key).first() }?.let { Gson().fromJson(it, DiscoverFilters::class.java) } ?: DiscoverFilters()

/** News feed: the user's feed, rebuilt by the backend and loaded whenever the screen is shown for a user. */
fun feed(scroller: app.qualario.coroutines.ListScroller, userId: String): Any = block {
    if (userId.isNotEmpty()) scroller.refreshFeed(userId)
}

/** News feed: an emptied search box ends the search in the feed. */
fun feedSearch(scroller: app.qualario.coroutines.ListScroller, text: String): Any = block {
    if (text.isBlank()) scroller.query.value = ""
}

/** News feed: a scroll the view model asks for (the top bar re-selecting the feed: -1 = the start), then done. */
fun feedScroll(scroller: app.qualario.coroutines.ListScroller, listState: d0.w_2, target: Int?): Any = block {
    if (target != null) {
        // Negative targets such as -1 are clamped to 0. scrollDone is called only after the
        // scroll, so a pending request is not lost.
        listState.scrollToItem(maxOf(0, target), 0)
        scroller.scrollDone()
    }
}

/** Favourites: the played filter chosen last ("last_fav_status_mode_favorites": 0 all, 1 unwatched) comes back. */
fun favoritesMode(prefs: app.prefs.AppPreferences, playedFilter: c1.d1_2): Any = block {
    // Only a saved 1 maps to false (unwatched). Any other value, or none, maps to null (no played
    // filter).
    playedFilter.value = if (prefs.savedInt("last_fav_status_mode_favorites").first() == 1) false else null
}

/** Favourites: asks the library for them on entry (it debounces and skips a running load). */
fun favorites(library: LibraryViewModel): Any = block {
    library.loadFavorites(false)
}

/** Search: the text typed becomes the text before, once the debounce (started first) has compared them. */
fun remember(previous: c1.d1_2, text: String): Any = block {
    previous.value = text
}

/**
 * Returns the block itself without running it; each load runs only when its caller invokes the
 * block.
 */
private fun block(body: suspend CoroutineScope.() -> Unit): Any = body
