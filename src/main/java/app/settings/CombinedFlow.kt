package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of two flows put together by [transform] each time either emits
 * (kotlinx combine). The callers' trailing int (a kind) is not used; one form exists.
 */
class CombinedFlow(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Flow<Any?> {
    /**
     * Nothing is emitted until both flows have emitted once. After that, each emission of either
     * flow re-runs transform with the other flow's latest value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second, transform).collect(collector)
}
