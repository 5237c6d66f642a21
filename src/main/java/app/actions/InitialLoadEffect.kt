package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up effect of SettingsContent: runs StartupCoroutine, which builds the thirteen state
 * holders, puts each into its slot, marks them ready and clears the loading flag. The slots come in
 * SettingsContent's order (libraryState, mediaState, kidsState, homeState, newsFeedState ...
 * horrorState) and are handed on in that order; the shell (actions/HomeScreen) reads them by the
 * same slots.
 */
class InitialLoadEffect(
    private val prefs: AppPreferences,
    private val profile: String,
    private val context: Context,
    private val libraryState: c1.d1_2,
    private val mediaState: c1.d1_2,
    private val kidsState: c1.d1_2,
    private val homeState: c1.d1_2,
    private val newsFeedState: c1.d1_2,
    private val newsState: c1.d1_2,
    private val searchState: c1.d1_2,
    private val christmasState: c1.d1_2,
    private val mainState: c1.d1_2,
    private val magicState: c1.d1_2,
    private val animeState: c1.d1_2,
    private val seriesState: c1.d1_2,
    private val horrorState: c1.d1_2,
    private val holdersReady: c1.d1_2,
    private val isLoading: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    /**
     * The cast to MutableState<Boolean> checks only the state type, not the type of its value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The profile is "" until the store has given it; the effect runs again with it.
        if (profile.isEmpty()) return Unit
        // The thirteen slots must stay in this order. StartupCoroutine takes them by position, and
        // the shell reads the same slots.
        StartupCoroutine(
            prefs, profile, context,
            libraryState, mediaState, kidsState, homeState, newsFeedState, newsState, searchState, christmasState, mainState, magicState, animeState, seriesState, horrorState,
            holdersReady as MutableState<Boolean>,
            isLoading as MutableState<Boolean>
        ).invoke(scope)
        return Unit
    }
}
