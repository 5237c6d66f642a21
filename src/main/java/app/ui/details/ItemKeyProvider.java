/*
 * Gives each list index a key: the Jellyfin id of the NewestItem at that index in state's list,
 * or, when the item or its id is null, a fallback string that n.y_2.j builds from the index and a
 * prefix. kind picks the prefix and whether the index is bounds-checked first.
 */
package app.ui.details;

import com.example.qualario2025.api.NewestItem;

public final class ItemKeyProvider implements la.c_2 {
    public final int kind;
    public final r7.c_2 state;

    public ItemKeyProvider(r7.c_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Key for the item at the given index: its Jellyfin id, or an index-based fallback.
    @Override
    public final Object invoke(Object p0) {
        String jellyfinId;
        String loaderId;
        String placeholderId;
        int kind = this.kind;
        // p0 must be a boxed Integer; any other type throws a ClassCastException here.
        int index = ((Integer) p0).intValue();
        switch (kind) {
            case 0:
                NewestItem listItem0 = (NewestItem) ((q7.p_2) this.state.c.getValue()).get(index);
                String returnString0 = n.y_2.j(index, "placeholder_");
                return listItem0 != null && (placeholderId = listItem0.getJellyfin_id()) != null ? placeholderId : returnString0;
            case 1:
                r7.c_2 state1 = this.state;
                // Only kind 1 checks index against state1.c() first, so an index at or past it
                // gives a null item and the "loader_" fallback instead of a list read.
                NewestItem listItem1 = index < state1.c() ? (NewestItem) ((q7.p_2) state1.c.getValue()).get(index) : null;
                String returnString1 = n.y_2.j(index, "loader_");
                return listItem1 != null && (loaderId = listItem1.getJellyfin_id()) != null ? loaderId : returnString1;
            // Every kind other than 0 and 1 behaves exactly like kind 0.
            default:
                NewestItem listItem2 = (NewestItem) ((q7.p_2) this.state.c.getValue()).get(index);
                String returnString2 = n.y_2.j(index, "placeholder_");
                return listItem2 != null && (jellyfinId = listItem2.getJellyfin_id()) != null ? jellyfinId : returnString2;
        }
    }
}
