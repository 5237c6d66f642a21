package runtime

import app.qualario.coroutines.MainViewModel
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.MaintenanceRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * "Account permanent zurücksetzen" (kind 6): sets every movie and every series of the signed-in
 * user to unwatched on the backend. [loading] is true while it runs, [success] tells whether both
 * resets were accepted.
 */
class ResetAccountAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val loading: c1.d1_2,
    @JvmField val success: c1.d1_2,
    @JvmField val kind: Int
) : la.a_2 {
    override fun invoke(): Any {
        // A press while a reset is still running does nothing.
        if (loading.value == true) return y9.a0_2.a
        androidx.lifecycle.m0_2.h(viewModel).launch {
            val userId = viewModel.prefs.currentUserId.first()
            // Without a signed-in user nothing is sent, and loading and success keep their values.
            if (userId.isNullOrEmpty()) return@launch
            loading.value = true
            success.value = false
            try {
                val api = BackendRetrofitClient.getApi()
                var accepted = true
                for (type in listOf("Movie", "Series")) {
                    // The call comes before "&& accepted", so a failed Movie reset does not skip
                    // the Series one. Any failure leaves accepted false.
                    accepted = api.executeMaintenance(MaintenanceRequest(userId, "reset-played", type)).isSuccessful && accepted
                }
                success.value = accepted
            } catch (e: Exception) {
                // A thrown request counts as not accepted. The finally clears loading on every
                // path.
                success.value = false
            } finally {
                loading.value = false
            }
        }
        return y9.a0_2.a
    }
}
