package com.example.jellyclient2025.ui.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Display
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.home.PlaybackProgressCoroutine
import app.prefs.AppPreferences
import app.qualario.coroutines.BackendDetailsState
import app.qualario.coroutines.EpisodeUi
import app.ui.details.PlaybackSetupJob
import app.ui.details.RefreshRateSync
import com.example.qualario2025.api.CastCrew
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The internal player. The intent names the stream and the item (extras below); the player is
 * built by [PlaybackSetupJob] (which also switches the display to the video's frame rate when the
 * setting asks for it, else [RefreshRateSync] does it once the player exists), the skip button of
 * media segments follows the position (PlaybackProgressCoroutine kind 1), and the screen is
 * [VideoPlayerContent] (VideoScreensKt.PlayerControls). Whenever it finishes, the result holds
 * "item_id" and "position" (ms) for the caller's resume handling (IntentItemTask kind 0).
 */
class VideoPlayerActivity : androidx.core.app.ComponentActivity(), ViewModelStoreOwner {
    lateinit var prefs: AppPreferences

    /** Whether the display was switched to the video's frame rate while the player was set up. */
    var isSpeedApplied = false

    /**
     * The Activity keeps its own store, which onDestroy clears. The player's state lives only as
     * long as this Activity instance.
     */
    private val store = ViewModelStore()
    private lateinit var state: BackendDetailsState
    /**
     * This makes finish compute and set the result once, even when it is called more than once.
     */
    private var resultSet = false

