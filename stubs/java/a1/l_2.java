package a1;

/** Stand-in for an R8-merged Function0 under its obfuscated name: reads the state it holds. */
public final class l_2 implements la.a_2 {
    public final c1.d3_2 state;
    public final int kind;

    public l_2(c1.d3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
