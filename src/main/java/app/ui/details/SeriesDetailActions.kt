@file:Suppress("ClassName", "FunctionName", "UNUSED_PARAMETER")

package app.ui.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.home.LibraryViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import app.qualario.coroutines.EpisodeUi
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * The handlers of the series detail header (SeriesDetailContent) under their class names: the state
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
    /**
     * A genre without a name gives "", which adds an empty entry to the joined line.
     */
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
        // Nothing happens while the item is not loaded.
        val item = details.value as JellyfinItemDetailFull? ?: return y9.a0_2.a
        // The callback replaces the whole item with the updated one it receives and shows the
        // message.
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
        // A press while a lookup runs is ignored. The flag is cleared in finally, so an exception
        // cannot leave the button blocked.
        if (isPlaying.value == true) return y9.a0_2.a
        isPlaying.value = true
        scope.launch {
            try {
                // The series is read from the media view model, not from details. A null series
                // gives no episodes, and so the toast.
                val series = media.selectedItem.value as SeriesFullDetailsResponse?
                val episodes = playableEpisodes(series)
                // The watched ids are those items with played true; entries that are not a
                // JellyfinItem are skipped.
                val played = (watched.value as List<*>?).orEmpty()
                    .filterIsInstance<JellyfinItem>()
                    .filter { it.userData?.played == true }
                    .mapNotNull { it.id }
                    .toSet()
                // Matching goes by episodeId, the HD id first. An episode that has an HD copy
                // counts as watched only when that HD copy is played. When no episode is left, the
                // fallback restarts from the first one.
                val next = if (seriesPlayed) episodes.firstOrNull()
                else episodes.firstOrNull { episodeId(it) !in played } ?: episodes.firstOrNull()
                if (next == null) {
                    Toast.makeText(context, "Keine abspielbare Folge gefunden", Toast.LENGTH_SHORT).show()
                } else {
                    // The !! holds, because playableEpisodes keeps only episodes that have an id.
                    val id = episodeId(next)!!
                    selected.value = id
                    // This action is built without a launcher: the player starts on its own.
                    playEpisode(library, context, null, series, next)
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
        // The pick covers every season, specials included, and each press may give a different
        // episode.
        val episode = playableEpisodes(series.value as SeriesFullDetailsResponse?).randomOrNull()
        if (episode == null) {
            Toast.makeText(context, "Keine abspielbare Folge gefunden", Toast.LENGTH_SHORT).show()
            return y9.a0_2.a
        }
        // Runs on the library's viewModelScope, which lives as long as that view model.
        library.viewModelScope.launch { playEpisode(library, context, launcher, series.value as SeriesFullDetailsResponse?, episode) }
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
        // Without a trailer key the button does nothing, and presses during a lookup are ignored.
        val key = trailerKey ?: return y9.a0_2.a
        if (loading.value == true) return y9.a0_2.a
        loading.value = true
        scope.launch {
            try {
                val url = BackendRetrofitClient.api.getYoutubeTrailerUrl(key).url
                if (url.isNullOrEmpty()) {
                    Toast.makeText(context, "Trailer nicht verfügbar", Toast.LENGTH_SHORT).show()
                } else {
                    // A null series gives the title "Trailer: ".
                    val title = "Trailer: ${(series.value as SeriesFullDetailsResponse?)?.title ?: ""}"
                    // On its own: a trailer's position is not reported.
                    startPlayback(context, null, null, "trailer_$key", url, title, 0L)
                }
            } catch (e: Exception) {
                // Any failure of the request, thrown or not, ends in the same toast as an empty
                // url.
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
        .flatMap { season -> season.episodes.orEmpty().sortedBy { it.episode_number } }
        .filter { episodeId(it) != null }

/** The copy of an episode to play: the HD one, else the 4K one. */
internal fun episodeId(episode: EpisodeItem): String? = episode.jellyfin_id_hd ?: episode.jellyfin_id_4k

/**
 * Plays [episode] of [series] with its season's playable episodes as the playlist (in episode
 * order), with the signed-in user's token.
 */
suspend fun playEpisode(library: LibraryViewModel, context: Context, launcher: d.p_2?,
        series: SeriesFullDetailsResponse?, episode: EpisodeItem) {
    // A missing URL or token becomes "", and playback still starts.
    val server = library.prefs.backendUrl.firstOrNull().orEmpty()
    val token = library.prefs.accessToken.firstOrNull().orEmpty()
    // The playlist holds only the episode's own season. If a season number appears twice, the
    // first match is used.
    val season = series?.seasons.orEmpty().firstOrNull { it.season_number == episode.season_number }?.episodes.orEmpty()
    // Titles look like "Title S1E3". Each url carries the token as api_key.
    val playlist = season.sortedBy { it.episode_number }.filter { episodeId(it) != null }.map { EpisodeUi(
        "${series?.title ?: ""} S${it.season_number}E${it.episode_number}",
        ui.SeriesDetailsUi.streamUrl(server, episodeId(it)!!) + "&api_key=" + token,
        it.episode_number, episodeId(it)!!, it.overview ?: "") }
    // first throws NoSuchElementException when the episode is not in that playlist, for example
    // when series is null or the episode has no copy.
    val entry = playlist.first { it.itemId == episodeId(episode) }
    startPlayback(context, launcher, library, entry.itemId, entry.url, entry.title, 0L, playlist)
}

/**
 * Plays [itemId] (the stream [url] carries its api_key) from [positionMs] in the player that the
 * settings choose: with "Externer Player" an app that takes the video, else the internal one, with
 * [playlist] (a season's episodes) when given. It starts through [launcher], whose result gives
 * the position reached back to the caller, or on its own when there is none. The item is kept as
 * the library's selected item, for a player that returns no id (IntentItemTask kind 0). Returns
 * whether the external player was asked.
 */
internal suspend fun startPlayback(context: Context, launcher: d.p_2?, library: LibraryViewModel?, itemId: String,
        url: String, title: String, positionMs: Long, playlist: List<EpisodeUi> = emptyList()): Boolean {
    // The setting is read anew on each start. Without AppPreferences.current, a new instance is
    // built from context.
    val external = (AppPreferences.current ?: AppPreferences(context)).useExternalPlayer.first()
    val intent = if (external) Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse(url), "video/*")
        .putExtra("title", title)
        .putExtra("position", positionMs.toInt())
        .putExtra("return_result", true)
    else VideoPlayerActivity.intent(context, url, itemId, title, "", positionMs, playlist)
    // Set before the start, so it is in place when the player returns. An empty itemId leaves the
    // previous selection.
    if (library != null && itemId.isNotEmpty()) library.selectedItemId.value = itemId
    try {
        if (launcher != null) launcher.a(intent) else context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "Kein externer Player gefunden", Toast.LENGTH_SHORT).show()
    }
    // Returns the setting, even when no app could be started.
    return external
}
