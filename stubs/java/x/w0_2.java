package x;

/** Stand-in for the mouse-wheel scroll step constants (dp): {@code a} horizontal, {@code b} vertical. */
public final class w0_2 {
    public static final float a = 64.0F;
    public static final float b = 64.0F;

    private w0_2() {
    }
}
