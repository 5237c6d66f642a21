package t;

/** Stand-in for Compose's EasingKt under its obfuscated name: {@code b} FastOutSlowInEasing, {@code c} LinearEasing. */
public final class x_2 {
    public static final s_2 b = fraction -> cubic(0.4F, 0.0F, 0.2F, 1.0F, fraction);
    public static final s_2 c = fraction -> fraction;

    private x_2() {
    }

    /** A cubic Bézier easing from (0,0) to (1,1) with control points (a,b) and (c,d). */
    private static float cubic(float a, float b, float c, float d, float fraction) {
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0F;
            float x = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t;
            if (x < fraction) low = t; else high = t;
        }
        return 3 * b * (1 - t) * (1 - t) * t + 3 * d * (1 - t) * t * t + t * t * t;
    }
}
