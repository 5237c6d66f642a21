package c1;

/**
 * Stand-in for R8-merged no-argument lambdas under their obfuscated name; the int picks the body.
 * Kind 2 is an action that does nothing; kind 27 makes a new state holding null (an initial
 * value for rememberSaveable).
 */
public final class f0_2 implements la.a_2 {
    private final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 27:
                return u_2.z(null);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
