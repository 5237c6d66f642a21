package app.ui.details;

import android.view.KeyEvent;

/**
 * Keys on the buttons of the player overlay's bottom row (index 0 audio, 1 subtitles, 2 episode
 * list): up goes back to the progress bar, down opens the info panel below.
 */
public final class FocusKeyHandler implements la.c_2 {
    public final v1.z_2 barFocus;
    public final c1.d1_2 infoOpen;
    public final int index;

    public FocusKeyHandler(v1.z_2 barFocus, c1.d1_2 infoOpen, int index) {
        this.barFocus = barFocus;
        this.infoOpen = infoOpen;
        this.index = index;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        int keyCode = keyEvent.getKeyCode();
        // Keys other than up and down are not consumed and go on to the normal focus handling.
        if (keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        // Both the down and the up event of these keys are consumed, but only key-down acts, so
        // one press acts once.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                this.barFocus.a();
            } else {
                this.infoOpen.setValue(Boolean.TRUE);
            }
        }
        return Boolean.TRUE;
    }
}
