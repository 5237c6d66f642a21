package app.actions

import app.home.LibraryViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Runs as long as [viewModel] does (started from its init): when another user signs in, the
 * stored user id changes; home and favourites are loaded again at once, and resolveUserId in
 * those loads clears the previous user's lists first.
 */
suspend fun SharedUserCoroutine(viewModel: LibraryViewModel) {
    // drop(1) skips the id already stored at start, since the first load covers it. Only later
    // changes reload.
    viewModel.prefs.currentUserId.distinctUntilChanged().drop(1).collect { id ->
        if (id != null) {
            viewModel.refreshHome(true)
            viewModel.loadFavorites(true)
        }
    }
}
