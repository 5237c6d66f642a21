package androidx.tv.material3;

/** Stand-in for tv-material's SurfaceDefaults: {@code colors(containerColor, contentColor)}. */
public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int $stable = 0;

    private SurfaceDefaults() {
    }

    /**
     * Ignores the defaults mask, unlike tv-material, which substitutes theme colours for defaulted
     * arguments.
     */
    public SurfaceColors colors_dgg9oW8(long containerColor, long contentColor, c1.n_2 composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, contentColor);
    }
}
