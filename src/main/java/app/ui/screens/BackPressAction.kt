package app.ui.screens

import kotlinx.coroutines.launch

/**
 * The home screen's back key: an open exit dialog closes; below the top row it scrolls the list
 * back to the top and gives the header the focus; at the top it opens the exit dialog.
 */
class BackPressAction(
    @JvmField val scope: xa.y_2,
    @JvmField val showExitDialog: c1.d1_2,
    @JvmField val listState: d0.w_2,
    @JvmField val headerFocus: v1.z_2,
    @JvmField val tabsFocus: v1.z_2,
    @JvmField val focusedRow: c1.d1_2,
    @JvmField val focusedColumn: c1.d1_2
) : la.a_2 {
    override fun invoke(): Any {
        // A missing or non-numeric row counts as 0, the top row.
        val row = (focusedRow.value as? Number)?.toInt() ?: 0
        if (showExitDialog.value == true) {
            showExitDialog.value = false
        } else if (row > 0 || listState.firstVisibleItemIndex > 0) {
            scope.launch {
                listState.scrollToItem(0)
                // Runs only after scrollToItem has finished, inside the same coroutine.
                headerFocus.a()
            }
        } else {
            showExitDialog.value = true
        }
        return y9.a0_2.a
    }
}
