package k2;

/**
 * Stand-in for a pointer/text-input callback class whose behaviour is chosen by kind; here only
 * as the cancellation handler of an input session, which has nothing to undo in this stand-in.
 */
public final class e0_2 implements la.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
