package screens;

/**
 * onKeyEvent of a card or chip (kinds 16, 17): ENTER or DPAD_CENTER runs its click on the key-down
 * and consumes the key; other keys go on.
 */
public final class KeyClickHandler implements la.c_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public KeyClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = ((i2.b_2) event).a;
        int code = key.getKeyCode();
        if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            // The click runs only on key-down, but the key-up is consumed as well, so neither half
            // of the press reaches other handlers.
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                this.onClick.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
