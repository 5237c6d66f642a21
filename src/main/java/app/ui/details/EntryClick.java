package app.ui.details;

import app.home.ItemEntry;

/** onFocusChanged of a menu entry: the entry that gets the focus is tracked (its index, route and title). */
public final class EntryClick implements la.c_2 {
    public final ItemEntry entry;
    public final int index;

    public EntryClick(ItemEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only states whose b() is true are tracked; others return without tracking.
        if (((v1.h0_2) focusState).b()) {
            analytics.Analytics.track(this.index, this.entry.route, this.entry.title, null);
        }
        return y9.a0_2.a;
    }
}
