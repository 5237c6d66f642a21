/*
 * Draws the grid cell at index from items. The open action is built again when c.f(item) returns
 * true or when nothing is stored yet, and is reused otherwise. A poster URL, a year, a progress
 * value, badge flags and a rating are then taken from the item and handed to
 * IconButton.PosterCard.
 */
package app.ui.details;

import app.ui.screens.IconButton;
import app.ui.screens.MovieItemDetails;

import com.example.qualario2025.api.MovieItem;

import java.util.List;

/**
 * One title of an actor's filmography grid: a poster card that opens its detail page; the first
 * card answers to the grid's focus requester.
 */
public final class DetailsContent implements la.g_2 {
    public final List items;
    public final v1.z_2 firstFocus;
    public final long accentColor;
    public final k7.z_2 navController;

    public DetailsContent(List items, v1.z_2 firstFocus, long accentColor, k7.z_2 navController) {
        this.items = items;
        this.firstFocus = firstFocus;
        this.accentColor = accentColor;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ma.k.e((e0.i_2) scopeArg, "$this$items");
        int index = ((Integer) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        if (c.T(((Integer) changedArg).intValue() & 1, true)) {
            MovieItem item = (MovieItem) this.items.get(index);
            // Compares the item so that a different title at this index gets a MovieItemDetails
            // bound to it, not the earlier one.
            boolean itemChanged = c.f(item);
            Object open = c.Q();
            if (itemChanged || open == c1.m_2.a) {
                open = new MovieItemDetails(this.navController, item, 1);
                c.n0(open);
            }
            // Only index 0 is tied to the grid's focus requester; every other cell gets the plain
            // modifier.
            q1.p_2 modifier = index == 0 ? v1.d_2.k(q1.m_2.a, this.firstFocus) : q1.m_2.a;
            // Falls back to the backdrop when there is no poster, and to "" when both are null.
            String poster = item.getPoster_url() != null ? item.getPoster_url() : item.getBackdrop_url();
            String tag = item.getQualityTag();
            // A tag of "4k" or "series_4k" sets the 4K flag and "3d" sets the 3D flag; a null tag
            // sets neither. A null year gives null and a null percent gives 0; is_cine and
            // isPlayed count only when exactly TRUE.
            IconButton.PosterCard(poster == null ? "" : poster, item.getTitle(), this.accentColor, modifier,
                    item.getYear() == null ? null : String.valueOf(item.getYear()),
                    item.getPlayback_percent() == null ? 0 : item.getPlayback_percent(),
                    "4k".equals(tag) || "series_4k".equals(tag), "3d".equals(tag), Boolean.TRUE.equals(item.is_cine()),
                    Boolean.TRUE.equals(item.isPlayed()), false,
                    GridItemContent.rating(item.getImdb_rating(), item.getVote_average()), null,
                    (kotlin.jvm.functions.Function0) open, index, this.items.size(), null, c, 0, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
