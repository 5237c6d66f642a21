/*
 * Fills a lazy row with poster cards for search results. The one-argument invoke registers one
 * entry per item, keyed through ItemKeyFunction kind 11. The four-argument invoke draws the card
 * at a given index, and each card keeps its focus requester and click action across passes.
 */
package app.ui.details;

import com.example.qualario2025.api.MovieItem;

import java.util.List;

import app.ui.screens.IconButton;
import app.ui.screens.ItemKeyFunction;
import app.ui.screens.MovieItemDetails;

/**
 * The cards of a search result row: clicking opens the title, the focused card's id goes to
 * onFocusedId, and with restoreFocus the card with focusedId takes the focus back.
 */
public final class SearchRowItems implements la.c_2, la.g_2 {
    public final String key;
    /**
     * This is a raw list; entries are cast to MovieItem when they are drawn.
     */
    public final List items;
    public final k7.z_2 navController;
    public final long color;
    public final String focusedId;
    public final la.c_2 onFocusedId;
    public final la.a_2 onRestored;
    public final boolean restoreFocus;

    public SearchRowItems(String key, List items, k7.z_2 navController, long color, String focusedId, la.c_2 onFocusedId,
                          la.a_2 onRestored, boolean restoreFocus) {
        this.key = key;
        this.items = items;
        this.navController = navController;
        this.color = color;
        this.focusedId = focusedId;
        this.onFocusedId = onFocusedId;
        this.onRestored = onRestored;
        this.restoreFocus = restoreFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h lazyRow = (d0.h) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        lazyRow.q(this.items.size(), new ItemKeyFunction(11, this.items), null, new k1.g_2(102236167, this, true));
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Number) changedArg).intValue();
        if (!composerImpl.T(changed & 1, true)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        MovieItem item = (MovieItem) this.items.get(index);
        String id = item.getJellyfin_id();
        // The requester is made once per card and then reused, so the restore effect and the
        // card's modifier share the same requester.
        Object requesterSlot = composerImpl.Q();
        if (requesterSlot == c1.m_2.a) {
            requesterSlot = new v1.z_2();
            composerImpl.n0(requesterSlot);
        }
        v1.z_2 requester = (v1.z_2) requesterSlot;
        // Only the card whose non-null id equals focusedId runs FocusRestoreEffect, keyed by that
        // id. Every other card runs an empty keyed branch instead.
        if (this.restoreFocus && id != null && id.equals(this.focusedId)) {
            composerImpl.c0(102236168);
            c1.u_2.f(composerImpl, id, new FocusRestoreEffect(requester, this.onRestored, null));
            composerImpl.p(false);
        } else {
            composerImpl.c0(102236169);
            composerImpl.p(false);
        }
        Object clickSlot = composerImpl.Q();
        // This is a reference comparison. A different MovieItem object at this index, even an
        // equal one, gets a new MovieItemDetails.
        if (clickSlot == c1.m_2.a || ((MovieItemDetails) clickSlot).item != item) {
            clickSlot = new MovieItemDetails(this.navController, item, 1);
            composerImpl.n0(clickSlot);
        }
        String title = item.getTitle();
        String poster = item.getPoster_url();
        // The callback is null when there is no onFocusedId or the item has no id. Otherwise the
        // position argument is ignored and the card's own id is sent.
        la.c_2 focused = this.onFocusedId == null || id == null ? null : position -> this.onFocusedId.invoke(id);
        // A missing poster or title becomes an empty string, and a null year gives no year text.
        // The card is marked played only when isPlayed returns Boolean.TRUE.
        IconButton.PosterCard(poster == null ? "" : poster, title == null ? "" : title, this.color,
                v1.d_2.k(b0.x1_2.p(q1.m_2.a, 140), requester), item.getYear() == null ? null : String.valueOf(item.getYear()), 0,
                false, false, false, Boolean.TRUE.equals(item.isPlayed()), false, 0.0, null, (la.a_2) clickSlot, index, this.items.size(),
                focused, composerImpl, 0, 0, 0);
        return y9.a0_2.a;
    }
}
