package app.actions;

/**
 * Kind 21: the movie search row's action; it raises the flag that hides the row's extra content.
 */
public final class StateAction implements la.a_2 {
    public final c1.d1_2 state;
    public final int kind;

    public StateAction(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is not read. This action only raises the flag and never clears it.
        this.state.setValue(Boolean.TRUE);
        return y9.a0_2.a;
    }
}
