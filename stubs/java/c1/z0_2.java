package c1;

/**
 * Stand-in for Compose runtime's merged one-argument lambdas under their obfuscated name; the int
 * picks the body. Kind 0 is withFrameMillis' frame callback: it hands the frame time in
 * milliseconds to the wrapped callback.
 */
public final class z0_2 implements la.c_2 {
    private final Object target;
    private final int kind;

    public z0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke((Long) value / 1_000_000L);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
