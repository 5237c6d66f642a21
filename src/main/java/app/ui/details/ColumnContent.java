/*
 * Draws one news-feed entry at a given index: a wide movie row that opens the item's detail page,
 * and an "Ausblenden" button that hides it. The focus requester, the open action and the hide
 * action are each kept in the composer and rebuilt when the item or the index changes. The
 * requester is recorded in focusMap under the index. The row's texts come from the MovieItem's
 * fields, with fallbacks for missing values.
 */
package app.ui.details;

import app.qualario.coroutines.ListScroller;
import app.ui.screens.IconButton;
import app.ui.screens.MovieItemDetails;
import app.ui.screens.UiActionCallback;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One entry of the news feed (LazyListContent kind 2): a wide card of the title (opens its detail
 * page) and "Ausblenden", which removes the entry from the user's feed (a series' entry by its
 * series). The card registers its focus requester under its index.
 */
public final class ColumnContent implements la.g_2 {
    public final List items;
    public final Map focusMap;
    public final long accentColor;
    public final ListScroller scroller;
    public final k7.z_2 navController;
    public final String userId;

    public ColumnContent(List items, Map focusMap, long accentColor, ListScroller scroller, k7.z_2 navController,
            String userId) {
        this.items = items;
        this.focusMap = focusMap;
        this.accentColor = accentColor;
        this.scroller = scroller;
        this.navController = navController;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ma.k.e((d0.c_2) scopeArg, "$this$items");
        int index = ((Integer) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        if (c.T(((Integer) changedArg).intValue() & 1, true)) {
            MovieItem item = (MovieItem) this.items.get(index);
            // The non-short-circuit | keeps both checks running; either a different item or a
            // different index rebuilds all three cached objects.
            boolean itemChanged = c.f(item) | c.d(index);
            Object requester = c.Q();
            if (itemChanged || requester == c1.m_2.a) {
                requester = new v1.z_2();
                c.n0(requester);
            }
            this.focusMap.put(index, requester);
            Object open = c.Q();
            if (itemChanged || open == c1.m_2.a) {
                open = new MovieItemDetails(this.navController, item, 1);
                c.n0(open);
            }
            Object hide = c.Q();
            if (itemChanged || hide == c1.m_2.a) {
                // A series entry (series_id not null) builds the hide action from the item with
                // kind 3; any other entry builds it from the open action with kind 2.
                hide = item.getSeries_id() != null ? new UiActionCallback(this.userId, this.scroller, item, 3)
                        : new UiActionCallback(this.userId, this.scroller, open, 2);
                c.n0(hide);
            }
            b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.g(16), q1.c_2.t, c, 0);
            ui.SeriesDetailsUi.layout(c, rowPolicy, b0.x1_2.f(q1.m_2.a));
            // Genre names are copied in order; a null genre list gives an empty list.
            List genres = new ArrayList();
            if (item.getGenres() != null) {
                for (Object genre : item.getGenres()) {
                    genres.add(((BackendGenre) genre).getName());
                }
            }
            // A runtime of 95 gives "95 Min", while null, 0 or a negative value gives null and no
            // runtime text.
            Integer runtime = item.getRuntime();
            // The backdrop is preferred, then the poster, then "" when both are null.
            String image = item.getBackdrop_url() != null ? item.getBackdrop_url() : item.getPoster_url();
            // The IMDb rating falls back to vote_average; isPlayed counts only for Boolean.TRUE,
            // so null means not played; the requester is attached to the row's modifier and open
            // is its click action.
            IconButton.drawMovieRow(image == null ? "" : image, item.getOverview(),
                    item.getYear() == null ? null : String.valueOf(item.getYear()), item.getTitle(), genres,
                    item.getImdb_rating() != null ? item.getImdb_rating() : item.getVote_average(),
                    runtime == null || runtime <= 0 ? null : runtime + " Min", this.accentColor, false,
                    Boolean.TRUE.equals(item.isPlayed()), v1.d_2.k(new b0.y0_2(1.0F, true), (v1.z_2) requester),
                    (la.a_2) open, index, this.items.size(), null, c, 0, 0);
            // hide is the button's action; the accent colour passes through x1.v_2.c with 0.2 for
            // the button's colour.
            z0.v1_2.b((kotlin.jvm.functions.Function0) hide, q1.m_2.a, true, j0.g_2.a(8),
                    x1.v_2.c(this.accentColor, 0.2F), x1.v_2.f, 0.0F, null, null,
                    new ui.SeriesDetailsParts("Ausblenden", 5), c, 0, 0);
            c.p(true);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
