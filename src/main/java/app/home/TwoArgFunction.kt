package app.home

import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The result callback of the home screen's external-player launcher (kind 0): hands the returned
 * Intent to IntentItemTask, which stores the reported position and reloads the user's data.
 */
class TwoArgFunction(
    private val scope: CoroutineScope,
    private val libraryViewModel: LibraryViewModel,
    private val mediaViewModel: MediaViewModel,
    private val backendUrl: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : la.c_2 {
    override fun invoke(p1: Any?): Any? {
        val result = p1 as g.a_2
        xa.a0_2.u(scope, null, null, IntentItemTask(result.k_2, libraryViewModel, mediaViewModel, backendUrl, null), 3)
        return Unit
    }
}
