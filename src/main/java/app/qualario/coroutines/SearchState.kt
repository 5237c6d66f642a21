package app.qualario.coroutines

import app.prefs.AppPreferences
import com.example.qualario2025.api.RetrofitClient
import app.data.MediaApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in form's state: [loading] while a sign-in runs (the form ignores a second submit
 * meanwhile). [signIn] signs in on the media server, stores the session in [prefs] and then calls
 * [onLogin]; it gives back the German error text to show, or null on success.
 */
class SearchState(
    @JvmField val prefs: AppPreferences,
    @JvmField val onLogin: () -> Unit
) {
    @JvmField
    val loading = MutableStateFlow(false)

    suspend fun signIn(username: String, password: String): String? {
        loading.value = true
        try {
            val result = MediaApiClient(RetrofitClient.api()).authenticate(username.trim(), password)
            val userId = result.user?.id
            val token = result.accessToken
            if (userId.isNullOrEmpty() || token.isNullOrEmpty()) {
                return "Anmeldung fehlgeschlagen."
            }
            prefs.saveSession(userId, token, result.user?.name)
        } catch (e: retrofit2.HttpException) {
            return if (e.code() == 401) "Benutzername oder Passwort ist falsch." else "Anmeldung fehlgeschlagen."
        } catch (e: Exception) {
            return "Verbindungsfehler zum Server."
        } finally {
            loading.value = false
        }
        onLogin()
        return null
    }
}
