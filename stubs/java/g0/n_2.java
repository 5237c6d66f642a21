package g0;

/** Stand-in for Compose's PagerIntervalContent: {@code b} is the page content (pager scope, page, composer, changed). */
public final class n_2 {
    public final kotlin.jvm.functions.Function4 b;

    public n_2(kotlin.jvm.functions.Function4 content) {
        this.b = content;
    }
}
