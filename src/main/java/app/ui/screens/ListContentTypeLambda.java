package app.ui.screens;

import java.util.List;

/** The content type of a row's item by index: one type per row, named by the kind. */
public final class ListContentTypeLambda implements la.c_2 {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        // Every item of one kind gets the same type, so the list can reuse compositions within the
        // row.
        return "row_" + this.kind;
    }
}
