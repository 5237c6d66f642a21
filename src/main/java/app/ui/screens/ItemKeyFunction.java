package app.ui.screens;

import com.example.qualario2025.api.MovieItem;

import java.util.List;

/**
 * The key of a list's item by index (kind 11 the entries of a row, 12 an actor's films, 23 the
 * feed): a backend item's id with its position, anything else its position.
 */
public final class ItemKeyFunction implements la.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        // Items without an id fall through to the position-only key.
        if (item instanceof MovieItem && ((MovieItem) item).getJellyfin_id() != null) {
            // Adding the position keeps keys distinct when one id appears twice in the same list.
            return ((MovieItem) item).getJellyfin_id() + "#" + position;
        }
        // Keys stay unique only while the list's order is unchanged.
        return "item#" + position;
    }
}
