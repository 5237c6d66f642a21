package z1;

/** Stand-in for Compose's DrawScope under its obfuscated name. Nothing is drawn, so draw calls do nothing. */
public interface e_2 {
    /** size (packed): nothing is laid out, so zero. */
    default long b() {
        return 0L;
    }

    /** toPx(dp) at density 1 */
    default float A(float dp) {
        return dp;
    }

    /** drawPath(path, color, style) */
    default void h(x1.j_2 path, long color, i_2 style) {
    }

    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style) with defaults */
    static void o0(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect(scope, brush, topLeft, size, alpha, style) with defaults */
    static void C(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
