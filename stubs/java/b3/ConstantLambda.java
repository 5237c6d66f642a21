package b3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name; the number picks the body. The
 * one body the files use is the cine row's onItemClick (SettingsContent); it captures nothing, and
 * does nothing.
 */
public final class ConstantLambda implements la.c_2 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
