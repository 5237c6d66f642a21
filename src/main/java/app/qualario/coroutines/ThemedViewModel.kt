package app.qualario.coroutines

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendApi
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.MovieItem
import com.example.qualario2025.api.MoviesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A themed collection of the "Specials & Events" row (its own route and grid screen): the movies
 * of one backend list (movies/<theme>) for the signed-in user. Like HomeViewModel it starts loading
 * when it is made; [load] loads again.
 */
abstract class ThemedViewModel(private val fetch: suspend BackendApi.(String?) -> MoviesResponse) : r0_2() {
    @JvmField
    val mutableItems = MutableStateFlow<List<MovieItem>>(emptyList())

    @JvmField
    val items: StateFlow<List<MovieItem>> = mutableItems.asStateFlow()

    @JvmField
    val mutableIsLoading = MutableStateFlow(false)

    @JvmField
    val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

    init {
        load()
    }

    /** Loads the list again (in the view model's scope); a failed request keeps the previous list. */
    fun load() {
        viewModelScope.launch { fetchItems() }
    }

    private suspend fun fetchItems() {
        mutableIsLoading.value = true
        try {
            val userId = AppPreferences.current?.currentUserId?.first()?.ifEmpty { null }
            mutableItems.value = BackendRetrofitClient.api.fetch(userId).items
        } catch (e: Exception) {
            // the previous list stays
        } finally {
            mutableIsLoading.value = false
        }
    }
}

/** "Winterzauber" (route christmas): movies/christmas. */
class ChristmasViewModel : ThemedViewModel({ getChristmasMovies(it) })

/** "Abenteuer für Kleine" (route kids): movies/kids. */
class KidsViewModel : ThemedViewModel({ getKidsMovies(it) })

/** "Magische Welten" (route magic): movies/magic. */
class MagicViewModel : ThemedViewModel({ getMagicMovies(it) })

/** "Anime Universum" (route anime_screen): movies/anime. */
class AnimeViewModel : ThemedViewModel({ getAnimeMovies(it) })

/** "Jenseits der Angst" (route horror): movies/horror. */
class HorrorViewModel : ThemedViewModel({ getHorrorMovies(it) })
