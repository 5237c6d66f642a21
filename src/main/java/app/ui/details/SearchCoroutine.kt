package app.ui.details

import androidx.compose.runtime.MutableState
import app.actions.SuspendBlock
import app.qualario.coroutines.SearchState
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's submit (FilterActions kind 1; it starts only when user name [first] and
 * password [second] are both filled): signs in through the form's state, which stores the session
 * and lets the app in; the error text it gives back (null on success) goes into [third].
 */
class SearchCoroutine(
    private val state: SearchState,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (third as MutableState<Any?>).value = state.signIn(first.value as String, second.value as String)
        return Unit
    }
}
