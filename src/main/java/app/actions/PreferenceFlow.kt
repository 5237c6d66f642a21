package app.actions

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One setting of the app's settings store as a flow: the value stored under [key], or [default]
 * while none is stored. Two flows of the same key and default are equal, so a screen that asks
 * for the flow again on every pass keeps its running collection.
 */
data class PreferenceFlow<T>(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val default: T
) : Flow<T> {
    /**
     * The cast is unchecked: a stored value of a type other than T fails only where the collector
     * uses it. distinctUntilChanged keeps writes to other keys from emitting the same value again.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        data.map { (it.asMap()[key] as T?) ?: default }.distinctUntilChanged().collect(collector)
}
