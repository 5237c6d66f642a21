package app.ui.details;

import com.example.qualario2025.api.NewestItem;

/**
 * Small selectors of the detail grids; id picks one: 2, 3 and 4 are the full-line spans of the
 * series detail's header, footer and tab row; 5 and 6 the item key (the Jellyfin id, "" when
 * missing) and the content type ("movie") of a paged title.
 */
public final class EntryFieldSelector implements la.c_2 {
    /**
     * Read by invoke to pick the branch; ids other than 5 and 6 all take the default branch.
     */
    public final int id;

    public EntryFieldSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 5: {
                NewestItem item = (NewestItem) obj;
                ma.k.e(item, "it");
                String jellyfinId = item.getJellyfin_id();
                // A missing Jellyfin id becomes "", so callers never get null as the key.
                return jellyfinId == null ? "" : jellyfinId;
            }
            case 6:
                ma.k.e((NewestItem) obj, "it");
                return "movie";
            // Any id other than 5 or 6 lands here, so its argument must cast to the grid-item
            // receiver type or the cast throws.
            default:
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
        }
    }
}
