package app.home

import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The home screen's focus restore, keyed on the library view model's focus-restore flag and the
 * exit dialog: when a restore is asked for and no exit dialog is open, the row that had the focus
 * ([focusedRow], with [focusedColumn] inside it) gets it back: the continue-watching sections
 * (row 0, [headerFocus]), the recommendations (row 1, [tabsFocus]) or the weekly trends
 * ([featuredListFocus]); any other row gives it to the top row. The request is then cleared.
 */
class ItemSelectionLambda(
    private val libraryViewModel: LibraryViewModel,
    private val showExitDialog: c1.d1_2,
    private val focusRestore: c1.d1_2,
    private val rowListState: d0.w_2,
    private val tabListState: d0.w_2,
    private val focusedRow: c1.d1_2,
    private val focusedColumn: c1.d1_2,
    private val headerFocus: v1.z_2,
    private val tabsFocus: v1.z_2,
    private val featuredItems: c1.d1_2,
    private val featuredListFocus: v1.z_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Null flags count as not set. While the exit dialog is open, the request is left set so
        // that a later run can serve it.
        if (showExitDialog.value == true || focusRestore.value != true) return Unit
        val row = (focusedRow.value as Number?)?.toInt() ?: 0
        // A null or negative column becomes 0, so scrollToItem never gets a negative index.
        val column = maxOf(0, (focusedColumn.value as Number?)?.toInt() ?: 0)
        val target = when (row) {
            HomeItemsLambda.ROW_SECTIONS -> {
                rowListState.scrollToItem(column)
                headerFocus
            }
            HomeItemsLambda.ROW_FOR_YOU -> {
                tabListState.scrollToItem(column)
                tabsFocus
            }
            // With no weekly trends there is nothing in that row to focus, so the top row takes
            // the focus.
            HomeItemsLambda.ROW_TRENDS ->
                if ((featuredItems.value as List<*>?).isNullOrEmpty()) headerFocus else featuredListFocus
            else -> headerFocus
        }
        // After the selected tab of the top bar has taken the focus on the way in.
        delay(100)
        try {
            target.a()
        } catch (e: Exception) {
            // That row is not composed: the focus stays where it is.
        }
        // This runs even when the target's call failed, so a failed restore is not retried. The
        // flag is cleared only if focusRestore is a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        (libraryViewModel.focusRestore as? kotlinx.coroutines.flow.MutableStateFlow<Boolean>)?.value = false
        return Unit
    }
}
