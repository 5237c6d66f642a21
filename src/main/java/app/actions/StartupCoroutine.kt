/*
 * Builds every screen view model at startup, publishes each into its Compose state holder, then
 * starts their background loops and waits a bounded time for the first data before clearing the
 * loading flag. The refreshing preference is read once at the start and passed both to the library
 * model and to the final startup step. Most loops run in each model's own viewModelScope, so they
 * outlive this call. The news loop instead runs in the caller's scope.
 */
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
import app.qualario.coroutines.AnimeViewModel
import app.qualario.coroutines.HorrorViewModel
import app.qualario.coroutines.ChristmasViewModel
import app.qualario.coroutines.HomeViewModel
import app.qualario.coroutines.ListScroller
import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.MediaViewModel
import app.qualario.coroutines.KidsViewModel
import app.qualario.coroutines.SearchViewModel
import app.qualario.coroutines.SearchViewModel2
import app.qualario.coroutines.SeriesViewModel
import app.qualario.coroutines.MagicViewModel
import viewmodel.refreshLoop

/**
 * Creates all view models itself, so each invoke call replaces every published instance with a new
 * one.
 */
class StartupCoroutine(
    private val container: AppPreferences,
    private val profile: String,
    private val appContext: Context,
    private val libraryState: MutableState<Any?>,
    private val mediaState: MutableState<Any?>,
    private val kidsState: MutableState<Any?>,
    private val homeState: MutableState<Any?>,
    private val newsFeedState: MutableState<Any?>,
    private val newsState: MutableState<Any?>,
    private val searchState: MutableState<Any?>,
    private val christmasState: MutableState<Any?>,
    private val mainState: MutableState<Any?>,
    private val magicState: MutableState<Any?>,
    private val animeState: MutableState<Any?>,
    private val seriesState: MutableState<Any?>,
    private val horrorState: MutableState<Any?>,
    private val holdersReady: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>
) {
    /**
     * Besides reading the preference, it suspends for up to 5000 ms in startupFinish plus a fixed
     * 300 ms at the end; cancelling scope stops only the news loop.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val libraryViewModel = LibraryViewModel(MediaApiClient(RetrofitClient.api()), container)
        val mediaViewModel = MediaViewModel()
        val listScroller = ListScroller()
        val searchViewModel2 = SearchViewModel2()
        val searchViewModel = SearchViewModel(BackendRetrofitClient.api, container)
        val christmasViewModel = ChristmasViewModel()
        val kidsViewModel = KidsViewModel()
        val homeViewModel = HomeViewModel()
        val mainViewModel = MainViewModel(container)
        val magicViewModel = MagicViewModel()
        val animeViewModel = AnimeViewModel()
        val seriesViewModel = SeriesViewModel()
        val horrorViewModel = HorrorViewModel()

        // first() takes the current stored value and stops collecting, so later changes to the
        // preference do not reach this run.
        val refreshing = container.refreshingFlow.first()
        libraryViewModel.setRefreshing(refreshing)

        libraryState.value = libraryViewModel
        mediaState.value = mediaViewModel
        kidsState.value = kidsViewModel
        homeState.value = homeViewModel
        newsFeedState.value = listScroller
        newsState.value = searchViewModel2
        searchState.value = searchViewModel
        christmasState.value = christmasViewModel
        mainState.value = mainViewModel
        magicState.value = magicViewModel
        animeState.value = animeViewModel
        seriesState.value = seriesViewModel
        horrorState.value = horrorViewModel
        // Set only after all thirteen holders above have a value, so observers keyed on this flag
        // see a complete set.
        holdersReady.value = true

        // Three refresh loops share one media model and differ only in the second argument.
        mediaViewModel.viewModelScope.launch { refreshLoop(mediaViewModel, 1) }
        mediaViewModel.viewModelScope.launch { refreshLoop(mediaViewModel, 2) }
        mediaViewModel.viewModelScope.launch { refreshLoop(mediaViewModel, 0) }
        kidsViewModel.viewModelScope.launch { runLoop(kidsViewModel, 11) }
        homeViewModel.viewModelScope.launch { runLoop(homeViewModel, 14) }
        // Series data is reloaded only when not loaded yet or loaded for another profile.
        if (!seriesViewModel.loaded || seriesViewModel.currentFilter != profile) {
            seriesViewModel.viewModelScope.launch { loadSeries(seriesViewModel, profile, 5) }
        }
        horrorViewModel.viewModelScope.launch { runLoop(horrorViewModel, 10) }
        mainViewModel.checkUpdates(appContext)
        libraryViewModel.refreshHome(false)

        // run gives a label to return from: if resolving the user id throws, the backend coroutine
        // is skipped and startup goes on with favorites.
        run {
            val userId = try {
                libraryViewModel.resolveUserId()
            } catch (e: Exception) {
                return@run
            }
            // Launched in the library model's scope, so it lives as long as that model rather than
            // this call.
            libraryViewModel.viewModelScope.launch { BackendCoroutine(libraryViewModel, userId).invoke(this) }
        }
        libraryViewModel.loadFavorites(false)
        // Unlike the others, this loop is tied to the caller's scope.
        scope.launch { runLoop(searchViewModel2, 0) }

        // On timeout the block is cancelled and the null result is ignored, so startup completes
        // whether or not it finished.
        withTimeoutOrNull(5000L) {
            startupFinish(appContext, refreshing, mediaViewModel, libraryViewModel)
        }
        // The loading flag and the static startupFinished flag are set last, after every launch
        // above.
        delay(300)
        isLoading.value = false
        MainActivity.startupFinished = true
    }
}
