package x;

/** Stand-in for the TV BringIntoViewSpec (PivotBringIntoViewSpec): {@code b} is the instance. */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
