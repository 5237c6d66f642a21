package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up effect of SettingsContent: runs StartupCoroutine, which builds the thirteen state
 * holders, puts each into its slot, marks them ready and clears the loading flag. The slots come in
 * SettingsContent's order (data1, data2, data7, data8, data3 ... data13) and are handed on in that
 * order; the shell (actions/HomeScreen) reads them by the same slots.
 */
class InitialLoadEffect(
    private val prefs: AppPreferences,
    private val profile: String,
    private val context: Context,
    private val data1: c1.d1_2,
    private val data2: c1.d1_2,
    private val data7: c1.d1_2,
    private val data8: c1.d1_2,
    private val data3: c1.d1_2,
    private val data4: c1.d1_2,
    private val data5: c1.d1_2,
    private val data6: c1.d1_2,
    private val data9: c1.d1_2,
    private val data10: c1.d1_2,
    private val data11: c1.d1_2,
    private val data12: c1.d1_2,
    private val data13: c1.d1_2,
    private val isRefreshing: c1.d1_2,
    private val isLoading: c1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The profile is "" until the store has given it; the effect runs again with it.
        if (profile.isEmpty()) return Unit
        StartupCoroutine(
            prefs, profile, context,
            data1, data2, data7, data8, data3, data4, data5, data6, data9, data10, data11, data12, data13,
            isRefreshing as MutableState<Boolean>,
            isLoading as MutableState<Boolean>
        ).invoke(scope)
        return Unit
    }
}
