package app.actions;

import android.view.KeyEvent;

/**
 * Key handlers, chosen by kind; each returns TRUE when it consumed the event.
 * Kind 0 (the home surface): every key that reaches it notes the time of the last input, which
 * restarts the idle (screensaver) timer; the key travels on.
 * Kind 1 (the player controls): the same for the controls' auto-hide timer.
 * Kind 8 (the exit dialog's scrim): a released BACK key dismisses the dialog once.
 * Kind 14 (a tab button): a released ENTER or D-pad centre key runs the button's click.
 */
public final class KeyEventLambda implements la.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Constructor for kinds that need one object. second stays null, so kind 8 must use the other
     * constructor.
     */
    public KeyEventLambda(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public KeyEventLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = ((i2.b_2) arg).a;
        switch (this.kind) {
            case 0:
            case 1:
                ((c1.l1_2) this.first).h(System.currentTimeMillis());
                // FALSE lets the key travel on to the focused element, so noting the time never
                // swallows input.
                return Boolean.FALSE;
            case 8: {
                // Only the release counts. The press is passed on, so a long press with its
                // repeats dismisses at most once.
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return Boolean.FALSE;
                }
                c1.d1_2 closing = (c1.d1_2) this.second;
                // The dialog may already be closing through another path; dismiss only once.
                if (!(Boolean) closing.getValue()) {
                    closing.setValue(Boolean.TRUE);
                    ((la.a_2) this.first).invoke();
                }
                // The release is consumed even when the dialog is already closing, so BACK does
                // not also reach the screen below.
                return Boolean.TRUE;
            }
            // Every kind other than 0, 1 and 8 lands here, not only 14.
            default: {
                int keyCode = event.getKeyCode();
                if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
                    return Boolean.FALSE;
                }
                // The press is consumed but does nothing, so the click fires once per
                // press-and-release.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    ((la.a_2) this.first).invoke();
                }
                return Boolean.TRUE;
            }
        }
    }
}
