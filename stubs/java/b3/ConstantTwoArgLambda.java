package b3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name; the number picks the body. The
 * one body the files use is the cine row's up-lock handler (SettingsContent); it captures nothing,
 * and does nothing.
 */
public final class ConstantTwoArgLambda implements la.e_2 {
    private final int kind;

    public ConstantTwoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
