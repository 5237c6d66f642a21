package z0;

/**
 * Stand-in for Material3's ColorSchemeKt under its obfuscated name: {@code a} is
 * LocalColorScheme, {@code b(scheme, token)} the scheme's colour for a colour token.
 */
public final class v_2 {
    private static final u_2 DEFAULT = new u_2();

    public static final c1.e3_2 a = new c1.e3_2(() -> DEFAULT);

    private v_2() {
    }

    /** fromToken: the colour that a b1 token names. */
    public static long b(u_2 scheme, String token) {
        switch (token) {
            case "Primary":
                return scheme.primary;
            case "OnSurfaceVariant":
                return scheme.onSurfaceVariant;
            default:
                return scheme.onSurface;
        }
    }
}
