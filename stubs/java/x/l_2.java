package x;

/**
 * Stand-in for Compose's DefaultScrollableState: {@code b} its scroll scope, {@code c} its
 * mutex, {@code d} whether a scroll is in progress.
 */
public class l_2 {
    public final g1_2 b = new g1_2() {
    };
    public final v.j1_2 c = new v.j1_2();
    public final c1.d1_2 d = c1.u_2.z(Boolean.FALSE);
}
