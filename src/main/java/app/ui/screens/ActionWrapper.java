package app.ui.screens;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/**
 * Wraps an action. Kind 15 is a key handler that runs it on the key-down of ENTER or DPAD_CENTER
 * and consumes that key; kind 16 a back handler that runs it.
 */
public final class ActionWrapper implements la.a_2, la.c_2 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        int keyCode = keyEvent.getKeyCode();
        // Both keys are consumed on key-down and key-up, so neither reaches later handlers. The
        // action runs on key-down, and a held key repeats key-down.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                this.action.invoke();
            }
            return Boolean.TRUE;
        }
        // Every other key stays unconsumed and goes on to the next handler.
        return Boolean.FALSE;
    }
}
