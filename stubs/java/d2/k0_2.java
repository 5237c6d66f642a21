package d2;

/**
 * Stand-in for an R8-merged class of Compose-internal lambdas under its obfuscated name; the number
 * picks the body. Body 10 (a pointer-gesture block) and body 15 (the current state of an
 * animation transition, for snapshotFlow) belong to code paths the stand-in never runs (no pointer
 * input, no transitions) and are not written.
 */
public final class k0_2 implements la.a_2, la.c_2 {
    private final int kind;
    private final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda " + kind + " is not written");
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("lambda " + kind + " is not written");
    }
}
