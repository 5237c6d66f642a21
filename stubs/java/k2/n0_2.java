package k2;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: pointer input is accepted and ignored. */
public final class n0_2 {
    private n0_2() {
    }

    /** pointerInput(key, handler) */
    public static q1.p_2 a(q1.p_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
