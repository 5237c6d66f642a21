package app.qualario.coroutines

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import app.data.MediaApiClient
import app.prefs.AppPreferences
import c1.SnapshotState
import c1.d1_2
import c1.j1_2
import c1.l1_2
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.PlaybackProgressBackendRequest
import com.example.qualario2025.api.PlaybackStartRequest
import com.example.qualario2025.api.RetrofitClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The player's view model: what is playing (item, title, playlist of episodes), the player
 * itself, the stream's technical data shown in the info sheet and the detail page (frame rate,
 * bitrate, codecs, container, video range), the per-item state of the error fallbacks
 * (VideoPlaybackListener), the audio language and track choice, the skip button of media segments,
 * the visibility of the controls, and the backend reports (start, progress heartbeat).
 *
 * Positions are kept in milliseconds; reports and segments use ticks (1 ms = 10,000 ticks).
 * [serverUrl] (so named by its callers) and [userId] are the signed-in user the reports are sent
 * for: serverUrl is null while none is known (then the listener reports nothing), userId "".
 */
class BackendDetailsState(application: Application) : AndroidViewModel(application) {
    /**
     * The instance made last is reused when there is one; any new one works on the same store.
     */
    private val prefs: AppPreferences = AppPreferences.current ?: AppPreferences(application)

    // ---- what is playing ----
    @JvmField val itemId: d1_2 = SnapshotState("")
    @JvmField val title: d1_2 = SnapshotState("")
    @JvmField val description: d1_2 = SnapshotState("")
    @JvmField val castCrew: d1_2 = SnapshotState(null)
    @JvmField val libraryId: d1_2 = SnapshotState(null)
    @JvmField val availableTracks: d1_2 = SnapshotState(emptyList<Any?>())
    @JvmField val showTitle: d1_2 = SnapshotState("")
    @JvmField val sourceType: d1_2 = SnapshotState("")
    @JvmField val episodeName: d1_2 = SnapshotState("")
    @JvmField val episodeSubtitle: d1_2 = SnapshotState("")
    /** The episodes played one after another (empty: a single item). */
    @JvmField val playlist = MutableStateFlow<List<EpisodeUi>>(emptyList())
    /** The item the player is on (moves with the playlist). */
    @JvmField var currentItemId: String? = null
    /** The same as [currentItemId]. */
    var currentMediaId: String?
        get() = currentItemId
        set(value) {
            currentItemId = value
        }
    @JvmField var parentId: String? = null
    /**
     * Holds the user id, not an address; set by init, null while nobody is signed in.
     */
    @JvmField var serverUrl: String? = null
    @JvmField var userId: String = ""

    // ---- the player ----
    @JvmField val player = MutableStateFlow<ExoPlayer?>(null)
    @JvmField var playWhenReady: Boolean = true
    @JvmField var resumePositionMs: Long = 0L
    @JvmField val seekPosition: l1_2 = l1_2(0L)
    /** The frame rate the display is switched to (0: none). */
    @JvmField val playbackSpeed: j1_2 = j1_2(0f)
    @JvmField var progressJob: Job? = null
    @JvmField var retryCount: Int = 0
    @JvmField var playbackError: String? = null
    @JvmField var selectedAudioTrack: Any? = null
    @JvmField var selectedSubtitleTrack: Any? = null

    // ---- screen state ----
    @JvmField val controlsVisible: d1_2 = SnapshotState(true)
    @JvmField val errorMessage: d1_2 = SnapshotState(null)
    @JvmField val isBuffering: d1_2 = SnapshotState(false)
    @JvmField val isEnded: d1_2 = SnapshotState(false)
    /** True between a display mode switch and the next rendered frame. */
    @JvmField val isSwitchingRefreshRate: d1_2 = SnapshotState(false)
    @JvmField val firstFrameRendered: d1_2 = SnapshotState(false)
    @JvmField val skipButtonVisible: d1_2 = SnapshotState(false)
    /** The audio and subtitle choices offered for the current item. */
    @JvmField val trackOptions: d1_2 = SnapshotState(emptyList<Any?>())

    // ---- stream data ----
    @JvmField val frameRate: j1_2 = j1_2(0f)
    @JvmField val bitrate: l1_2 = l1_2(0L)
    @JvmField val audioCodec: d1_2 = SnapshotState("")
    @JvmField val container: d1_2 = SnapshotState("")
    private var videoCodecName: String = ""
    private var videoRange: String = ""

