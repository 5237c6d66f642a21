package y2;

/**
 * Stand-in for Compose's SemanticsPropertiesKt: {@code a} is its table of delegated properties,
 * which nothing reads; {@code d(receiver, n)} sets a property that nothing reads.
 */
public final class v_2 {
    public static final sa.e_2[] a = new sa.e_2[6];

    private v_2() {
    }

    public static void d(x_2 receiver, int value) {
    }
}
