package x;

/** Stand-in for Compose's default BringIntoViewSpec: {@code c} is the instance. */
public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
