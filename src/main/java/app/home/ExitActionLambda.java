package app.home;

/**
 * The exit dialog's buttons: kind 1 is "Nein" (runs the dismiss action), kind 2 is "Ja" (runs the
 * confirm action). Either one first notes that the dialog is closing, so no other path dismisses
 * it again.
 */
public final class ExitActionLambda implements la.a_2 {
    public final la.a_2 action;
    public final c1.d1_2 closing;
    public final int kind;

    public ExitActionLambda(la.a_2 action, c1.d1_2 closing, int kind) {
        this.action = action;
        this.closing = closing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Set before the action runs, so a dismiss that the action itself causes finds the dialog
        // already closing.
        this.closing.setValue(Boolean.TRUE);
        this.action.invoke();
        return y9.a0_2.a;
    }
}
