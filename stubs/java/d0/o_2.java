package d0;

/** Stand-in for Compose's LazyListItemInfo: {@code a} is the item's index. */
public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
