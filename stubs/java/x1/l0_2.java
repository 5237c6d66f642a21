package x1;

/** Stand-in for Compose's LinearGradient brush under its obfuscated name; ignored. */
public final class l0_2 {
    public final java.util.List<?> colors;

    public l0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
    }
}
