package paging;

/**
 * Stand-in for Paging Compose's itemKey / itemContentType lambdas (LazyFoundationExtensions) under
 * an invented name: for an index of the LazyPagingItems ({@link r7.c_2}), the key (kind 1) or the
 * content type (kind 0) that the selector gives for the loaded item; a placeholder (an item not
 * loaded yet) gets a placeholder key or content type.
 */
public final class PagedItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The content type of every placeholder. */
    public static final Object PLACEHOLDER_CONTENT_TYPE = new Object();

    public final kotlin.jvm.functions.Function1 selector;
    public final r7.c_2 items;
    public final int kind;

    public PagedItemLambda(kotlin.jvm.functions.Function1 selector, r7.c_2 items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = i < items.c() ? items.peek(i) : null;
        if (kind == 1) {
            return item == null ? new PlaceholderKey(i) : selector.invoke(item);
        }
        return item == null ? PLACEHOLDER_CONTENT_TYPE : selector.invoke(item);
    }

    /** The key of the placeholder at an index. */
    public static final class PlaceholderKey {
        /**
         * Unlike Paging Compose's placeholder key, this one is not Parcelable.
         */
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }
}
