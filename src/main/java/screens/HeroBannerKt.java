/*
 * Draws a banner column for a NewestItem and formats its one-line summary. HeroBanner does the
 * layout, infoLine builds the year, genre and rating text, and HeroBannerRestart reruns HeroBanner
 * with the arguments it was first called with. Every branch pairs a keyed c0 call with p(false),
 * so the calls stay balanced whether or not there is an item and an overview.
 */
package screens;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.NewestItem;

import java.util.List;

/**
 * The hero banner over a themed grid: the selected title's backdrop with its title, a line with
 * year, genres and rating, and its overview; empty while nothing is selected. A click (when given)
 * runs onClick.
 */
public abstract class HeroBannerKt {
    public static final void HeroBanner(NewestItem item, q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer, int changed,
            int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-1206428870);
        if (c.T(changed & 1, true)) {
            // A null modifier falls back to q1.m_2.a. When onClick is present, the base is wrapped
            // by v.n_2.k before it is passed on through b0.c_2.u.
            q1.p_2 base = modifier == null ? q1.m_2.a : modifier;
            if (onClick != null) {
                base = v.n_2.k(base, true, null, onClick, 0);
            }
            b0.x_2 policy = b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0);
            ui.SeriesDetailsUi.layout(c, policy, b0.c_2.u(base, 24));
            if (item != null) {
                c.c0(-1206428871);
                String title = item.getTitle() == null ? "" : item.getTitle();
                // The backdrop is preferred and the poster is the fallback; if both are null, the
                // image call gets null.
                String image = item.getBackdrop_url() != null ? item.getBackdrop_url() : item.getPoster_url();
                e8.n_2.b(image, title, b0.x1_2.g(b0.x1_2.f(q1.m_2.a), 240), o2.h.a, 0.6F, null, c, 0, 0);
                z0.f2_2.a(title, null, x1.v_2.f, n3.j_2.x(32), f3.l_2.p, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0,
                        129978);
                z0.f2_2.a(infoLine(item), null, x1.v_2.c(x1.v_2.f, 0.7F), n3.j_2.x(16), null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, c, 0, 0, 129978);
                String overview = item.getOverview();
                // Null and empty overviews both take the else branch, so no third text is emitted.
                if (overview != null && !overview.isEmpty()) {
                    c.c0(-1206428872);
                    z0.f2_2.a(overview, null, x1.v_2.c(x1.v_2.f, 0.8F), n3.j_2.x(15), null, 0L, null, 0L, 2, false, 3, 0,
                            null, null, c, 0, 0, 129978);
                    c.p(false);
                } else {
                    c.c0(-1206428873);
                    c.p(false);
                }
                c.p(false);
            } else {
                c.c0(-1206428874);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new HeroBannerRestart(item, modifier, onClick, changed, defaults);
        }
    }

    /** "2021 • Action, Drama • ★ 7.5" for what the item has. */
    static String infoLine(NewestItem item) {
        StringBuilder line = new StringBuilder();
        // Worked example: year 2021, genres Action and Drama, and imdb rating 7.5 give "2021 •
        // Action, Drama • ★ 7.5". With no year and no genres only "★ 7.5" remains, because a
        // separator is added only when the line already has text.
        if (item.getYear() != null) {
            line.append(item.getYear());
        }
        List genres = item.getGenres();
        if (genres != null && !genres.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object genre : genres) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((BackendGenre) genre).getName());
            }
            if (line.length() > 0) {
                line.append(" \u2022 ");
            }
            line.append(names);
        }
        // The imdb rating is used whenever it is non-null; vote_average is read only when
        // imdb_rating is null.
        String rating = item.getImdb_rating() != null ? item.getImdb_rating() : item.getVote_average();
        if (rating != null && !rating.isEmpty()) {
            if (line.length() > 0) {
                line.append(" \u2022 ");
            }
            line.append("\u2605 ").append(rating);
        }
        return line.toString();
    }

    /** HeroBanner's restart lambda. */
    static final class HeroBannerRestart implements la.e_2 {
        final NewestItem item;
        final q1.p_2 modifier;
        final la.a_2 onClick;
        final int changed;
        final int defaults;

        HeroBannerRestart(NewestItem item, q1.p_2 modifier, la.a_2 onClick, int changed, int defaults) {
            this.item = item;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedValue) {
            ((Integer) changedValue).getClass();
            // The incoming changed value is only cast and never used. OR-ing 1 into the stored
            // flags sets the bit HeroBanner tests with changed & 1, so a stored 0 becomes 1 before
            // it goes through c1.u_2.I.
            HeroBanner(this.item, this.modifier, this.onClick, (c1.n_2) composer, c1.u_2.I(this.changed | 1), this.defaults);
            return y9.a0_2.a;
        }
    }
}
