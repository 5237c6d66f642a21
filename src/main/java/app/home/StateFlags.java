package app.home;

/** Reads a remembered flag state: true only when it holds TRUE (a null value counts as not set). */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(c1.d3_2 state) {
        // equals against TRUE, so null and FALSE both give false without unboxing.
        return Boolean.TRUE.equals(state.getValue());
    }
}
