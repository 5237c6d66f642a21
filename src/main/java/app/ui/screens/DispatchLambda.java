package app.ui.screens;

import android.view.KeyEvent;

import app.qualario.coroutines.BackendDetailsState;

/**
 * Kind 25: the key handler of the player's "skip intro" button: ENTER/DPAD_CENTER skips the
 * segment and hands the focus to the given requester. (Kinds 0 and 9, the per-item keys and spans,
 * are app.ui.components.DispatchLambda.)
 */
public final class DispatchLambda implements la.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((i2.b_2) arg).a;
        int keyCode = keyEvent.getKeyCode();
        // Other keys return false and are left unconsumed, so focus moves with the D-pad keep
        // working.
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        // Both the down and the up event of ENTER or DPAD_CENTER are consumed, but only the down
        // event skips. One press therefore skips once and moves the focus once.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ((BackendDetailsState) this.first).skipSegment();
            ((v1.z_2) this.second).a();
        }
        return Boolean.TRUE;
    }
}
