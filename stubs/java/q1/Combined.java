package q1;

/** Stand-in for Compose's CombinedModifier: two chains, outer first. */
final class Combined implements p_2 {
    private final p_2 outer;
    private final p_2 inner;

    Combined(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<p_2> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
