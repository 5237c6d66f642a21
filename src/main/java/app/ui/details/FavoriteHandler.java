package app.ui.details;

import java.util.Map;

/**
 * onKeyEvent of a grid card (kind 1): D-pad up on the first row shows the header again and
 * scrolls the grid back to the top (the focus then moves on as usual); leaving the first row
 * downwards hides the header. The key is never consumed.
 */
public final class FavoriteHandler implements la.c_2 {
    /**
     * Cards per grid row, so indices 0 to 5 form the first row.
     */
    static final int COLUMNS = 6;

    public final int index;
    public final c1.d1_2 headerHidden;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 openedId;
    public final e0.u_2 gridState;
    public final Map focusMap;
    public final int kind;

    public FavoriteHandler(int index, c1.d1_2 headerHidden, kotlinx.coroutines.CoroutineScope scope, c1.d1_2 openedId,
            e0.u_2 gridState, Map focusMap, int kind) {
        this.index = index;
        this.headerHidden = headerHidden;
        this.scope = scope;
        this.openedId = openedId;
        this.gridState = gridState;
        this.focusMap = focusMap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = ((i2.b_2) event).a;
        // Only key-down acts; key-up and other actions pass on unconsumed.
        if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        // Up counts only in the first row: index 4 brings the header back, index 6 is in the
        // second row and does nothing here.
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP && this.index < COLUMNS) {
            this.headerHidden.setValue(Boolean.FALSE);
            // The scroll to item 0 is launched in the scope; the key is answered without waiting
            // for it.
            a.a_2.G(this.scope, new GridScrollBlock(this.gridState, 0));
        } else if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN && this.index < COLUMNS) {
            // Down from a later row leaves the header as it is.
            this.headerHidden.setValue(Boolean.TRUE);
        }
        return Boolean.FALSE;
    }
}
