package app.ui.screens;

import java.util.List;

/** The content type of a filter list's item by index: one type per list, named by the kind. */
public final class ContentTypeLambda implements la.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The get is kept for its bounds check: an index outside the list throws instead of
        // yielding a type.
        this.items.get(((Number) index).intValue());
        // Every item of one list gets the same type. For example, kind 3 gives "filter_3" for all
        // of its items.
        return "filter_" + this.kind;
    }
}
