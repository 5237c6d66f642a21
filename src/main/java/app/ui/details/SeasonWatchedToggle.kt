package app.ui.details

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.home.LibraryViewModel
import app.qualario.coroutines.MediaViewModel
import com.example.qualario2025.api.JellyfinItem
import com.example.qualario2025.api.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Toggles the watched state of a season: updates the season and episode lists
 * in the UI, reports the change and shows a toast.
 */
class SeasonWatchedToggle(
    @JvmField val item: JellyfinItem?,
    @JvmField val watched: Boolean,
    @JvmField val store: LibraryViewModel,
    @JvmField val syncer: MediaViewModel,
    @JvmField val seriesId: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val watchedState: MutableState<String?>,
    @JvmField val episodesState: MutableState<List<JellyfinItem>>,
    @JvmField val seasonName: String
) : la.a_2 {
    /** The form SeasonItemContent builds it in: its states are plain c1.d1_2. */
    @Suppress("UNCHECKED_CAST")
    constructor(item: JellyfinItem?, watched: Boolean, store: LibraryViewModel, syncer: MediaViewModel, seriesId: String, scope: CoroutineScope,
                context: Context, watchedState: c1.d1_2, episodesState: c1.d1_2, seasonName: String) :
        this(item, watched, store, syncer, seriesId, scope, context, watchedState as MutableState<String?>,
            episodesState as MutableState<List<JellyfinItem>>, seasonName)

    override fun invoke() {
        // A null item or a season without an id does nothing, with no toast and no sync.
        item?.let { season ->
            val id = season.id ?: return@let
            // The toggle flips the current state, so watched=true marks the season unwatched.
            val isWatched = !watched

            // 1. UI optimistic update of the season list when this season is selected
            if (id == watchedState.value) {
                // store.seasons holds the episodes of the selected season: each gets the new
                // played state.
                store.seasons.value =
                    store.seasons.value.map { s ->
                        s.copy(
                            userData =
                                (s.userData ?: UserData()).copy(
                                    played = isWatched,
                                    playedPercentage = if (isWatched) 100.0 else 0.0,
                                )
                        )
                    }
            }

            // EPISODES ebenfalls im UI sofort markieren
            episodesState.value = episodesState.value.map { ep ->
                if (ep.id == id) ep.copy(
                    userData = (ep.userData ?: UserData())
                        .copy(played = isWatched, unplayedItemCount = if (watched) 1 else 0)
                ) else ep
            }

            // 2. App-level state (syncer) and a background refresh of the season
            syncer.updateItemState(seriesId, isWatched, id, "season")
            scope.launch {
                // watchedState is read when the coroutine runs, not when it is launched, so a
                // selection change in between is what gets refreshed.
                store.refreshSeason(id, seasonName, watchedState.value)
            }

            // 3. Toast
            val message = if (isWatched) "Staffel gesehen" else "Staffel ungesehen"
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
