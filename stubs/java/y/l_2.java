package y;

/** Stand-in for Compose's snapping defaults: {@code a} is the minimal velocity threshold (dp/s). */
public final class l_2 {
    public static final float a = 400.0F;

    private l_2() {
    }
}
