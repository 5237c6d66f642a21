@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui.details

import app.actions.SuspendBlock
import app.prefs.AppPreferences
import com.example.qualario2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The LaunchedEffects and launched blocks of the detail, grid and list screens: focus requests,
 * focus restore in the grids, the scroll of the cast row, and the favourites' played filter.
 */

/**
 * Requests focus for a requester once it is shown (kind 1 to 4, keyed by the caller), or, in the
 * tab form (selected, requester), whenever its tab becomes the selected one.
 */
class FocusRequestEffect private constructor(
    private val requester: v1.z_2,
    private val selected: Boolean,
    private val kind: Int
) : SuspendBlock() {
    /**
     * This form always has selected set to true. Here kind only tells the callers' uses apart.
     */
    constructor(requester: v1.z_2, completion: Any?, kind: Int) : this(requester, true, kind)

    constructor(selected: Boolean, requester: v1.z_2, completion: Any?) : this(requester, selected, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // In the tab form, a tab that is not selected requests nothing.
        if (selected) {
            try {
                requester.requestFocus()
            } catch (e: Exception) {
                // Not attached (yet): nothing to focus.
            }
        }
        return Unit
    }
}

/**
 * Focus restore of a movie grid (kind 5), keyed by the number of titles: scrolls to the title
 * that was selected before (or the first one), marks the grid restored and focuses that card.
 */
class GridFocusEffect(
    private val gridState: e0.u_2,
    private val focusMap: Map<Any?, Any?>,
    private val gridFocus: v1.z_2,
    private val items: c1.d3_2,
    private val restored: c1.d1_2,
    private val selectedId: c1.d1_2,
    private val selectedMovie: c1.d1_2,
    completion: Any?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val movies = items.value as List<*>
        // An empty list leaves restored unchanged, so a later non-empty list can still restore
        // focus.
        if (movies.isEmpty()) return Unit
        val id = selectedId.value as String?
        val index = movies.indexOfFirst { (it as MovieItem).jellyfin_id == id }.coerceAtLeast(0)
        gridState.scrollToItem(index, 0)
        // A movie already selected is kept. Only an empty selection takes the title at index.
        if (selectedMovie.value == null) selectedMovie.value = movies[index]
        // Focus is taken only once. Later changes in the count scroll the grid but leave focus
        // alone.
        if (restored.value != true) {
            restored.value = true
            delay(50)
            try {
                ((focusMap[index] as v1.z_2?) ?: gridFocus).requestFocus()
            } catch (e: Exception) {
                // The card is not shown (yet).
            }
        }
        return Unit
    }
}

/**
 * Focus into the cast row when its flag is set (the row was entered from above): the row goes back
 * to its start and the first member's card takes the focus. The key names the row (series and
 * "Besetzung"), so another series' row starts the effect anew.
 */
class CastScrollEffect(
    private val focusFlag: c1.d3_2,
    completion: Any?,
    private val listState: d0.w_2,
    private val key: String,
    private val members: List<*>,
    private val focusMap: Map<Any?, Any?>
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Both a set flag and at least one member are needed. Otherwise the row is neither
        // scrolled nor focused.
        if (focusFlag.value != true || members.isEmpty()) return Unit
        listState.scrollToItem(0, 0)
        delay(50)
        try {
            (focusMap[0] as v1.z_2?)?.requestFocus()
        } catch (e: Exception) {
        }
        return Unit
    }
}

/**
 * The favourites' played filter was changed (FilterResetAction 3/4): stores the mode under
 * "last_fav_status_mode_<key>" (0 all, 1 unwatched) and scrolls the grid back to the top.
 */
class DetailsLoader(
    private val gridState: e0.u_2,
    private val prefs: AppPreferences,
    private val key: String,
    private val playedFilter: Boolean?,
    completion: Any?,
    private val mode: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any non-null filter stores 1, so both true and false give 1. Only null gives 0.
        prefs.saveIntValue("last_fav_status_mode_$key", if (playedFilter == null) 0 else 1)
        // After a filter change the grid always starts from the top.
        gridState.scrollToItem(0, 0)
        return Unit
    }
}

/** A selected card asks for focus once (MovieItemContent, kind 3): the grid's focus is then restored. */
class SelectionEffect(
    private val requester: v1.z_2,
    private val restored: c1.d1_2,
    completion: Any?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(50)
        try {
            requester.requestFocus()
        } catch (e: Exception) {
        }
        // restored is set even when the request threw, so the grid does not try again.
        restored.value = true
        return Unit
    }
}

/** Scrolls a grid to an item (launched from a key handler). */
class GridScrollBlock(private val gridState: e0.u_2, private val index: Int) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        gridState.scrollToItem(index, 0)
        return Unit
    }
}
