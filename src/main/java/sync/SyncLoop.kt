package sync

import app.actions.SuspendBlock
import app.qualario.coroutines.SyncState
import kotlinx.coroutines.CoroutineScope
import store.SyncRepository

/**
 * The loop half of a sync run (IntentItemTask kind 1, which nothing in the app starts): it has
 * no work of its own in this app and ends at once.
 */
class SyncLoop(
    @Suppress("unused") private val repository: SyncRepository,
    @Suppress("unused") private val state: SyncState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {
    /**
     * Returns at once; repository and state are held but never read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
