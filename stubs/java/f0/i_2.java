package f0;

/** Stand-in for Compose's IntervalList.Interval: {@code a} start index, {@code b} size, {@code c} value. */
public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Unchecked here; Compose requires start at least 0 and size above 0.
     */
    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
