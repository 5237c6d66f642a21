package z0;

/**
 * Stand-in for Material3's ColorScheme: the colours the radio button tokens name, and {@code Z},
 * the default radio button colours cached on the scheme.
 */
public final class u_2 {
    public long primary = 0xFFD0BCFFL << 32;
    public long onSurface = 0xFFE6E1E5L << 32;
    public long onSurfaceVariant = 0xFFCAC4D0L << 32;
    public j1_2 Z;
}
