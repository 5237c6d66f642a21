/*
 * Draws one cell of a paged grid from its index. An empty slot gets a placeholder, and a loaded
 * title gets a poster card wired to focus, key and click handlers. The cell writes its focus
 * requester into the shared focus map and may start a SelectionEffect to put focus back on the
 * chosen title. Its handlers write the focused item, its index and the selected id into states
 * shared with the rest of the screen.
 */
package app.ui.details;

import app.ui.ItemRenderer;
import app.ui.screens.IconButton;

import com.example.qualario2025.api.NewestItem;

import java.util.Map;

/**
 * One card of a paged title grid ("Neu", the movie and series lists, the providers); variant is
 * the grid's (0 to 4). A title not loaded yet shows a spinner. A loaded title is a poster card that
 * opens its detail page; the focused card becomes the grid's selection (its item and id, and its
 * index), the card of the selected id (or the first) takes the focus once when the grid is shown,
 * and D-pad up in the first row scrolls the grid back to the top.
 */
public final class GridItemContent implements la.g_2 {
    static final int COLUMNS = 6;

    public final int variant;
    public final r7.c_2 items;
    public final Map focusMap;
    public final v1.z_2 gridFocus;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.c1_2 focusedIndex;
    public final long accentColor;
    public final k7.z_2 navController;
    public final c1.d1_2 selectedId;
    public final c1.d1_2 focusedItem;
    public final e0.u_2 gridState;
    public final c1.d1_2 restored;
    public final c1.d1_2 openedId;
    public final c1.d1_2 headerHidden;
    public final c1.d1_2 extraFirst;
    public final c1.d1_2 extraSecond;

    public GridItemContent(r7.c_2 items, Map focusMap, v1.z_2 gridFocus, kotlinx.coroutines.CoroutineScope scope,
            c1.c1_2 focusedIndex, long accentColor, k7.z_2 navController, c1.d1_2 selectedId, c1.d1_2 focusedItem,
            e0.u_2 gridState, c1.d1_2 restored, c1.d1_2 openedId, c1.d1_2 headerHidden, c1.d1_2 extraFirst,
            c1.d1_2 extraSecond, int variant) {
        this.items = items;
        this.focusMap = focusMap;
        this.gridFocus = gridFocus;
        this.scope = scope;
        this.focusedIndex = focusedIndex;
        this.accentColor = accentColor;
        this.navController = navController;
        this.selectedId = selectedId;
        this.focusedItem = focusedItem;
        this.gridState = gridState;
        this.restored = restored;
        this.openedId = openedId;
        this.headerHidden = headerHidden;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.i_2 itemScope = (e0.i_2) scopeArg;
        ma.k.e(itemScope, "$this$items");
        int index = ((Integer) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!c.T(changed & 1, true)) {
            c.W();
            return y9.a0_2.a;
        }
        NewestItem item = (NewestItem) this.items.get(index);
        // A null entry is a title not loaded yet. Its branch returns early, so none of the focus
        // or click wiring runs for it.
        if (item == null) {
            c.c0(-1150612977);
            new ItemRenderer(14).invoke(itemScope, c, 0);
            c.p(false);
            return y9.a0_2.a;
        }
        c.c0(-1150612978);
        // The index check is made once and reused for both the requester and the key handler,
        // since both depend only on the index.
        boolean indexChanged = c.d(index);
        Object requesterSlot = c.Q();
        if (indexChanged || requesterSlot == c1.m_2.a) {
            // The first card answers to the grid's own requester, the others get one each.
            requesterSlot = index == 0 ? this.gridFocus : new v1.z_2();
            c.n0(requesterSlot);
        }
        v1.z_2 requester = (v1.z_2) requesterSlot;
        // The map is written on every pass and holds the latest requester for each index.
        this.focusMap.put(index, requester);
        String id = item.getJellyfin_id();
        String wanted = (String) this.selectedId.getValue();
        // The effect starts only while restored is false. With no selected id, the card at index 0
        // qualifies; otherwise only the card whose id equals it, so with selected id "a1" only
        // that card starts it.
        if (!(Boolean) this.restored.getValue() && (wanted == null ? index == 0 : ma.k.a(id, wanted))) {
            c.c0(-1150612979);
            Object effect = c.Q();
            if (c.h(requester) || effect == c1.m_2.a) {
                effect = new SelectionEffect(requester, this.restored, null, 3);
                c.n0(effect);
            }
            c1.u_2.f(c, y9.a0_2.a, (la.e_2) effect);
            c.p(false);
        } else {
            c.c0(-1150612980);
            c.p(false);
        }
        String tag = item.getQualityTag();
        // Both "4k" and "series_4k" count as 4K for the card and for the play handler; "3d" is
        // checked separately below.
        boolean is4k = "4k".equals(tag) || "series_4k".equals(tag);
        boolean itemChanged = c.f(item);
        Object onFocus = c.Q();
        if (itemChanged || onFocus == c1.m_2.a) {
            onFocus = new ItemClickHandler(this.focusedItem, item, this.focusedIndex, index, this.selectedId);
            c.n0(onFocus);
        }
        Object onKey = c.Q();
        if (indexChanged || onKey == c1.m_2.a) {
            onKey = new FavoriteHandler(index, this.headerHidden, this.scope, this.openedId, this.gridState, this.focusMap, 1);
            c.n0(onKey);
        }
        // The requester is attached first, then the focus callback, then the key handler.
        q1.p_2 modifier = i2.c_2.e(v1.d_2.u(v1.d_2.k(q1.m_2.a, requester), (la.c_2) onFocus), (la.c_2) onKey);
        Object onClick = c.Q();
        if (itemChanged || onClick == c1.m_2.a) {
            onClick = new ItemPlayHandler(item, this.navController, is4k, this.openedId);
            c.n0(onClick);
        }
        // A title without a poster uses its backdrop, and without either an empty string is
        // passed.
        String poster = item.getPoster_url() != null ? item.getPoster_url() : item.getBackdrop_url();
        Integer year = item.getYear();
        // A missing year passes no year text, and a missing playback percent counts as 0.
        IconButton.PosterCard(poster == null ? "" : poster, item.getTitle(), this.accentColor, modifier,
                year == null ? null : String.valueOf(year), item.getPlayback_percent() == null ? 0 : item.getPlayback_percent(),
                is4k, "3d".equals(tag), Boolean.TRUE.equals(item.is_cine()), Boolean.TRUE.equals(item.isPlayed()), false,
                rating(item.getImdb_rating(), item.getVote_average()), null, (kotlin.jvm.functions.Function0) onClick, index,
                this.items.c(), null, c, 0, 0, 0);
        c.p(false);
        return y9.a0_2.a;
    }

    /** The IMDb rating when it is above zero, else the vote average, else 0. */
    static double rating(String imdb, String average) {
        // Example: imdb "7,5" gives 7.5; imdb "0" with average "6.1" gives 6.1; both null or
        // unreadable give 0.
        Double value = parse(imdb);
        if (value != null && value > 0.0) {
            return value;
        }
        value = parse(average);
        return value == null ? 0.0 : value;
    }

    static Double parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Commas become dots, so a decimal comma such as "6,8" parses; other unreadable text
            // yields null instead of throwing.
            return Double.valueOf(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
