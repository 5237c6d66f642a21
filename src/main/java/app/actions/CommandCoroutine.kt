package app.actions

import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.MultiStateCoroutine
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.MaintenanceRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a maintenance command ("reset-played" / "clear-favorites" for "Movie" / "Series") for
 * [userId] (kind 9, MainViewModel.runCommand): asks the backend to start it, then follows its
 * progress with the status poller until it has finished. A start the backend refuses, or a failed
 * request, ends the command at once.
 */
class CommandCoroutine(
    private val command: String,
    private val type: String,
    private val viewModel: MainViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SuspendBlock() {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val started = try {
            val response = BackendRetrofitClient.api.executeMaintenance(MaintenanceRequest(userId, command, type))
            // A missing body, or one whose success is not false, counts as started. Only a non-2xx
            // status or an explicit false refuses the start.
            response.isSuccessful && response.body()?.success != false
        } catch (e: Exception) {
            false
        }
        // Both fields are reset here because the status poller below is not started in this case.
        if (!started) {
            viewModel.commandRunning = false
            viewModel.pendingCommandKey = null
            return Unit
        }
        MultiStateCoroutine(viewModel, 0).invoke(scope)
        return Unit
    }
}
