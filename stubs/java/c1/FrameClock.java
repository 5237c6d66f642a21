package c1;

/**
 * Compose's MonotonicFrameClock as the obfuscated callers reach it: {@code b(onFrame,
 * continuation)} is withFrameNanos. It hands on to the served runtime's clock.
 */
public final class FrameClock {
    private final androidx.compose.runtime.MonotonicFrameClock clock;

    public FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos */
    @SuppressWarnings("unchecked")
    public Object b(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
