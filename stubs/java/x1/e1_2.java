package x1;

/** Stand-in for Compose's SweepGradient brush under its obfuscated name; ignored. */
public final class e1_2 {
    public final java.util.List<?> colors;

    public e1_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
