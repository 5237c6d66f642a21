package t;

/**
 * Stand-in for SeekableTransitionState's companion values under their obfuscated name: {@code b}
 * the shared snapshot observer (lazily made), {@code a} the callback for a changed duration.
 */
public final class w1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<o1.s_2> b = kotlin.LazyKt.lazy(o1.s_2::new);

    private w1_2() {
    }
}
