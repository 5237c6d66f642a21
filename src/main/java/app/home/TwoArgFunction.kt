package app.home

import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The result callback of the home screen's player launcher (kind 0): hands the returned Intent to
 * IntentItemTask, which stores the reported position and reloads the signed-in user's data (the
 * launcher is rebuilt when [backendUrl] changes).
 */
class TwoArgFunction(
    private val scope: CoroutineScope,
    private val libraryViewModel: LibraryViewModel,
    private val mediaViewModel: MediaViewModel,
    @Suppress("unused") private val backendUrl: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : la.c_2 {
    override fun invoke(activityResult: Any?): Any? {
        val result = activityResult as g.a_2
        // The task runs in its own coroutine on scope, so the result callback returns at once. The
        // user id is read when the result arrives.
        xa.a0_2.u(scope, null, null, IntentItemTask(result.k_2, libraryViewModel, mediaViewModel,
            libraryViewModel.userIdOrEmpty(), null), 3)
        return Unit
    }
}
