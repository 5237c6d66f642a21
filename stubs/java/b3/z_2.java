package b3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name; the number picks the body. The
 * one body the files use is a two-argument callback that a content row takes (ComposeBlockLambda);
 * it captures nothing, and does nothing.
 */
public final class z_2 implements la.e_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
