/*
 * Lazy-list header item for an actor page. It lays out a row holding the picture and a column with
 * the name and the biography. The row's modifier attaches headerFocus and makes the row focusable.
 * On the first pass a FocusRequestEffect for headerFocus is created and stored in a composer slot.
 * It is handed to c1.u_2.f with a constant key, so later passes reuse the same effect object.
 */
package app.ui.screens;

import com.example.qualario2025.api.ActorInfo;

/**
 * The header of an actor's page (kind 2): the picture, the name and the biography; it takes the
 * focus when the page opens, so the D-pad starts above the filmography.
 */
public final class GridItemContent implements la.f_2 {
    /**
     * Joined in front of relative profile paths. Paths that start with "http" are used without it.
     */
    static final String PROFILE_BASE = "https://image.tmdb.org/t/p/w300";

    public final v1.z_2 headerFocus;
    public final long accentColor;
    public final ActorInfo actor;
    public final int kind;

    public GridItemContent(v1.z_2 headerFocus, long accentColor, ActorInfo actor, int kind) {
        this.headerFocus = headerFocus;
        this.accentColor = accentColor;
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ma.k.e((e0.i_2) scopeArg, "$this$item");
        c1.t_2 c = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs only when T accepts the low bit of changed and (changed & 17) != 16. For
        // example, changed 16 makes that test false. Otherwise W is called.
        if (c.T(changed & 1, (changed & 17) != 16)) {
            // headerFocus is attached to this row's modifier. The effect below uses the same
            // requester, so its request targets this header row.
            q1.p_2 focusable = v.n_2.o(v1.d_2.k(b0.x1_2.f(q1.m_2.a), this.headerFocus), true, null, 2);
            b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.g(32), q1.c_2.s, c, 0);
            ui.SeriesDetailsUi.layout(c, rowPolicy, b0.c_2.y(focusable, 0.0F, 0.0F, 0.0F, 24, 7));
            String path = this.actor.getProfile_path();
            // A null or empty path gives no image. A path such as "/abc.jpg" becomes PROFILE_BASE
            // + "/abc.jpg"; one starting with "http" is kept as is.
            String image = path == null || path.isEmpty() ? null : path.startsWith("http") ? path : PROFILE_BASE + path;
            // A null name becomes the empty string. The name is used both as the second argument
            // of the image call and as the large title text.
            String name = this.actor.getName() == null ? "" : this.actor.getName();
            e8.n_2.b(image, name, b0.x1_2.p(q1.m_2.a, 200), o2.h.a, 1.0F, null, c, 0, 0);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0);
            ui.SeriesDetailsUi.layout(c, columnPolicy, new b0.y0_2(1.0F, true));
            z0.f2_2.a(name, null, x1.v_2.f, n3.j_2.x(32), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131050);
            String biography = this.actor.getBiography();
            // A null or empty biography shows the fixed German fallback text instead.
            z0.f2_2.a(biography == null || biography.isEmpty() ? "Keine Biografie verfügbar." : biography, null,
                    x1.v_2.c(x1.v_2.f, 0.8F), n3.j_2.x(15), null, 0L, null, 0L, 2, false, 8, 0, null, null, c, 0, 0, 129978);
            // Ends the column layout and then the row layout, in the reverse order of their
            // opening above.
            c.p(true);
            c.p(true);
            // When Q yields c1.m_2.a, the effect is created and stored with n0. Any other value is
            // the effect stored on an earlier pass and is reused as is.
            Object focusEffect = c.Q();
            if (focusEffect == c1.m_2.a) {
                focusEffect = new app.ui.details.FocusRequestEffect(this.headerFocus, null, 1);
                c.n0(focusEffect);
            }
            c1.u_2.f(c, y9.a0_2.a, (la.e_2) focusEffect);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
