package app.actions

import app.prefs.AppPreferences
import app.qualario.coroutines.HomeViewModel
import app.qualario.coroutines.HorrorViewModel
import app.qualario.coroutines.KidsViewModel
import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.SearchViewModel2
import app.qualario.coroutines.SessionState
import com.example.qualario2025.api.BackendRetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The first load of a state holder, selected by [kind]: 13 keeps MainViewModel's session in step
 * with the signed-in user and loads that user's account info (runs as long as the view model),
 * 14 loads HomeViewModel's superhero movies, 11 and 10 the Kids and Horror lists, 0 the news list.
 * MainViewModel and HomeViewModel start it from their constructors, StartupCoroutine through
 * runLoop.
 */
class InitCoroutine(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Any kind other than 13, 14, 11 and 10 loads the news list. A target of another type
        // fails its cast.
        when (kind) {
            // Kind 13 does not return on its own: it collects the settings flows until the calling
            // scope is cancelled.
            13 -> followSession(target as MainViewModel)
            14 -> loadSuperhero(target as HomeViewModel)
            11 -> (target as KidsViewModel).load()
            10 -> (target as HorrorViewModel).load()
            else -> (target as SearchViewModel2).load()
        }
    }

    private suspend fun followSession(viewModel: MainViewModel) {
        val prefs = viewModel.prefs
        // Nulls become "" so that a signed-out state compares equal across emissions.
        // distinctUntilChanged then drops repeats, such as a token rewritten with the same value.
        prefs.currentUserId.combine(prefs.accessToken) { id, token -> Pair(id ?: "", token ?: "") }
            .distinctUntilChanged()
            .collect { (id, token) ->
                val session = viewModel.mutableSession.value as SessionState
                // The account info is cleared so the previous user's data never shows beside the
                // new id. The account load below runs inside coroutineScope, so the next change of
                // user or token waits until it has finished.
                viewModel.mutableSession.value = session.copy(userId = id, accessToken = token, accountInfo = null)
                // the account info (credits, subscription) of the signed-in user
                if (id.isNotEmpty()) coroutineScope { BackendCoroutine(29, viewModel, id, token).invoke(this) }
            }
    }

    private suspend fun loadSuperhero(viewModel: HomeViewModel) {
        viewModel.mutableIsLoading.value = true
        try {
            // The id is null when there is no settings store or no stored user. The request is
            // then made with null.
            val userId = AppPreferences.current?.currentUserId?.first()
            viewModel.mutableItems.value = BackendRetrofitClient.api.getSuperheroMovies(userId).items
        } catch (e: Exception) {
            // the list keeps what it had; the screen shows its empty state
        } finally {
            // This is in finally so the loading flag also clears after a failure or cancellation.
            viewModel.mutableIsLoading.value = false
        }
    }
}
