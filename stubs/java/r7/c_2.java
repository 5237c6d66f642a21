package r7;

/**
 * Stand-in for Paging Compose's LazyPagingItems under its obfuscated name: {@code b} its presenter,
 * {@code c} the current item snapshot (a {@link q7.p_2}) and {@code c()} the item count. Made with
 * a flow of PagingData (see {@link LazyPagingItemsKt#collectAsLazyPagingItems}), a real
 * PagingDataPresenter collects it and publishes every new item list to {@code c}.
 */
public final class c_2 {
    public final b_2 b = new b_2();
    public final c1.d1_2 c = c1.u_2.z(new q7.p_2(new java.util.ArrayList<>()));

    /** The flow of PagingData shown, and the real presenter collecting it; null for a plain holder. */
    public final kotlinx.coroutines.flow.Flow<?> flow;
    public final androidx.paging.PagingDataPresenter<Object> presenter;

    public c_2() {
        this(null);
    }

    public c_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
        this.presenter = flow == null ? null : new PagingItemsPresenter(this);
    }

    /** itemCount. */
    public int c() {
        return ((q7.p_2) c.getValue()).size();
    }

    /** itemCount, under its readable name. */
    public int itemCount() {
        return c();
    }

    /** get(index): the item (null for a placeholder); tells the presenter the index was looked at, which loads more near the ends. */
    public Object get(int index) {
        if (presenter != null) {
            presenter.get(index);
        }
        return ((q7.p_2) c.getValue()).get(index);
    }

    /** peek(index): the item without loading anything. */
    public Object peek(int index) {
        return ((q7.p_2) c.getValue()).get(index);
    }

    /** Publishes the presenter's current items (placeholders as null). */
    public void update() {
        c.setValue(new q7.p_2(new java.util.ArrayList<Object>(presenter.snapshot())));
    }
}
