package app.home

import app.actions.SuspendBlock
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's load on entry (kind 0, keyed on Unit): the media view model loads the home
 * rows for the signed-in user, unless no backend address is set yet.
 */
class HomeBodyLambda(
    private val libraryViewModel: LibraryViewModel,
    private val mediaViewModel: MediaViewModel,
    private val backendUrl: c1.d3_2,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = backendUrl.value as String?
        if (url.isNullOrBlank()) return Unit
        // An empty user id is passed as null, the same as no signed-in user.
        mediaViewModel.fetchUser(false, libraryViewModel.userIdOrEmpty().ifEmpty { null })
        return Unit
    }
}
