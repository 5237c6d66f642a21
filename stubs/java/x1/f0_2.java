package x1;

/**
 * Stand-in for an R8-merged class of Compose graphics helpers under its obfuscated name: ColorKt
 * (Color(long), Color(int)), RectangleShape, a few Color.Companion getters, and the graphicsLayer
 * modifiers (ignored).
 */
public final class f0_2 {
    /** RectangleShape */
    public static final w0_2 b = new w0_2() {
    };
    public static final w0_2 RECTANGLE = b;

    private f0_2() {
    }

    /** Color(long argb) */
    public static long e(long argb) {
        return v_2.argb(argb);
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return v_2.argb(argb);
    }

    /** Color.White */
    public static long t() {
        return v_2.f;
    }

    /** Color.Black */
    public static long p() {
        return v_2.b;
    }

    /** Color.Transparent */
    public static long s() {
        return v_2.m;
    }

    /** Color.Red */
    public static long r() {
        return v_2.g;
    }

    /** graphicsLayer(block) */
    public static q1.p_2 u(q1.p_2 modifier, la.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(alpha, ...) with defaults */
    public static q1.p_2 w(q1.p_2 modifier, float alpha, Object shape, int mask) {
        return modifier;
    }
}
