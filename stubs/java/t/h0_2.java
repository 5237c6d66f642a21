package t;

/**
 * Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: {@code a}
 * is the duration, {@code a(value, time)} adds a keyframe whose {@code b} is its easing.
 */
public final class h0_2 {
    /** One keyframe: a value at a time, with the easing towards the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public s_2 b = x_2.c;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** value at timeStamp */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        // A repeated time is kept twice; Compose keeps only the last keyframe per time.
        keyframes.add(keyframe);
        return keyframe;
    }
}
