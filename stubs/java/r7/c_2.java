package r7;

/**
 * Stand-in for Paging Compose's LazyPagingItems under its obfuscated name: {@code b} its presenter,
 * {@code c} the current item snapshot (a {@link q7.p_2}) and {@code c()} the item count.
 */
public final class c_2 {
    public final b_2 b = new b_2();
    public final c1.d1_2 c = c1.u_2.z(new q7.p_2(new java.util.ArrayList<>()));

    /** itemCount. */
    public int c() {
        return ((q7.p_2) c.getValue()).size();
    }
}
