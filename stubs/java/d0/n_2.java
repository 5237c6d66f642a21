package d0;

/** Stand-in for Compose's LazyListLayoutInfo: {@code k} the visible items ({@link o_2}), {@code n} the item count. */
public final class n_2 {
    public final java.util.List<o_2> k;
    public final int n;

    public n_2(java.util.List<o_2> visible, int total) {
        this.k = visible;
        this.n = total;
    }
}
