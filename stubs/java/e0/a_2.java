package e0;

/** Stand-in for Compose's GridCells.Fixed: a column count, which nothing lays out. */
public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
