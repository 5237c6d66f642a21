package app.ui.filters

import app.actions.SuspendBlock
import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the option a filter chip cycled to (ToggleFilterAction kind 1): the index [index] into
 * [options] under the filter's name, so the list opens with it next time.
 */
class CycleOptionCoroutine(
    private val prefs: AppPreferences,
    private val filterName: String,
    @Suppress("unused") private val options: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only the index is stored, under the filter's name. If options changes order, the saved
        // index selects a different option.
        prefs.saveIntValue(filterName, index)
        return Unit
    }
}
