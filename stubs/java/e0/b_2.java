package e0;

/** Stand-in for Compose's GridItemSpan: how many columns an item takes, which nothing lays out. */
public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public b_2(int currentLineSpan) {
        this((long) currentLineSpan);
    }
}
