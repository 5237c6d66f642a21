package app.ui.components;

import java.util.List;

/** The content type of a row's item by index (kind 0): every item of the row is a "movie" card. */
public final class RowContentType implements la.c_2 {
    public final int kind;
    public final List items;

    public RowContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup only checks the index. An index outside the list throws instead of returning
        // "movie".
        this.items.get(((Integer) index).intValue());
        return "movie";
    }
}
