package t;

/** Stand-in for Compose's TweenSpec under its obfuscated name: duration, delay and easing (not animated here). */
public final class x1_2 implements j_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final s_2 easing;

    public x1_2(int durationMillis, int delayMillis, s_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
