package k0;

/**
 * Stand-in for a Function0 lambda class that R8 shared between call sites; {@code kind} picks the
 * body. Kind 4 clears the state it holds (an info dialog's onDismiss).
 */
public final class e0_2 implements la.a_2 {
    private final c1.d1_2 state;
    private final int kind;

    public e0_2(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) state.setValue(null);
        return y9.a0_2.a;
    }
}