    override val viewModelStore: ViewModelStore
        get() = store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = AppPreferences(this)
        val app = application
        // The factory ignores modelClass and always builds a BackendDetailsState.
        state = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = BackendDetailsState(app) as T
        })[BackendDetailsState::class.java]
        // Missing extras read as an empty bundle, so every string below falls back to "" or null.
        val extras = intent.extras ?: Bundle()
        val url = extras.getString(EXTRA_URL) ?: ""
        // Without an item id (a plain stream launch) the id is the one in the stream URL.
        val itemId = extras.getString(EXTRA_ITEM_ID)?.takeIf { it.isNotEmpty() }
            ?: Regex("/Videos/([^/?]+)/").find(url)?.groupValues?.get(1) ?: ""
        // Frame rate and positions are accepted as any Number (Int, Long or Float); absent values
        // give 0. The selected key falls back to the item id. Malformed cast or playlist JSON
        // throws here, in onCreate.
        val setup = PlaybackSetupJob(
            this,
            (extras.get(EXTRA_FRAME_RATE) as? Number)?.toFloat() ?: 0f,
            url,
            itemId,
            extras.getString(EXTRA_TITLE) ?: "",
            extras.getString(EXTRA_DESCRIPTION) ?: "",
            extras.getString(EXTRA_SELECTED_KEY) ?: itemId,
            extras.getString(EXTRA_PARENT_ID),
            (extras.get(EXTRA_POSITION) as? Number)?.toLong() ?: 0L,
            playlistOf(extras.getString(EXTRA_PLAYLIST)),
            extras.getString(EXTRA_SHOW_TITLE) ?: "",
            extras.getString(EXTRA_CAST)?.let { Gson().fromJson(it, CastCrew::class.java) },
            extras.getString(EXTRA_SOURCE_TYPE) ?: "",
            (extras.get(EXTRA_SEEK_POSITION) as? Number)?.toLong() ?: 0L,
            extras.getString(EXTRA_EPISODE_NAME) ?: "",
            extras.getString(EXTRA_EPISODE_SUBTITLE) ?: "",
            extras.getString(EXTRA_LIBRARY_ID),
            extras.getStringArrayList(EXTRA_TRACKS) ?: emptyList<String>(),
        )
        // RefreshRateSync runs only after setup returns, and only if a player then exists.
        state.viewModelScope.launch {
            setup()
            state.currentPlayer()?.let { RefreshRateSync(this@VideoPlayerActivity, it).run() }
        }
        // The skip button of media segments (intro) follows the position every 500 ms.
        state.viewModelScope.launch { PlaybackProgressCoroutine(1, state, 0L, state).run(this) }
        // The content is set after both jobs start. It shows the spinner until state.player holds
        // a player.
        ComposeView.setContent(this, VideoPlayerContent(this))
    }

    /** The player's view model. */
    fun detailsState(): BackendDetailsState = state

    /**
     * Asks the window for the display mode of the current resolution whose refresh rate is nearest
     * to the video's frame rate (an exact rate first, else a whole multiple of it).
     */
    fun switchRefreshRate(frameRate: Float) {
        // A frame rate of zero or below, as an absent extra gives, leaves the display mode
        // unchanged.
        if (frameRate <= 0f) return
        val display: Display = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) this.display else null)
            ?: @Suppress("DEPRECATION") windowManager.defaultDisplay
        val current = display.mode
        // Only modes at the current physical resolution are candidates, so the resolution never
        // changes.
        val modes = display.supportedModes.filter {
            it.physicalWidth == current.physicalWidth && it.physicalHeight == current.physicalHeight
        }
        // A mode within 0.1 Hz of the rate wins outright: 23.976 fps takes a 24 Hz mode. Otherwise
        // the lowest mode at 2, 3 or 4 times the rate wins: 25 fps with 50 and 100 Hz modes takes
        // 50. With no match the mode stays as it is.
        val best = modes.firstOrNull { abs(it.refreshRate - frameRate) < 0.1f }
            ?: modes.filter { mode -> (2..4).any { abs(mode.refreshRate - frameRate * it) < 0.1f } }
                .minByOrNull { it.refreshRate }
            ?: return
        // The attributes object is assigned back to the window, because only that makes the change
        // apply.
        val attributes = window.attributes
        attributes.preferredDisplayModeId = best.modeId
        window.attributes = attributes
    }

    /** Closes the player (its result is set by [finish]). */
    fun finishPlayer() {
        finish()
    }

    /**
     * Stops the heartbeat and releases the player; the screen's DisposableEffect calls this when
     * the player screen leaves.
     */
    fun releasePlayer() {
        // The heartbeat is cancelled before the player is released.
        state.progressJob?.cancel()
        val player = state.currentPlayer() ?: return
        player.release()
        // Clearing the player makes a second call return at the null check. Both the screen's
        // effect and onDestroy call this.
        state.player.value = null
    }

    /** Every way out (back twice, the end, "Video Beenden") returns the item and the position reached. */
    override fun finish() {
        if (!resultSet) {
            resultSet = true
            val player = state.currentPlayer()
            // The position is read before onDestroy releases the player, and is sent as an Int in
            // ms. Without a player it is 0.
            val data = Intent()
                .putExtra("item_id", state.currentItemId)
                .putExtra("position", (player?.currentPosition ?: 0L).toInt())
            setResult(Activity.RESULT_OK, data)
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing needs state, so the store is cleared only afterwards.
        releasePlayer()
        store.clear()
    }

    companion object {
        @JvmField
        val REQUEST_CODE = 2025

        const val EXTRA_URL = "url"
        const val EXTRA_ITEM_ID = "item_id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_DESCRIPTION = "description"
        /** The position to start at, in ms (Long or Int). */
        const val EXTRA_POSITION = "position"
        /** The episodes to play one after the other: a JSON array of EpisodeUi (see [intent]). */
        const val EXTRA_PLAYLIST = "playlist"
        const val EXTRA_SELECTED_KEY = "selected_key"
        const val EXTRA_PARENT_ID = "parent_id"
        const val EXTRA_SHOW_TITLE = "show_title"
        /** The cast: a JSON CastCrew. */
        const val EXTRA_CAST = "cast"
        const val EXTRA_SOURCE_TYPE = "source_type"
        const val EXTRA_SEEK_POSITION = "seek_position"
        const val EXTRA_EPISODE_NAME = "episode_name"
        const val EXTRA_EPISODE_SUBTITLE = "episode_subtitle"
        const val EXTRA_LIBRARY_ID = "library_id"
        /** The video's frame rate (Float), for the refresh-rate switch. */
        const val EXTRA_FRAME_RATE = "frame_rate"
        const val EXTRA_TRACKS = "tracks"

        /**
         * The intent that starts the player for one stream; a playlist (a series' episodes) and the
         * cast are optional. Start it for a result with [REQUEST_CODE] or a result launcher.
         */
        @JvmStatic
        @JvmOverloads
        fun intent(
            context: Context,
            url: String,
            itemId: String,
            title: String,
            description: String = "",
            positionMs: Long = 0L,
            playlist: List<EpisodeUi>? = null,
            castCrew: CastCrew? = null,
        ): Intent {
            // Only these extras are set here; onCreate falls back to its defaults for the rest.
            // positionMs is put as a Long.
            val intent = Intent(context, VideoPlayerActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_ITEM_ID, itemId)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_DESCRIPTION, description)
                .putExtra(EXTRA_POSITION, positionMs)
            // An empty playlist is left out, which onCreate reads as an empty list.
            if (!playlist.isNullOrEmpty()) intent.putExtra(EXTRA_PLAYLIST, Gson().toJson(playlist))
            if (castCrew != null) intent.putExtra(EXTRA_CAST, Gson().toJson(castCrew))
            return intent
        }

        /**
         * Null or empty JSON gives an empty list; malformed JSON throws.
         */
        private fun playlistOf(json: String?): List<EpisodeUi> =
            if (json.isNullOrEmpty()) emptyList()
            else Gson().fromJson(json, object : TypeToken<List<EpisodeUi>>() {}.type)
    }
}
