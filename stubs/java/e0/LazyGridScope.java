package e0;

/**
 * Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): the scope that
 * LazyVerticalGrid content adds items to; {@code d} holds the intervals ({@link f_2}). Spans are
 * accepted and ignored. Nothing is windowed: {@link #emit} composes every item into one "grid"
 * node.
 */
public class LazyGridScope {
    /** The group key of one grid item; its data key is the item's index. */
    static final int ITEM_KEY = 208;

    public final f0.IntervalList d = new f0.IntervalList();

    /** item(span, content): one item. */
    public static void item(LazyGridScope scope, Object span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.d.add(1, new f_2((itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** items(count, ..., ..., itemContent): the two middle arguments (key, span or content type) are not used. */
    public void items(int count, Object first, Object second, kotlin.jvm.functions.Function4 itemContent) {
        d.add(count, new f_2(itemContent));
    }

    public static void addItem(LazyGridScope scope, Object span, kotlin.jvm.functions.Function3 content, int defaults) {
        item(scope, span, content, defaults);
    }

    public static void items(LazyGridScope scope, int count, Object key, Object contentType,
                             kotlin.jvm.functions.Function4 itemContent, int defaults) {
        scope.items(count, key, contentType, itemContent);
    }

    /**
     * LazyVerticalGrid: a node of the given kind; the content fills a new scope, then every item
     * is composed inside the node, each in a movable group keyed by its index.
     */
    public static void emit(String kind, q1.p_2 modifier, u_2 state, kotlin.jvm.functions.Function1 content,
                            c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        if (state != null) state.count = scope.d.size;
        q2.h node = impl.beginNode(kind, null, modifier);
        node.firstVisible = state == null ? null : state.index;
        node.itemEnds.clear();
        for (f0.i_2 interval : scope.d.intervals) {
            f_2 items = (f_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                // Any given key is dropped, so an item's state follows its index; Compose moves
                // state with the key when items reorder.
                impl.a0(ITEM_KEY, Integer.valueOf(interval.a + i));
                items.d.invoke(i_2.a, i, impl, 0);
                impl.p(false);
                node.itemEnds.add(node.children.size());
            }
        }
        impl.r();
    }
}
