package t;

/**
 * Stand-in for Compose's SeekableTransitionState under its obfuscated name: {@code k_2} the
 * current state, {@code m} the state last seen, {@code p} the block that observes it, {@code r} a
 * waiting continuation, {@code s} its lock. {@code R(fraction, target)} (seekTo) goes to the
 * target at once.
 */
public final class y0_2 {
    public final c1.d1_2 k_2;
    public Object m;
    public kotlin.jvm.functions.Function0<Object> p = () -> kotlin.Unit.INSTANCE;
    public kotlin.coroutines.Continuation<Object> r;
    public final kotlinx.coroutines.sync.Mutex s = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public y0_2(Object initialState) {
        this.k_2 = new c1.SnapshotState(initialState);
        this.m = initialState;
    }

    /** seekTo(fraction, targetState) */
    public Object R(float fraction, Object targetState) {
        // Fraction is ignored; Compose would seek only part way.
        if (targetState != null) k_2.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
