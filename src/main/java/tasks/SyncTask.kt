package tasks

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import options.SyncOptions
import store.SyncRepository

/**
 * The task half of a sync run (IntentItemTask kind 1, which nothing in the app starts): it has
 * no work of its own in this app and ends at once.
 */
class SyncTask(
    @Suppress("unused") private val repository: SyncRepository,
    @Suppress("unused") private val options: SyncOptions,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {
    /**
     * Returns at once; repository and options are held but never read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
