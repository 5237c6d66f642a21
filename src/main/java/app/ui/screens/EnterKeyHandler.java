/*
 * Decides whether a key event is handled, for one of two screen actions chosen by kind. Both
 * actions react only to a key-down of DPAD_CENTER or ENTER and launch a coroutine on the stored
 * scope through xa.a0_2.u. Kind 0 also requires a Boolean state to be true and calls a v1.z_2
 * callback first. Kind 1 starts a BackendCoroutine built from the preferences and two strings.
 */
package app.ui.screens;

import android.view.KeyEvent;

import app.actions.BackendCoroutine;
import app.prefs.AppPreferences;
import kotlin.jvm.functions.Function1;

public final class EnterKeyHandler implements la.c_2 {
    // Selects which captured behaviour invoke runs.
    public final int kind;
    /**
     * The three Object fields change meaning with kind. For kind 0, onSelect, enabled and
     * focusRequester hold the focus state, the Boolean state and the callback. For kind 1, they
     * hold the second string, the first string and the AppPreferences.
     */
    public final Object onSelect;
    public final Object enabled;
    public final Object focusRequester;
    public final xa.y_2 scope;

    public EnterKeyHandler(v1.z_2 callback, xa.y_2 coroutineScope, c1.d1_2 mutableState, r2.j2_2 focusState) {
        this.kind = 0;
        this.focusRequester = callback;
        this.scope = coroutineScope;
        this.enabled = mutableState;
        this.onSelect = focusState;
    }

    public EnterKeyHandler(xa.y_2 coroutineScope, AppPreferences appPreferences, String str, String str2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.focusRequester = appPreferences;
        this.enabled = str;
        this.onSelect = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return requestFocusOnEnter((v1.z_2) this.focusRequester, this.scope, (c1.d1_2) this.enabled, (r2.j2_2) this.onSelect, (i2.b_2) obj);
            default:
                return launchOnEnter(this.scope, (AppPreferences) this.focusRequester, (String) this.enabled, (String) this.onSelect, (i2.b_2) obj);
        }
    }

    private static final boolean requestFocusOnEnter(v1.z_2 callback, xa.y_2 coroutineScope, c1.d1_2 mutableState, r2.j2_2 focusState, i2.b_2 keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.a;
        ma.k.e(keyEvent, "event");
        // Key-up and other actions fall through to false, so only the press is acted on.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = keyEvent.getKeyCode();
            // DPAD_CENTER or ENTER
            if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) && ((Boolean) mutableState.getValue()).booleanValue()) {
                v1.z_2 companion = v1.z_2.b;
                // The callback runs before the launch call, within the handling of this key event.
                callback.a();
                xa.a0_2.u(coroutineScope, null, null, new OpenDialogAction(focusState, null, 1), 3);
                // This is the only path that returns true.
                return true;
            }
        }
        return false;
    }

    private static final boolean launchOnEnter(xa.y_2 coroutineScope, AppPreferences appPreferences, String str, String str2, i2.b_2 keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.a;
        ma.k.e(keyEvent, "event");
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = keyEvent.getKeyCode();
            // Unlike kind 0, no state flag is checked, so every key-down of these two keys
            // launches a new coroutine.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                xa.a0_2.u(coroutineScope, null, null, new BackendCoroutine(appPreferences, str, str2, null, 17), 3);
                return true;
            }
        }
        return false;
    }
}
