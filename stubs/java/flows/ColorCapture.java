package flows;

/**
 * Stand-in for a Compose draw block (a drawBehind lambda of an R8-merged lambda class) under an
 * invented name: it was made with a background colour and a kind; nothing is drawn, so it only
 * returns Unit.
 */
public final class ColorCapture implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public ColorCapture(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
