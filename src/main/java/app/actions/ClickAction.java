package app.actions;

/**
 * The click on "Update jetzt herunterladen" (kind 18): sets the flag that opens the install
 * dialog.
 */
public final class ClickAction implements la.a_2 {
    public final c1.d1_2 trigger;
    public final int kind;

    public ClickAction(c1.d1_2 trigger, int kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is not checked, so every instance sets the flag to true.
        this.trigger.setValue(Boolean.TRUE);
        return y9.a0_2.a;
    }
}
