package app.ui.details;

/** Kind 20: a focus-changed callback that keeps whether the node has the focus in the state. */
public final class ToggleStateAction implements la.c_2 {
    public final c1.d1_2 focused;
    public final int kind;

    public ToggleStateAction(c1.d1_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state is overwritten on every callback, not only when it turns true.
        this.focused.setValue(Boolean.valueOf(((v1.h0_2) obj).b()));
        return y9.a0_2.a;
    }
}