    // ---- fallbacks and audio ----
    @JvmField var decoderFallbackItemId: String? = null
    @JvmField var audioFallbackItemId: String? = null
    @JvmField var audioFallbackStage: Int = 0
    @JvmField var preferredTrackItemId: String? = null
    /** The audio language chosen during this playback; it wins over the setting for the rest of the playlist. */
    @JvmField var audioLanguage: String? = null
    /** Read at once, as PlaybackSetupJob reads its other settings, so the first playback has it. */
    private val settingsLanguage: String? = runBlocking { prefs.language.first() }

    // ---- media segments ----
    @JvmField val mediaSegments = MutableStateFlow<List<MediaSegment>>(emptyList())
    @JvmField var lastSkippedSegmentStart: Long? = null

    init {
        viewModelScope.launch {
            // Read in a coroutine: until it completes userId is "" and serverUrl null, which is
            // why the reports below look the user up themselves when userId is empty.
            userId = prefs.currentUserId.first() ?: ""
            serverUrl = userId.ifEmpty { null }
        }
    }

    fun getPlayer(): ExoPlayer? = player.value

    fun currentPlayer(): ExoPlayer? = getPlayer()

    fun getEpisodes(): List<EpisodeUi> = currentPlaylist()

    fun currentPlaylist(): List<EpisodeUi> = playlist.value

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    fun setBuffering(buffering: Boolean) {
        isBuffering.value = buffering
    }

    fun setEndedState(ended: Boolean) {
        isEnded.value = ended
    }

    fun setControlsVisible(visible: Boolean) {
        controlsVisible.value = visible
    }

    fun setSkipButtonVisible(visible: Boolean) {
        skipButtonVisible.value = visible
    }

    /** Whether the skip button of a media segment shows. */
    fun isOverlayVisible(): Boolean = skipButtonVisible.value as Boolean

    /** Whether the skip overlay is open (back closes it first). */
    fun isOpen(): Boolean = isOverlayVisible()

    /**
     * Closing the overlay only hides the skip button; isOpen reads the same state.
     */
    fun close() {
        setSkipButtonVisible(false)
    }

    /**
     * The item played to its end (its stop is reported): with [played] it is marked as played on
     * the backend (PlaybackReporter 1); the screen then shows the end state.
     */
    fun finishPlayback(played: Boolean) {
        val itemId = currentItemId
        // An unknown item, no user id or a trailer is never marked as played.
        if (played && itemId != null && userId.isNotEmpty() && !itemId.startsWith("trailer_")) {
            // Launched on viewModelScope, so the report runs after this returns and is cancelled
            // with the view model.
            viewModelScope.launch { app.ui.details.PlaybackReporter(itemId, 1, userId).invoke(this) }
        }
        setSkipButtonVisible(false)
        setEndedState(true)
    }

    /** Clears what belongs to the item played before (end, buffering, skip marks, rendered frame). */
    fun resetPlaybackState() {
        // Only per-item flags are cleared; the playlist, track choices and fallback ids stay.
        isEnded.value = false
        isBuffering.value = false
        skipButtonVisible.value = false
        firstFrameRendered.value = false
        lastSkippedSegmentStart = null
        mediaSegments.value = emptyList()
    }

    /** Optimistic watched marks settle at once after the item ended. */
    fun hidesInstantly(): Boolean = isEnded.value as Boolean

    /** "Vorspann überspringen": jumps to the end of the segment the position is in and hides the button. */
    fun skipSegment() {
        val exoPlayer = getPlayer() ?: return
        // 1 ms = 10,000 ticks: at 90,000 ms the position is 900,000,000 ticks.
        val ticks = exoPlayer.currentPosition * 10_000L
        // Both ends are inclusive and the first matching segment in list order wins; outside every
        // segment nothing changes.
        val segment = mediaSegments.value.firstOrNull { ticks in it.startTicks..it.endTicks } ?: return
        lastSkippedSegmentStart = segment.startTicks
        skipButtonVisible.value = false
        // Back to ms by integer division: an end of 1,234,567 ticks seeks to 123 ms.
        exoPlayer.seekTo(segment.endTicks / 10_000L)
    }

    // ---- stream data ----

    fun framerate(): Float = frameRate.g()

    fun setVideoCodec(codec: String?) {
        videoCodecName = codec ?: ""
    }

    fun videoCodec(): String = videoCodecName

    /** "DV", "HDR10", "HLG", "SDR", or "" while no video format is known. */
    fun getVideoRange(): String = videoRange

