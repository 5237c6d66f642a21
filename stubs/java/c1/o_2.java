package c1;

/**
 * Stand-in for R8-merged no-argument lambdas with three captured values under their obfuscated
 * name; the int picks the body. Kind 11 is the profile screen's after-logout callback: it clears
 * the signed-out user's data from the media and library view models, then runs the action it was
 * given (the third value).
 */
public final class o_2 implements la.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((app.qualario.coroutines.MediaViewModel) first).reset();
                ((app.home.LibraryViewModel) second).clearState();
                ((kotlin.jvm.functions.Function0<?>) third).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
