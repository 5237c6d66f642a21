package app.ui.screens;

import java.util.List;

/** The content type of a grid item by index: kind 5 marks the episodes of a season. */
public final class BySwitchEvent implements la.c_2 {
    public final int kind;
    public final List items;

    public BySwitchEvent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup only checks the index and throws when it is out of range. Every item gets
        // "episode", whatever the kind.
        this.items.get(((Number) index).intValue());
        return "episode";
    }
}
