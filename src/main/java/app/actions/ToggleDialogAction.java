package app.actions;

/**
 * The dismiss request of a settings dialog (kind 19 the install dialog, kind 15 the logout
 * dialog): clears the flag that shows the dialog.
 */
public final class ToggleDialogAction implements la.a_2 {
    public final c1.d1_2 shown;
    public final int kind;

    public ToggleDialogAction(c1.d1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only clears the flag, whatever the kind. A dismiss while already hidden leaves it
        // false.
        this.shown.setValue(Boolean.FALSE);
        return y9.a0_2.a;
    }
}
