package app.ui.details;

import java.util.List;

/** The content type of an entry of the player's episode list (kind 0): every entry is an "episode". */
public final class ListItemContentType implements la.c_2 {
    public final int kind;
    public final List items;

    public ListItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The get keeps the index check: an index outside items throws instead of getting a type.
        this.items.get(((Integer) index).intValue());
        return "episode";
    }
}
