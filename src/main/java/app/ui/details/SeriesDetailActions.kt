@file:Suppress("ClassName", "FunctionName", "UNUSED_PARAMETER")

package app.ui.details

import android.content.Context
import android.widget.Toast
import app.home.LibraryViewModel
import androidx.lifecycle.viewModelScope
import app.qualario.coroutines.MediaViewModel
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import com.example.qualario2025.api.AvailabilityResponse
import com.example.qualario2025.api.BackendGenre
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.EpisodeItem
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.JellyfinItemDetailFull
import com.example.qualario2025.api.SeriesFullDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * The handlers of the series detail header (SeriesDetailContent) under their R8 names: the state
 * readers, the focus and genre lambdas, and the buttons play/continue (o4_2), shuffle (p4_2),
 * favourite (u1_2), HD/UHD switch (v1_2) and trailer (w1_2).
 */

/** The series detail's state readers. */
object i0_2 {
    /** The backend's full series details held by the state, or null while loading. */
    @JvmStatic
    fun M(state: c1.d3_2): SeriesFullDetailsResponse? = state.value as SeriesFullDetailsResponse?

    /** The media server's item held by the state (favourite, played), or null while loading. */
    @JvmStatic
    fun N(state: c1.d3_2): JellyfinItemDetailFull? = state.value as JellyfinItemDetailFull?
}

/** onFocusChanged of a header button: the state follows whether the button is focused. */
class g3_2(private val focused: c1.d1_2, private val kind: Int) : la.c_2 {
    override fun invoke(focusState: Any?): Any? {
        focused.value = (focusState as v1.h0_2).b()
        return y9.a0_2.a
    }
}

/** A genre's name for the joined genre line. */
class r4_2(private val kind: Int) : la.c_2 {
    override fun invoke(genre: Any?): Any? = (genre as BackendGenre).name ?: ""
}

