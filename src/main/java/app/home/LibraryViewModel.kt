package app.home

import flows.d1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.BackendCoroutine
import app.actions.SharedUserCoroutine
import app.data.MediaApiClient
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.FavoriteToggleRequest
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.JellyfinItemDetailFull
import com.example.qualario2025.api.MovieItem
import com.example.qualario2025.api.SeriesItem
import com.example.qualario2025.api.UserData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LibraryViewModel(
    val repository: MediaApiClient,
    @JvmField val prefs: AppPreferences
) : ViewModel() {

    /**
     * Cleared by clearState on every user switch, together with the load timestamps.
     */
    var lastItemId: String? = null
    @JvmField var lastSeriesId: String? = null

    // ---------------- User Management ----------------
    @Volatile
    private var currentUserId: String? = null

    // ---------------- StateFlows ----------------
    val homeItems = MutableStateFlow<List<MovieItem>>(emptyList())
    val homeItemsFlow = homeItems

    val prefsFlag = prefs.flagFlow.stateIn(viewModelScope, d1_2.a(2), false)

    val continueWatching = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val nextUp = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val latestItems = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val latestItemsFlow = latestItems
    val resumeItems = MutableStateFlow<List<MovieItem>>(emptyList())
    // 👇 Wir öffnen resumeItems als StateFlow
    val resumeItemsFlow = resumeItems
    val recentItems = MutableStateFlow<List<SeriesItem>>(emptyList())
    val recentItemsFlow = recentItems

    val genres = MutableStateFlow<List<String>>(emptyList())
    val favorites = MutableStateFlow<List<MovieItem>>(emptyList())
    val movies = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val series = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val seriesFlow = series
    val episodes = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val episodesFlow = episodes
    val detail = MutableStateFlow<List<JellyfinItemDetailFull>>(emptyList())
    val detailFlow = detail
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow = errorMessage
    val searchResults = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val suggestions = MutableStateFlow<List<String>>(emptyList())
    val loadingState = MutableStateFlow<List<String>>(emptyList())

    // ---------------- Read by the screens and the coroutines working on this model ----------------
    /** The similar movies of the open detail (filled by SimilarContentCoroutine kind 0). */
    @JvmField val similarItems = resumeItems
    /** The episodes of the selected season with the user's played state (the series page's season marks). */
    val seasons = MutableStateFlow<List<JellyfinItem>>(emptyList())
    /** The media server client. */
    val mediaApi get() = repository
    /** The four collection rows (BackendCoroutine 8) and the filtered items (BackendCoroutine 9). */
    val firstMovieRow = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val secondMovieRow = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val firstSeriesRow = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val secondSeriesRow = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val filteredItems = MutableStateFlow<List<JellyfinItem>>(emptyList())
    /** Home tab presses, and whether home was pressed while already shown. */
    @JvmField val homeTaps = flows.m1_2(0)
    @JvmField val homeReselected = flows.m1_2(false)
    /** The signed-in user's id, as stored. */
    @JvmField val sessionState = prefs.currentUserId.stateIn(viewModelScope, d1_2.a(2), null)
    /** The home row to scroll back to (-1: none), and whether focus is to be restored to the rows. */
    @JvmField val selectedIndex = MutableStateFlow(-1)
    @JvmField val focusRestore = MutableStateFlow(false)
    /** The home row that holds the focus, -1 while none does (HomeItemsLambda.RowFocus). */
    @JvmField var rowWithFocus = -1
    /** The item last handed to an external player; its result may come back without an id. */
    @JvmField val selectedItemId = MutableStateFlow<String?>(null)

    /** The session's access token; throws while nobody is signed in. */
    suspend fun getAccessToken(): String = prefs.accessToken.first() ?: throw IllegalStateException("No access token in prefs")

    /** Reloads the episodes of [seasonId] into seasons and detail (after a debounced change in that season). */
    suspend fun onDebouncedInput(itemKey: String, seasonId: String) {
        val episodes = loadLibraryItems(seasonId)
        seasons.value = episodes
        detail.value = episodes.map { JellyfinItemDetailFull(it.id, it.name, null, null, null, it.userData) }
    }

    /** Reloads the episodes of [seasonId] when it is the selected season. */
    suspend fun refreshSeason(seasonId: String, seasonName: String, selectedSeasonId: String?) {
        if (seasonId == selectedSeasonId) onDebouncedInput(seasonName, seasonId)
    }

    private val refreshing = MutableStateFlow(true)
    @JvmField val refreshingFlow = refreshing
    /** The featured (hero) mode is on: the same flag as refreshingFlow. */
    @JvmField val showFeatured = refreshingFlow

    val unreadCount = MutableStateFlow(0)
    val unreadCountFlow = unreadCount

    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow = isLoading

    init {
        viewModelScope.launch {
            SharedUserCoroutine(this@LibraryViewModel)
        }
        // Home pressed while home shows (MultiActionLambda 0): the first row is selected, so the
        // home scrolls back to the top (GenreLabelFormatter).
        viewModelScope.launch {
            homeReselected.collect {
                if (it == true) {
                    homeReselected.value = false
                    selectedIndex.value = 0
                }
            }
        }
    }

    // ---------------- Helper: Clear State ----------------
    fun clearState() {
        episodes.value = emptyList()
        homeItems.value = emptyList()
        favorites.value = emptyList()
        genres.value = emptyList()
        movies.value = emptyList()
        series.value = emptyList()
        searchResults.value = emptyList()
        suggestions.value = emptyList()
        detail.value = emptyList()
        loadingState.value = emptyList()
        errorMessage.value = null

        continueWatching.value = emptyList()
        nextUp.value = emptyList()
        latestItems.value = emptyList()
        resumeItems.value = emptyList()
        recentItems.value = emptyList()

        lastItemId = null
        lastSeriesId = null
        lastFavoritesLoadTime = 0L
        lastRefreshTime = 0L
    }

    // ====================================================================
    // ✅ 1. resolveUserId
    // ====================================================================
    fun resolveUserId(): String {
        // 1. Hole ID frisch aus Prefs
        val newId = prefs.getUserId()
            ?: throw IllegalStateException("No userId in prefs")

        // 2. Wenn die ID sich geändert hat -> Switch!
        if (currentUserId != newId) {
            println("🔁 USER SWITCH DETECTED (Manual Check): $currentUserId -> $newId")
            currentUserId = newId
            // Runs before the new id is returned, so no caller reads lists belonging to the
            // previous user after a switch.
            clearState() // Wichtig: Sofort alle alten Daten wegräumen!
        }
        return newId
    }

    /**
     * Turns a missing user id into an empty string; callers must check isEmpty before using the
     * result.
     */
    fun userIdOrEmpty(): String = try { resolveUserId() } catch (e: Exception) { "" }

    /**
     * Without a stored user id the fetch still runs, with an empty user id.
     */
    suspend fun runForUser(placeholder: String) = repository.fetchForUser(
        try { resolveUserId() } catch (e: Exception) { "" },
        placeholder
    )

    // ====================================================================
    // ✅ 2. loadItems
    // ====================================================================
    suspend fun loadItems(itemId: String, limit: String): List<JellyfinItem> {
        // UserId direkt sicher auflösen
        val uid = try { resolveUserId() } catch (e: Exception) { "" }

        // A null response yields an empty list, so callers cannot tell a failed fetch from an
        // empty result.
        return repository.fetchItems(uid, itemId, limit)?.items ?: emptyList()
    }

    /**
     * The userId parameter is passed on as the second argument; the user id actually sent comes
     * from resolveUserId.
     */
    suspend fun loadLibraryItems(userId: String): List<JellyfinItem> {
        val uid = try { resolveUserId() } catch (e: Exception) { "" }

        return repository.fetchLibraryItems(uid, userId)?.items ?: emptyList()
    }

    // ---------------- Home Refresh ----------------
    private var refreshJob: Job? = null
    var lastRefreshTime = 0L

    // ====================================================================
    // ✅ 3. refreshHome
    // ====================================================================
    fun refreshHome(force: Boolean = false) {
        // Hier resolveUserId() nutzen, das holt sich den User frisch!
        val uid = try { resolveUserId() } catch (e: Exception) { return }

        val now = System.currentTimeMillis()

        // Skips while a refresh is still running, or when the last one was under 3000 ms ago
        // unless forced; e.g. a call 1200 ms after the previous refresh returns without work.
        if (refreshJob?.isActive == true || (!force && now - lastRefreshTime < 3000)) {
            return
        }

        refreshJob = viewModelScope.launch {
            HomeRefreshCoroutine(0, uid, this@LibraryViewModel).run()
        }
    }

    // ====================================================================
    // ✅ 4. updateProgress
    // ====================================================================
    fun updateProgress(uid: String, rawName: String) {
        viewModelScope.launch {
            BackendCoroutine(9, this@LibraryViewModel, uid, rawName).invoke(this)
        }
    }
    fun updatePlaybackPosition(positionMs: Long, itemId: String) {
        viewModelScope.launch {
            PlaybackProgressCoroutine(0, this@LibraryViewModel, positionMs, itemId).run(this)
        }
    }

    // ---------------- Favorites ----------------
    private var favoritesJob: Job? = null
    var lastFavoritesLoadTime = 0L

    fun loadFavorites(force: Boolean = false) {
        // resolveUserId may clear all state here, including lastFavoritesLoadTime, so a user
        // switch never hits the debounce.
        val currentId = try { resolveUserId() } catch(e: Exception) { return }

        val now = System.currentTimeMillis()

        // Checked before the debounce, so even a forced load is dropped while another favorites
        // load is still active.
        if (favoritesJob?.isActive == true) {
            println("⚠️ Favorites load skipped: Already running.")
            return
        }
        // Loads less than 5000 ms apart are dropped unless forced.
        if (!force && now - lastFavoritesLoadTime < 5000) {
            println("⚠️ Favorites load skipped: Debounced.")
            return
        }

        println("🧪 Start Loading Favorites for $currentId")

        favoritesJob = viewModelScope.launch {
            HomeRefreshCoroutine(1, currentId, this@LibraryViewModel).run()
        }
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun toggleFavorite(
        item: JellyfinItemDetailFull,
        onResult: (JellyfinItemDetailFull, String) -> Unit
    ) {
        val uid = try { resolveUserId() } catch (e: Exception) { return }
        val id = item.id ?: return
        // A missing userData counts as not favourite, so the toggle then sets it to favourite.
        val currentStatus = item.userData?.IsFavorite ?: false
        val newStatus = !currentStatus

        viewModelScope.launch {
            try {
                val request = FavoriteToggleRequest(uid, id, newStatus)
                val response = BackendRetrofitClient.api.toggleFavoriteProxy(request)

                if (response.isSuccessful && response.body()?.success == true) {
                    // Forced because the list changed on the server; still skipped if a favorites
                    // load is already active.
                    loadFavorites(force = true)

                    // The returned item has only IsFavorite changed; a missing userData is
                    // replaced by a default UserData before the copy.
                    val updatedItem = item.copy(
                        userData = (item.userData ?: UserData()).copy(IsFavorite = newStatus)
                    )

                    val successMsg = if (newStatus) "Zu Favoriten hinzugefügt" else "Aus Favoriten entfernt"
                    onResult(updatedItem, successMsg)

                } else {
                    // The callback gets the unchanged item on a failed or unsuccessful response,
                    // so the caller keeps showing the old state.
                    onResult(item, "Fehler beim Speichern")
                }

            } catch (e: Exception) {
                e.printStackTrace()
                onResult(item, "Verbindungsfehler")
            }
        }
    }
}
