package b3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name; the number picks the body. The
 * one body the files use is the card column's focusProperties block (ExitDialogContent): focus
 * properties are not applied, so it sets nothing.
 */
public final class y_2 implements la.c_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
