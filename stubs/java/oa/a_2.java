package oa;

/**
 * Stand-in for Compose foundation's LazyGridDslKt under its obfuscated name: {@code a} is
 * LazyVerticalGrid, a "grid" node holding every item. Columns, padding, arrangements and fling
 * behaviour are accepted and ignored.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void a(Object columns, q1.p_2 modifier, e0.u_2 state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean flag, Object other,
                         kotlin.jvm.functions.Function1 content, c1.n_2 composer, int changed, int defaults) {
        e0.LazyGridScope.emit("grid", modifier, state, content, composer);
    }
}
