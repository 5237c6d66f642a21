package g0;

/** Stand-in for Compose's PagerLazyLayoutItemProvider: {@code b} is the pager's content. */
public final class s_2 {
    public final PagerLayoutIntervalContent b;

    public s_2(PagerLayoutIntervalContent content) {
        this.b = content;
    }
}
