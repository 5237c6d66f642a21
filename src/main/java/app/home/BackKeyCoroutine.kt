package app.home

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's scroll-back on the back key (BackKeyHandler, when the list is not at the top):
 * the home list and its two tracked rows go back to their start, no focus restore is left pending,
 * and the focus goes to the top row ([headerFocus], else [tabsFocus]).
 */
class BackKeyCoroutine(
    private val mainListState: d0.w_2,
    private val restorePending: c1.d1_2,
    private val rowListState: d0.w_2,
    private val focusedRow: c1.d3_2,
    private val tabListState: d0.w_2,
    private val focusedColumn: c1.d3_2,
    private val headerFocus: v1.z_2,
    private val tabsFocus: v1.z_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        mainListState.scrollToItem(0)
        rowListState.scrollToItem(0)
        tabListState.scrollToItem(0)
        // Cleared so that a pending restore does not pull the focus back down to the row that had
        // it.
        restorePending.value = false
        try {
            // A requester that is not attached throws; the tabs row is tried next.
            headerFocus.a()
        } catch (e: Exception) {
            try {
                tabsFocus.a()
            } catch (e2: Exception) {
                // Neither row is composed: the focus stays where it is.
            }
        }
        return Unit
    }
}
