package app.qualario.coroutines

import app.prefs.AppPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the session's access token from the settings; null while none is stored. */
class BackendPreferenceReader(private val prefs: AppPreferences) : suspend (CoroutineScope) -> Any? {

    /** The form the callers use: the continuation and kind are not used. */
    constructor(prefs: AppPreferences, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                @Suppress("UNUSED_PARAMETER") kind: Int) : this(prefs)

    override suspend fun invoke(scope: CoroutineScope): Any? = prefs.accessToken.first()
}
