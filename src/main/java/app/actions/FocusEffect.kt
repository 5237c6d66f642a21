package app.actions

import app.home.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The shell's focus effect (kind 0), keyed on the hero mode flag (the library view model's
 * refreshing flow): when the hero mode ends, the top bar is shown again and takes the focus
 * ([tabsFocus] sits on its selected tab), since the hero area that had it is gone.
 */
class FocusEffect(
    private val navController: k7.z_2,
    private val viewModel: LibraryViewModel,
    private val tabsFocus: v1.z_2,
    private val heroMode: c1.d3_2,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The top bar is hidden during hero mode, so there is nothing to focus. The effect runs
        // again when its key changes.
        if (heroMode.value == true) return Unit
        // Nothing to put the focus back to before the first screen is shown.
        if (navController.b.g() == null) return Unit
        try {
            tabsFocus.a()
        } catch (e: Exception) {
            // The top bar is not composed (yet); focus stays where it is.
        }
        return Unit
    }
}
