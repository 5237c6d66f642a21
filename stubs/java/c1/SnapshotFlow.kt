package c1

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Compose's snapshotFlow as the obfuscated callers use it (`c` is collect). The stand-in's states
 * do not record who reads them, so the flow emits the block's value once, when collected.
 */
class SnapshotFlow(private val block: () -> Any?) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }

    /** collect */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