/** Favourite toggle: the library toggles it on the server; the item and a toast show the result. */
class u1_2(
    private val details: c1.d1_2,
    private val library: LibraryViewModel,
    private val context: Context,
    private val kind: Int
) : la.a_2 {
    override fun invoke(): Any? {
        val item = details.value as JellyfinItemDetailFull? ?: return y9.a0_2.a
        library.toggleFavorite(item) { updated, message ->
            details.value = updated
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return y9.a0_2.a
    }
}

/** HD/UHD switch: opens the series detail of the other copy ("series_detail/<id>/<is4k>"). */
class v1_2(
    private val alternateId: String?,
    private val navController: k7.z_2,
    private val isHd: Boolean,
    private val itemId: String,
    private val availability: AvailabilityResponse,
    private val kind: Int
) : la.a_2 {
    override fun invoke(): Any? {
        // From the HD copy the switch goes to the 4K one, so the flag is the HD state; the other
        // version replaces the page shown (StreamLinkAction 2).
        StreamLinkAction(alternateId, navController, isHd, itemId, availability, kind).invoke()
        return y9.a0_2.a
    }
}

/**
 * Play/continue: the first episode (in season and episode order) whose copy the user has not
 * watched yet, or the first episode when the whole series is watched; the spinner shows while the
 * stream is looked up.
 */
class o4_2(
    private val isPlaying: c1.d1_2,
    private val details: c1.d1_2,
    private val seriesPlayed: Boolean,
    private val media: MediaViewModel,
    private val userId: String,
    private val scope: CoroutineScope,
    private val library: LibraryViewModel,
    private val itemId: String,
    private val context: Context,
    private val selected: c1.d1_2,
    private val watched: c1.d1_2
) : la.a_2 {
    override fun invoke(): Any? {
        if (isPlaying.value == true) return y9.a0_2.a
        isPlaying.value = true
        scope.launch {
            try {
                val series = media.selectedItem.value as SeriesFullDetailsResponse?
                val episodes = playableEpisodes(series)
                val played = (watched.value as List<*>?).orEmpty()
                    .filterIsInstance<JellyfinItem>()
                    .filter { it.userData?.played == true }
                    .mapNotNull { it.id }
                    .toSet()
                val next = if (seriesPlayed) episodes.firstOrNull()
                else episodes.firstOrNull { episodeId(it) !in played } ?: episodes.firstOrNull()
                if (next == null) {
                    Toast.makeText(context, "Keine abspielbare Folge gefunden", Toast.LENGTH_SHORT).show()
                } else {
                    val id = episodeId(next)!!
                    selected.value = id
                    val title = "${series?.title ?: ""} S${next.season_number}E${next.episode_number}"
                    startPlayback(library, context, id, title)
                }
            } finally {
                isPlaying.value = false
            }
        }
        return y9.a0_2.a
    }
}

/** Shuffle: a random playable episode of the series. */
class p4_2(
    private val showActions: Boolean,
    private val token: String,
    private val library: LibraryViewModel,
    private val launcher: d.p_2,
    private val context: Context,
    private val series: c1.d1_2,
    private val availability: c1.d3_2,
    private val details: c1.d1_2
) : la.a_2 {
    override fun invoke(): Any? {
        val episode = playableEpisodes(series.value as SeriesFullDetailsResponse?).randomOrNull()
        if (episode == null) {
            Toast.makeText(context, "Keine abspielbare Folge gefunden", Toast.LENGTH_SHORT).show()
            return y9.a0_2.a
        }
        val title = "${(series.value as SeriesFullDetailsResponse?)?.title ?: ""} S${episode.season_number}E${episode.episode_number}"
        library.viewModelScope.launch { startPlayback(library, context, episodeId(episode)!!, title) }
        return y9.a0_2.a
    }
}

/** Trailer: the YouTube stream of the series' trailer key, played as a "trailer_<key>" item. */
class w1_2(
    private val scope: CoroutineScope,
    private val loading: c1.d1_2,
    private val media: MediaViewModel,
    private val trailerKey: String?,
    private val context: Context,
    private val launcher: d.p_2,
    private val series: c1.d1_2,
    private val details: c1.d1_2,
    private val kind: Int
) : la.a_2 {
    override fun invoke(): Any? {
        val key = trailerKey ?: return y9.a0_2.a
        if (loading.value == true) return y9.a0_2.a
        loading.value = true
        scope.launch {
            try {
                val url = BackendRetrofitClient.api.getYoutubeTrailerUrl(key).url
                if (url.isNullOrEmpty()) {
                    Toast.makeText(context, "Trailer nicht verfügbar", Toast.LENGTH_SHORT).show()
                } else {
                    val title = "Trailer: ${(series.value as SeriesFullDetailsResponse?)?.title ?: ""}"
                    VideoPlayerActivity.start(context, "trailer_$key", url, title, 0L)
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Trailer nicht verfügbar", Toast.LENGTH_SHORT).show()
            } finally {
                loading.value = false
            }
        }
        return y9.a0_2.a
    }
}

/** The episodes that have a copy, in season and episode order (season 0, the specials, last). */
internal fun playableEpisodes(series: SeriesFullDetailsResponse?): List<EpisodeItem> =
    series?.seasons.orEmpty()
        .sortedWith(compareBy({ if (it.season_number > 0) 0 else 1 }, { it.season_number }))
        .flatMap { season -> season.episodes.sortedBy { it.episode_number } }
        .filter { episodeId(it) != null }

/** The copy of an episode to play: the HD one, else the 4K one. */
internal fun episodeId(episode: EpisodeItem): String? = episode.jellyfin_id_hd ?: episode.jellyfin_id_4k

/** Starts the internal player for an item of the server, with the signed-in user's token. */
internal suspend fun startPlayback(library: LibraryViewModel, context: Context, itemId: String, title: String) {
    val server = library.prefs.backendUrl.firstOrNull().orEmpty()
    val token = library.prefs.accessToken.firstOrNull().orEmpty()
    val url = ui.SeriesDetailsUi.streamUrl(server, itemId) + "&api_key=" + token
    VideoPlayerActivity.start(context, itemId, url, title, 0L)
}
