package d0;

/**
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent): the scope that LazyColumn and
 * LazyRow content adds items to; {@code c} holds the intervals. Nothing is windowed: {@link #emit}
 * composes every item into one "list" node.
 */
public class h {
    /** The group key of one item; its data key is the item's key, else its index. */
    static final int ITEM_KEY = 207;
    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final f0.IntervalList c = new f0.IntervalList();

    /** item(content): one item without key. */
    public static void p(h scope, kotlin.jvm.functions.Function3 content) {
        scope.c.add(1, new f_2(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                  kotlin.jvm.functions.Function4 itemContent) {
        c.add(count, new f_2(key, contentType, itemContent));
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                      kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }

    /**
     * LazyColumn / LazyRow: a node of the given kind; the content fills a new scope, then every
     * item is composed inside the node, each in a movable group keyed by its key or index.
     */
    public static void emit(String kind, q1.p_2 modifier, w_2 state, kotlin.jvm.functions.Function1 content,
                            c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        h scope = new h();
        content.invoke(scope);
        if (state != null) state.count = scope.c.size;
        q2.h node = impl.beginNode(kind, null, modifier);
        node.firstVisible = state == null ? null : state.e.b;
        node.itemEnds.clear();
        for (f0.i_2 interval : scope.c.intervals) {
            f_2 items = (f_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                // Content types are never read in this stub; Compose uses them to decide which
                // item slots may be reused.
                Object key = items.key != null ? items.key.invoke(i) : Integer.valueOf(interval.a + i);
                impl.a0(ITEM_KEY, key);
                items.c.invoke(ITEM_SCOPE, i, impl, 0);
                impl.p(false);
                node.itemEnds.add(node.children.size());
            }
        }
        impl.r();
    }
}
