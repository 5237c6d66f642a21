package app.qualario.coroutines

import com.example.qualario2025.api.UserAccountResponse

/**
 * The signed-in session as MainViewModel keeps it: the user's id and token ("" when signed out),
 * and the account info loaded for the profile (credits, id, profile image) with its loading flag.
 */
data class SessionState(
    @JvmField val userId: String = "",
    @JvmField val accessToken: String = "",
    @JvmField val userName: String = "",
    @JvmField val accountInfo: UserAccountResponse? = null,
    @JvmField val isLoadingAccount: Boolean = false
)
