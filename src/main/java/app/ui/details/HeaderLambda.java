/*
 * Draws the search header item: a "Suche" title above a text field bound to the query state, and
 * an effect that requests focus on the field. The value callback and the effect are stored only
 * when their slots are empty, so later passes reuse them.
 */
package app.ui.details;

import java.util.ArrayList;

/**
 * The search page's first row: the title and the search field (the TV keyboard types into it; it
 * takes the focus when the page opens).
 */
public final class HeaderLambda implements la.f_2 {
    public final v1.k focusManager;
    public final v1.z_2 inputFocus;
    public final ArrayList movies;
    public final ArrayList series;
    public final c1.d1_2 persons;
    public final xa.y_2 scope;
    public final long accentColor;
    public final c1.d1_2 query;
    public final v1.z_2 rowFocus;

    public HeaderLambda(v1.k focusManager, v1.z_2 inputFocus, ArrayList movies, ArrayList series, c1.d1_2 persons,
            xa.y_2 scope, long accentColor, c1.d1_2 query, v1.z_2 rowFocus) {
        this.focusManager = focusManager;
        this.inputFocus = inputFocus;
        this.movies = movies;
        this.series = series;
        this.persons = persons;
        this.scope = scope;
        this.accentColor = accentColor;
        this.query = query;
        this.rowFocus = rowFocus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ma.k.e((d0.c_2) scopeArg, "$this$item");
        c1.t_2 c = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 1 and 16 of changed decide the second argument: changed 16 gives false, while 0 or
        // 17 give true.
        if (c.T(changed & 1, (changed & 17) != 16)) {
            b0.x_2 policy = b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0);
            ui.SeriesDetailsUi.layout(c, policy, b0.x1_2.f(q1.m_2.a));
            z0.f2_2.a("Suche", b0.c_2.y(q1.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), x1.v_2.f, n3.j_2.x(28), f3.l_2.p, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131050);
            Object onValueChange = c.Q();
            if (onValueChange == c1.m_2.a) {
                onValueChange = new ValueSetter(this.query, 8);
                c.n0(onValueChange);
            }
            // The field shows the query read on this pass. Each edit goes through the ValueSetter
            // into the same state, which brings the new text back on the next pass.
            String text = (String) this.query.getValue();
            k0.t_2.BasicTextField(text, (kotlin.jvm.functions.Function1) onValueChange,
                    v1.d_2.k(b0.x1_2.f(q1.m_2.a), this.inputFocus), true, true, null, c, 0);
            Object focusEffect = c.Q();
            if (focusEffect == c1.m_2.a) {
                focusEffect = new FocusRequestEffect(this.inputFocus, null, 1);
                c.n0(focusEffect);
            }
            // The key passed is the constant y9.a0_2.a, which stays the same from one pass to the
            // next.
            c1.u_2.f(c, y9.a0_2.a, (la.e_2) focusEffect);
            c.p(true);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
