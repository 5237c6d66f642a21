package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.MediaApiClient
import com.example.jellyclient2025.MainActivity
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.RetrofitClient
import app.home.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.prefs.AppPreferences
import app.qualario.coroutines.AnimeViewModel as AuthViewModel
import app.qualario.coroutines.HorrorViewModel as CacheViewModel
import app.qualario.coroutines.ChristmasViewModel as DownloadsViewModel
import app.qualario.coroutines.HomeViewModel
import app.qualario.coroutines.ListScroller
import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.MediaViewModel
import app.qualario.coroutines.KidsViewModel as SearchStateViewModel
import app.qualario.coroutines.SearchViewModel
import app.qualario.coroutines.SearchViewModel2
import app.qualario.coroutines.SeriesViewModel as SeriesDetailsUi
import app.qualario.coroutines.MagicViewModel as UserViewModel
import viewmodel.refreshLoop

class StartupCoroutine(
    private val container: AppPreferences,
    private val serverUrl: String,
    private val appContext: Context,
    private val sessionLiveData: MutableState<Any?>,
    private val libraryLiveData: MutableState<Any?>,
    private val searchLiveData: MutableState<Any?>,
    private val genresLiveData: MutableState<Any?>,
    private val playbackLiveData: MutableState<Any?>,
    private val settingsLiveData: MutableState<Any?>,
    private val itemsLiveData: MutableState<Any?>,
    private val downloadsLiveData: MutableState<Any?>,
    private val serverLiveData: MutableState<Any?>,
    private val userLiveData: MutableState<Any?>,
    private val authLiveData: MutableState<Any?>,
    private val profileLiveData: MutableState<Any?>,
    private val cacheLiveData: MutableState<Any?>,
    private val readyLiveData: MutableState<Boolean>,
    private val loadingLiveData: MutableState<Boolean>
) {
    /**
     * Publishes every state holder before marking ready, then starts background loops, then waits
     * at most five seconds for startup to finish before clearing the loading flag.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val sessionRepository = LibraryViewModel(MediaApiClient(RetrofitClient.api()), container)
        val libraryState = MediaViewModel()
        val playbackState = ListScroller()
        val settingsState = SearchViewModel2()
        val itemsRepository = SearchViewModel(BackendRetrofitClient.api, container)
        val downloadsState = DownloadsViewModel()
        val searchState = SearchStateViewModel()
        val genresState = HomeViewModel()
        val serverState = MainViewModel(container)
        val userState = UserViewModel()
        val authState = AuthViewModel()
        val profileState = SeriesDetailsUi()
        val cacheState = CacheViewModel()

        // Reads only the first emitted value of the refreshing setting; later changes are not
        // applied here.
        val refreshing = container.refreshingFlow.first()
        sessionRepository.setRefreshing(refreshing)

        sessionLiveData.value = sessionRepository
        libraryLiveData.value = libraryState
        searchLiveData.value = searchState
        genresLiveData.value = genresState
        playbackLiveData.value = playbackState
        settingsLiveData.value = settingsState
        itemsLiveData.value = itemsRepository
        downloadsLiveData.value = downloadsState
        serverLiveData.value = serverState
        userLiveData.value = userState
        authLiveData.value = authState
        profileLiveData.value = profileState
        cacheLiveData.value = cacheState
        // Set only after all holders above are assigned, so anything gated on ready never sees a
        // null holder.
        readyLiveData.value = true

        // Three loops run side by side on the same state, selected by 1, 2 and 0; they end when
        // that view model's scope is cleared.
        libraryState.viewModelScope.launch { refreshLoop(libraryState, 1) }
        libraryState.viewModelScope.launch { refreshLoop(libraryState, 2) }
        libraryState.viewModelScope.launch { refreshLoop(libraryState, 0) }
        searchState.viewModelScope.launch { runLoop(searchState, 11) }
        genresState.viewModelScope.launch { runLoop(genresState, 14) }
        // Series data is reloaded only when not loaded yet or loaded for another server.
        if (!profileState.loaded || profileState.currentFilter != serverUrl) {
            profileState.viewModelScope.launch { loadSeries(profileState, serverUrl, 5) }
        }
        cacheState.viewModelScope.launch { runLoop(cacheState, 10) }
        serverState.checkUpdates(appContext)
        sessionRepository.refreshHome(false)

        // A failure to resolve the user id skips only the backend job; favorites loading and the
        // later steps still run.
        run {
            val userId = try {
                sessionRepository.resolveUserId()
            } catch (e: Exception) {
                return@run
            }
            sessionRepository.viewModelScope.launch { BackendCoroutine(sessionRepository, userId).invoke(this) }
        }
        sessionRepository.loadFavorites(false)
        // Launched in the caller's scope rather than a view model scope, so it lives as long as
        // that scope.
        scope.launch { runLoop(settingsState, 0) }

        // If startup work takes longer than 5000 ms it is cancelled and startup continues as if it
        // had finished.
        withTimeoutOrNull(5000L) {
            startupFinish(appContext, refreshing, libraryState, sessionRepository)
        }
        // Short pause before hiding the loading state; the shared startup flag is set after it.
        delay(300)
        loadingLiveData.value = false
        MainActivity.startupFinished = true
    }
}
