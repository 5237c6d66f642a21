package y;

/** Stand-in for Compose's SnapLayoutInfoProvider of a lazy list (LazyListSnapLayoutInfoProvider). */
public final class b_2 implements m_2 {
    public final d0.w_2 state;

    public b_2(d0.w_2 state) {
        this.state = state;
    }
}
