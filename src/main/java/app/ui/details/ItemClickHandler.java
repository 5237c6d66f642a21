package app.ui.details;

import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.NewestItem;

/**
 * onFocusChanged of a title card: while the card has the focus it is the selection of its grid
 * (the item, for the hero banner or the title line, and its id, which the grid gives the focus
 * back to later; in a paged grid also its index).
 */
public final class ItemClickHandler implements la.c_2 {
    public final c1.d1_2 selection;
    public final Object item;
    public final Object restoredOrIndex;
    public final int index;
    public final c1.d1_2 selectedId;

    /** MovieItemContent's form: (selection, item, restored, selected id). */
    public ItemClickHandler(c1.d1_2 selection, MovieItem item, c1.d1_2 restored, c1.d1_2 selectedId) {
        this.selection = selection;
        this.item = item;
        this.restoredOrIndex = restored;
        this.index = -1;
        this.selectedId = selectedId;
    }

    /** GridItemContent's form: (selection, item, focused index state, index, selected id). */
    public ItemClickHandler(c1.d1_2 selection, NewestItem item, c1.c1_2 focusedIndex, int index, c1.d1_2 selectedId) {
        this.selection = selection;
        this.item = item;
        this.restoredOrIndex = focusedIndex;
        this.index = index;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Acts only when the focus is gained; losing it leaves everything as it is, so the last
        // focused card stays the selection.
        if (((v1.h0_2) focusState).b()) {
            this.selection.setValue(this.item);
            // The constructors allow only a MovieItem or a NewestItem, so one of the two casts
            // always fits.
            this.selectedId.setValue(this.item instanceof MovieItem ? ((MovieItem) this.item).getJellyfin_id()
                    : ((NewestItem) this.item).getJellyfin_id());
            // Only a c1.k1_2 gets the index; the MovieItem form stores the restored state with
            // index -1, which is never written.
            if (this.restoredOrIndex instanceof c1.k1_2) {
                ((c1.k1_2) this.restoredOrIndex).h(this.index);
            }
        }
        return y9.a0_2.a;
    }
}
