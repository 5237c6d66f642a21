package x1;

/**
 * Stand-in for Compose's Color under its obfuscated name: the statics are the Color.Companion
 * colours and helpers on the packed value (a long, like in Compose: ARGB in the high 32 bits for
 * sRGB); an instance is the boxed value ({@code a}, also read as {@code value}). The readable
 * names are the same colours under their other names.
 */
public final class v_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFF444444L);
    public static final long d = argb(0xFF888888L);
    public static final long e = argb(0xFFCCCCCCL);
    public static final long f = argb(0xFFFFFFFFL);
    public static final long g = argb(0xFFFF0000L);
    public static final long h = argb(0xFF00FF00L);
    public static final long i = argb(0xFF0000FFL);
    public static final long j = argb(0xFFFFFF00L);
    public static final long k_2 = argb(0xFF00FFFFL);
    public static final long l = argb(0xFFFF00FFL);
    public static final long m = argb(0x00000000L);
    public static final long n = 16L;
    /** A constant R8 placed here; no caller uses its value. */
    public static final int o = 0;

    public static final long Black = b;
    public static final long BLACK = b;
    public static final long GRAY = d;
    public static final long subtle = d;
    public static final long LIGHT_GRAY = e;
    public static final long White = f;
    public static final long WHITE = f;
    public static final long CONTENT = f;
    public static final long RED = g;
    public static final long GREEN = h;
    public static final long SURFACE = h;
    public static final long TRANSPARENT = m;
    public static final long Unspecified = n;

    public final long a;
    public final long value;

    public v_2(long value) {
        this.a = value;
        this.value = value;
    }

    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** box-impl */
    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** copy(alpha) with the other components kept */
    public static long c(long color, float alpha) {
        // This sets alpha as the top byte for every colour, which matches Compose only for sRGB;
        // Compose stores other colour spaces' alpha elsewhere.
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    public static long copy(long color, float alpha) {
        return c(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
