package e0;

/** Stand-in for Compose's LazyGridItemSpanScope: {@code b} is the instance; one line spans one column. */
public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }

    /**
     * Always 1 in this stub; Compose gives the number of cells in a line.
     */
    public int getMaxLineSpan() {
        return 1;
    }

    public int getMaxCurrentLineSpan() {
        return 1;
    }
}
