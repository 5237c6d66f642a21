package t7;

/** Stand-in for Compose's Brush.Companion gradient helpers under their obfuscated name; gradients are ignored. */
public final class j_2 {
    private j_2() {
    }

    /** horizontalGradient / linearGradient(colors, start, ...) with defaults */
    public static x1.l0_2 v(java.util.List<?> colors, long start, int mask) {
        return new x1.l0_2(colors, null, start, 0L);
    }

    /** verticalGradient(colors, startY, endY) with defaults */
    public static x1.l0_2 x(java.util.List<?> colors, float startY, float endY, int mask) {
        return new x1.l0_2(colors, null, 0L, 0L);
    }
}
