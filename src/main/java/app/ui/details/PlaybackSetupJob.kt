/*
 * Prepares playback for one item: it optionally asks the activity to change the display refresh
 * rate, copies the item's details into the activity's details state and clears per-item playback
 * state, then looks for the requested item in the playlist. When no player exists yet, it reads
 * the Dolby Vision and audio passthrough preferences, configures the renderers, track selection
 * and buffering, and builds the player. It then loads either the whole playlist or the single
 * stream, attaches listeners, and starts progress and start reporting. The isSpeedApplied flag it
 * sets is checked by RefreshRateSync so that the rate is not switched twice.
 */
package app.ui.details

import android.app.Application
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.example.qualario2025.api.CastCrew
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity

import app.qualario.coroutines.EpisodeUi
import app.qualario.coroutines.PlaybackListener
import app.qualario.coroutines.VideoPlaybackListener
import app.prefs.AppPreferences

import java.util.Collections

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Switches the display refresh rate when enabled, fills the player state with the item's details
 * and builds the player for the selected stream or playlist entry.
 */
class PlaybackSetupJob(
    private val activity: VideoPlayerActivity,
    private val playbackSpeed: Float,
    private val streamUrl: String,
    private val itemId: String,
    private val title: String,
    private val description: String,
    private val selectedKey: String,
    private val parentId: String?,
    private val resumePosition: Long,
    private val playlist: List<EpisodeUi>,
    private val showTitle: String,
    private val castCrew: CastCrew?,
    private val sourceType: String,
    private val seekPositionMs: Long,
    private val episodeName: String,
    private val episodeSubtitle: String,
    private val libraryId: String?,
    private val availableTracks: List<*>,
) {
    suspend operator fun invoke() {
        // A preference that has not emitted, or emits null, counts as disabled, because only an
        // exact true passes.
        val autoApply = activity.prefs.enableAutoRefreshRate.firstOrNull() == true
        // The flag is written on every run, so a stale true from an earlier item is cleared when
        // the preference is off or the value is not positive.
        activity.isSpeedApplied = autoApply && playbackSpeed > 0f
        if (activity.isSpeedApplied) {
            activity.switchRefreshRate(playbackSpeed)
            // After a switch is requested, the code waits 500 ms before it touches the state or
            // builds a player.
            delay(500)
        }
        val vm = activity.detailsState()
        vm.itemId.value = itemId
        vm.title.value = title
        vm.description.value = description
        vm.parentId = parentId
        vm.castCrew.value = castCrew
        vm.libraryId.value = libraryId
        vm.availableTracks.value = availableTracks
        vm.showTitle.value = showTitle
        vm.sourceType.value = sourceType
        vm.seekPosition.longValue = seekPositionMs
        vm.episodeName.value = episodeName
        vm.episodeSubtitle.value = episodeSubtitle
        // Values of 0.1 or below are stored as 0. For example, 0.05 becomes 0 and 23.976 stays
        // 23.976. RefreshRateSync then returns early for a stored 0.
        val appliedSpeed = if (playbackSpeed > 0.1f) playbackSpeed else 0f
        vm.playbackSpeed.floatValue = appliedSpeed
        // This clears the codec, buffering, track choices, retry count and error, so nothing from
        // the previous item carries over to this one.
        vm.setVideoCodec(null)
        vm.setBuffering(false)
        vm.selectedAudioTrack = null
        vm.selectedSubtitleTrack = null
        vm.retryCount = 0
        vm.playbackError = null
        vm.resetPlaybackState()
        var targetMediaId = selectedKey
        // -1 means no playlist entry matched, and it stays -1 when the playlist is empty.
        var initialIndex = -1
        if (playlist.isNotEmpty()) {
            initialIndex = playlist.indexOfFirst { it.itemId == targetMediaId }
            if (initialIndex == -1) {
                // As a fallback, an entry whose title equals itemId is accepted.
                initialIndex = playlist.indexOfFirst { it.title == itemId }
            }
            if (initialIndex == -1) {
                // The last fallback compares URLs without their query strings, so "h/v.m3u8?t=1"
                // matches an entry with "h/v.m3u8?t=2".
                val cleanTargetUrl = streamUrl.substringBefore("?")
                initialIndex = playlist.indexOfFirst { it.url.substringBefore("?") == cleanTargetUrl }
            }
            if (initialIndex != -1) {
                // On a match, the entry's own id replaces selectedKey, so details loading and
                // reporting use the playlist item's id.
                targetMediaId = playlist[initialIndex].itemId
                vm.playlist.value = playlist
            } else {
                // An unmatched playlist is published as empty, which later sends the player down
                // the single-stream path.
                vm.playlist.value = emptyList<EpisodeUi>()
            }
        } else {
            vm.playlist.value = emptyList<EpisodeUi>()
        }
        vm.currentItemId = targetMediaId
        if (targetMediaId.isNotEmpty()) {
            // This is skipped for an empty id. It runs on the view model's scope, so it does not
            // delay the player setup below.
            vm.viewModelScope.launch { vm.loadItemDetails(targetMediaId) }
        }
        // If a player already exists, only the state above is refreshed, and that player is kept
        // unchanged.
        if (vm.currentPlayer() == null) {
            // A nonzero resume position already held by the state wins over the one passed in, and
            // 0 falls back to resumePosition.
            vm.resumePositionMs = if (vm.resumePositionMs != 0L) vm.resumePositionMs else resumePosition
            val upstreamFactory = f5.m_2(0)
            upstreamFactory.n = "QualaRio2025/1.0"
            upstreamFactory.l = true
            val httpDataSourceFactory = t0.l_2(vm.getApplication<Application>(), upstreamFactory)
            val loadControl = a5.h(3, 3)
            val preferences = AppPreferences(vm.getApplication<Application>())
            // runBlocking waits for the first emitted value of each preference before setup
            // continues.
            val enableDolbyVisionDecoder = runBlocking { preferences.enableDolbyVision.first() }
            val enableAudioPassthrough = runBlocking { preferences.enableAudioPassthrough.first() }
            val decoderMode = if (enableDolbyVisionDecoder) 1 else 2
            val renderersFactory = d5.v_2(vm.getApplication<Application>())
            renderersFactory.e = app.media.MediaSourceAdapter(null, vm, 0)
            renderersFactory.b = true
            renderersFactory.a_3 = decoderMode
            val selectedPreferredLang = vm.preferredAudioLanguage()
            val trackSelector = u5.r_2(vm.getApplication<Application>())
            val trackSelectionParamsBuilder = u5.j_2(trackSelector.f())
            trackSelectionParamsBuilder.n = if (enableDolbyVisionDecoder) Integer.MAX_VALUE else 6
            // A null preferred language gives an empty array, not an array holding null.
            trackSelectionParamsBuilder.m(if (selectedPreferredLang == null) arrayOf<String>() else arrayOf(selectedPreferredLang))
            // The audio MIME types listed are E-AC-3, AC-3, AAC LATM, Opus, FLAC, DTS, DTS-HD and
            // TrueHD.
            trackSelectionParamsBuilder.p = k9.g0_2.l(
                arrayOf(
                    "audio/eac3",
                    "audio/ac3",
                    "audio/mp4a-latm",
                    "audio/opus",
                    "audio/flac",
                    "audio/vnd.dts",
                    "audio/vnd.dts.hd",
                    "audio/true-hd"
                )
            )
            trackSelector.j(u5.k(trackSelectionParamsBuilder))
            val secondsProperty = HashMap<Any?, Any?>()
            secondsProperty[i5.k.c.a] = 144179200
            h5.g_2.a(2500, 0, "bufferForPlaybackMs", "0")
            h5.g_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0")
            h5.g_2.a(30000, 2500, "minBufferMs", "bufferForPlaybackMs")
            h5.g_2.a(30000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
            h5.g_2.a(60000, 30000, "maxBufferMs", "minBufferMs")
            val loadControlBuilder = h5.g_2(
                v5.e_2(),
                30000,
                30000,
                60000,
                60000,
                2500,
                2500,
                5000,
                5000,
                true,
                secondsProperty
            )
            // Each builder setter first checks that the player has not been built yet.
            val builder = h5.m_2(vm.getApplication<Application>(), renderersFactory)
            a.a_2.a0(!builder.E)
            builder.e = b5.e_2(2, trackSelector)
            a.a_2.a0(!builder.E)
            builder.j = loadControl
            builder.k = true
            a.a_2.a0(!builder.E)
            builder.n = true
            a.a_2.a0(!builder.E)
            builder.f = b5.e_2(1, loadControlBuilder)
            a.a_2.a0(!builder.E)
            builder.l = 2
            builder.m = true
            a.a_2.a0(!builder.E)
            builder.u = 30000L
            a.a_2.a0(!builder.E)
            builder.t = 30000L
            val mediaSourceFactory = r5.p_2(httpDataSourceFactory, z5.l_2())
            a.a_2.a0(!builder.E)
            builder.d = b5.e_2(3, mediaSourceFactory)
            a.a_2.a0(!builder.E)
            // With audio passthrough enabled this is 2, otherwise 0.
            builder.p = if (enableAudioPassthrough) 2 else 0
            a.a_2.a0(!builder.E)
            // E is set only after the last setter, because any setter called after this would fail
            // the check above.
            builder.E = true
            val player = h5.c0_2(builder)
            // Both conditions must hold so that initialIndex is a valid position in the loaded
            // list.
            if (vm.currentPlaylist().isNotEmpty() && initialIndex != -1) {
                // Each episode becomes one media item keyed by its itemId, with its title and
                // description as metadata, so list positions match playlist indices.
                val mediaItems = vm.currentPlaylist().map { episode ->
                    val uri: Uri? = if (episode.url == null) null else Uri.parse(episode.url)
                    val metadataBuilder = a5.j0_2()
                    metadataBuilder.a = episode.title
                    metadataBuilder.e = episode.description
                    // The suffix test ignores case, so "a.M3U8" is treated as HLS. A URL ending in
                    // a query, such as "a.m3u8?t=1", gets "video/x-unknown".
                    val mimeType = if (episode.url.endsWith("m3u8", true)) "application/x-mpegURL" else "video/x-unknown"
                    a5.h0_2(
                        episode.itemId,
                        a5.b0_2(a5.z_2()),
                        if (uri != null) a5.e0_2(uri, mimeType, null, Collections.EMPTY_LIST, k9.w0_2.n, -9223372036854775807L) else null,
                        a5.d0_2(a5.c0_2()),
                        a5.k0_2(metadataBuilder),
                        a5.f0_2.a
                    )
                }
                player.H(mediaItems)
                // Playback starts at the matched entry, at the resume position chosen above.
                player.A(initialIndex, vm.resumePositionMs, false)
            } else {
                val uri = Uri.parse(streamUrl)
                val mimeType = if (streamUrl.endsWith("m3u8", true)) "application/x-mpegURL" else "video/x-unknown"
                player.H(
                    listOf(
                        a5.h0_2(
                            targetMediaId,
                            a5.b0_2(a5.z_2()),
                            if (uri != null) a5.e0_2(uri, mimeType, null, Collections.EMPTY_LIST, k9.w0_2.n, -9223372036854775807L) else null,
                            a5.d0_2(a5.c0_2()),
                            a5.k0_2.B,
                            a5.f0_2.a
                        )
                    )
                )
                // The single stream is always at index 0 and is keyed by targetMediaId.
                player.A(0, vm.resumePositionMs, false)
            }
            player.p0(vm.playWhenReady)
            player.k0()
            // The previous reporter is cancelled first, so only one progress loop runs per view
            // model.
            vm.progressJob?.cancel()
            vm.progressJob = vm.viewModelScope.launch { vm.reportPlaybackProgress() }
            player.B.o.a(PlaybackListener(vm, player))
            player.v.a(VideoPlaybackListener(vm, player, appliedSpeed, trackSelector))
            // The player is published only after its listeners are attached.
            vm.player.value = player
            // Ids with the "trailer_" prefix, such as "trailer_42", are not reported as playback
            // starts.
            if (!targetMediaId.startsWith("trailer_")) {
                vm.viewModelScope.launch { vm.reportPlaybackStart() }
            }
        }
    }
}
