package e0;

/** Stand-in for Compose's LazyGridItemProviderImpl: {@code b} is the grid's content. */
public final class h {
    public final LazyGridScope b;

    public h(LazyGridScope content) {
        this.b = content;
    }
}