    /** The video's frame rate changed: the stream data are read again from the player's formats. */
    fun onFrameRateChange() {
        val exoPlayer = getPlayer() ?: return
        val video = exoPlayer.videoFormat
        if (video != null) {
            videoCodecName = codecName(video.sampleMimeType)
            // A bitrate of 0 or less, such as Format.NO_VALUE (-1), keeps the last known value.
            if (video.bitrate > 0) bitrate.h(video.bitrate.toLong())
            // Order matters: the Dolby Vision mime type is checked before the transfer, so a DV
            // stream whose colour info says ST 2084 is still "DV".
            videoRange = when {
                video.sampleMimeType == MimeTypes.VIDEO_DOLBY_VISION -> "DV"
                video.colorInfo?.colorTransfer == C.COLOR_TRANSFER_ST2084 -> "HDR10"
                video.colorInfo?.colorTransfer == C.COLOR_TRANSFER_HLG -> "HLG"
                else -> "SDR"
            }
            container.value = codecName(video.containerMimeType)
        }
        val audio = exoPlayer.audioFormat
        if (audio != null) {
            audioCodec.value = codecName(audio.sampleMimeType)
        }
    }

    /** A frame was rendered: a display mode switch is over. */
    fun onOutputRendered() {
        firstFrameRendered.value = true
        isSwitchingRefreshRate.value = false
    }

    /** The display is about to change its refresh rate. */
    fun beginRefreshRateSwitch() {
        isSwitchingRefreshRate.value = true
    }

    /**
     * "video/hevc" gives "hevc", "video/x-matroska" gives "matroska", a type without '/' stays
     * whole, null gives "".
     */
    private fun codecName(mimeType: String?): String = mimeType?.substringAfter('/')?.removePrefix("x-") ?: ""

    // ---- audio ----

    /** The audio language to prefer: the one chosen during this playback, else the setting. */
    fun preferredAudioLanguage(): String? = audioLanguage ?: settingsLanguage

    /** The preferred audio languages in order. */
    fun audioPreferences(): List<String> = listOfNotNull(preferredAudioLanguage())

    /** Makes the player use [override] (a track of one group); false without a player. */
    @Suppress("UNUSED_PARAMETER")
    fun applyTrackOverride(override: a5.e1_2, reason: String): Boolean {
        val exoPlayer = getPlayer() ?: return false
        val selected = override.override
        // The override is added to the player's current parameters; overrides of its track type
        // are replaced, everything else stays.
        exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters.buildUpon()
            .setOverrideForType(selected)
            .build()
        return true
    }

    // ---- backend reports ----

    /** Reports the start of the current item (POST api/playback/start). Failures are ignored. */
    suspend fun reportPlaybackStart() {
        try {
            // userId may still be "" while the init read runs; then the store is asked, and with
            // nobody signed in nothing is sent.
            val user = userId.ifEmpty { prefs.currentUserId.first() } ?: return
            val itemId = currentItemId ?: return
            // The resume position goes in ticks: 30,000 ms is sent as 300,000,000.
            BackendRetrofitClient.api.reportPlaybackStart(PlaybackStartRequest(user, itemId, resumePositionMs * 10_000L))
        } catch (e: Exception) {
            // reporting never stops playback
        }
    }

    /** The heartbeat: every 10 s the position of the current item (POST api/playback/progress). */
    suspend fun reportPlaybackProgress() {
        // Ends when viewModelScope is no longer active or when the calling coroutine is cancelled
        // during the delay.
        while (viewModelScope.isActive) {
            // The delay comes first, so the first beat goes out 10 s after the call, not at once.
            delay(10_000L)
            // A missing player or item, or a trailer, skips only this beat; the loop keeps going.
            val exoPlayer = getPlayer() ?: continue
            val itemId = currentItemId ?: continue
            if (itemId.startsWith("trailer_")) continue
            val ticks = exoPlayer.currentPosition * 10_000L
            try {
                val user = userId.ifEmpty { prefs.currentUserId.first() } ?: continue
                val token = prefs.accessToken.first() ?: ""
                BackendRetrofitClient.api.reportPlaybackProgress(
                    PlaybackProgressBackendRequest(user, itemId, ticks, token, !exoPlayer.isPlaying)
                )
            } catch (e: Exception) {
                // the next beat tries again
            }
        }
    }

