package app.ui.details;

/** onFocusChanged of a button or card (kinds 4, 5, 14, 18, 19, 21): the state follows whether it has the focus. */
public final class FocusStateUpdater implements la.c_2 {
    public final c1.d1_2 state;
    public final int kind;

    public FocusStateUpdater(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Written on every focus change, so the state follows focus gained and lost alike.
        this.state.setValue(((v1.h0_2) focusState).b());
        return y9.a0_2.a;
    }
}
