package r3;

/** Stand-in for Popup's empty frame callback: {@code l} takes the frame time and does nothing. */
public final class d_2 implements la.c_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
