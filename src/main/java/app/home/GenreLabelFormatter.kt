package app.home

import app.actions.SuspendBlock
import app.qualario.coroutines.MediaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's effect on the selected row (keyed on the library view model's selected
 * index): the home list scrolls to that row and the card rows back to their start; the selection
 * is then cleared (-1), so the same row can be selected again. A row index below 0 selects nothing.
 */
class GenreLabelFormatter(
    private val libraryViewModel: LibraryViewModel,
    private val mediaViewModel: MediaViewModel,
    private val mainListState: d0.w_2,
    private val selectedIndex: c1.d1_2,
    private val rowListState: d0.w_2,
    private val focusedRow: c1.d1_2,
    private val tabListState: d0.w_2,
    private val focusedColumn: c1.d1_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null selection counts as -1, which selects nothing.
        val index = (selectedIndex.value as Number?)?.toInt() ?: -1
        if (index >= 0) {
            mainListState.scrollToItem(index)
            rowListState.scrollToItem(0)
            tabListState.scrollToItem(0)
            // Reset only after the scrolls; the change re-keys the effect, and that next run sees
            // -1 and stops.
            libraryViewModel.selectedIndex.value = -1
        }
        return Unit
    }
}
