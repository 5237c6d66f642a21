/*
 * Remembers one state per composition slot, unsaved, unlike Compose's rememberSaveable.
 */
package d0;

/** Stand-in for Compose's LazyListStateKt: {@code a} is rememberLazyListState. */
public final class y_2 {
    private y_2() {
    }

    public static w_2 a(c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            remembered = new w_2();
            impl.n0(remembered);
        }
        return (w_2) remembered;
    }

    public static w_2 rememberLazyListState(c1.n_2 composer) {
        return a(composer);
    }
}