    /**
     * Loads the media server's details of [itemId] for the signed-in user (title and description
     * where the caller gave none) and its media segments.
     */
    suspend fun loadItemDetails(itemId: String) {
        val client = MediaApiClient(RetrofitClient.api())
        try {
            // With nobody signed in this returns before the segments are loaded, leaving the list
            // as it was.
            val user = userId.ifEmpty { prefs.currentUserId.first() } ?: return
            val details = client.fetchForUser(user, itemId)
            if (details != null) {
                // Only fields the caller left empty are filled; a given title or description is
                // never overwritten.
                if ((title.value as String).isEmpty()) title.value = details.name ?: ""
                if ((description.value as String).isEmpty()) description.value = details.overview ?: ""
            }
        } catch (e: Exception) {
            // the details given by the caller stay
        }
        // A separate try, so failed details still load segments, and failed segments leave an
        // empty list rather than the last item's.
        try {
            mediaSegments.value = client.fetchMediaSegments(itemId)
        } catch (e: Exception) {
            mediaSegments.value = emptyList()
        }
    }

    companion object {
        /**
         * Decoders avoided for the current item: after a decoder error on it (decoder fallback),
         * the hardware decoders, so a software one is tried.
         */
        @JvmStatic
        fun isCodecAvoided(state: BackendDetailsState, decoderName: String): Boolean =
            state.decoderFallbackItemId != null && state.decoderFallbackItemId == state.currentItemId &&
                !isSoftwareDecoder(decoderName)

        /** Decoders tried last: the secure (DRM) variants. */
        @JvmStatic
        fun isCodecDeprioritized(decoderName: String): Boolean = decoderName.endsWith(".secure")

        /**
         * Software decoders are known by these two name prefixes; every other name counts as
         * hardware and is avoided in the fallback.
         */
        private fun isSoftwareDecoder(name: String): Boolean =
            name.startsWith("OMX.google.") || name.startsWith("c2.android.")

        /** The format of the selected audio track, or null. */
        @JvmStatic
        fun selectedAudioFormat(tracks: a5.j1_2): a5.w_2? {
            // The first selected track of the first audio group with one wins.
            for (group in tracks.tracks.groups) {
                if (group.type != C.TRACK_TYPE_AUDIO) continue
                for (i in 0 until group.length) {
                    if (group.isTrackSelected(i)) return a5.w_2(group.getTrackFormat(i))
                }
            }
            return null
        }

        /**
         * Picks an audio track: supported, not of a mime type in [avoidedMimeTypes], with at most
         * [maxChannels] channels (null: any), more than two channels first when [preferSurround],
         * a language of [languages] first. With [changeTrack] the track now selected is not taken;
         * without it only a track in one of [languages] is. Null when none fits.
         */
        @JvmStatic
        fun findAudioOverride(
            tracks: a5.j1_2,
            preferSurround: Boolean,
            languages: List<String>,
            maxChannels: Int?,
            avoidedMimeTypes: Set<*>,
            changeTrack: Boolean
        ): a5.e1_2? {
            class Candidate(val group: androidx.media3.common.Tracks.Group, val index: Int, val score: Int)
            val candidates = ArrayList<Candidate>()
            for (group in tracks.tracks.groups) {
                if (group.type != C.TRACK_TYPE_AUDIO) continue
                for (i in 0 until group.length) {
                    if (!group.isTrackSupported(i)) continue
                    // With changeTrack the current track is excluded, so a result is always a
                    // different track.
                    if (changeTrack && group.isTrackSelected(i)) continue
                    val format = group.getTrackFormat(i)
                    if (format.sampleMimeType in avoidedMimeTypes) continue
                    val channels = format.channelCount
                    // A track of unknown channel count (NO_VALUE) passes any limit.
                    if (maxChannels != null && channels != androidx.media3.common.Format.NO_VALUE && channels > maxChannels) continue
                    var score = 0
                    val language = format.language
                    // Case is ignored and region variants count: "de" matches "de", "DE" and
                    // "de-AT" but not "deu".
                    val preferred = language != null && languages.any { it.equals(language, true) || language.startsWith("$it-", true) }
                    // Without a change of track asked for, only a track in a preferred language is taken.
                    if (!changeTrack && !preferred) continue
                    // Language outweighs surround: a preferred stereo track (2) beats a surround
                    // track in another language (1).
                    if (preferred) score += 2
                    if (preferSurround && channels > 2) score += 1
                    candidates.add(Candidate(group, i, score))
                }
            }
            // Ties go to the first candidate in group order, since maxByOrNull keeps the first
            // maximum.
            val best = candidates.maxByOrNull { it.score } ?: return null
            // The override holds only the chosen track of its group.
            return a5.e1_2(a5.d1_2(best.group.mediaTrackGroup), listOf(best.index))
        }
    }
}
