/*
 * Builds one lazy-list item. It reads the persons state, keeps a focus map and a coroutine scope
 * in composer slots, and takes the row's list state registered under "search_row_persons". It
 * hands all of these to a SeriesLazyRowContent, which a.a_2.D receives together with that row
 * state and a spacing of 16.
 */
package app.ui.details;

import java.util.List;
import java.util.Map;

/**
 * The "Personen" row of the search results: the people found, as cards (picture, name, role) that
 * open the actor's page.
 */
public final class EpisodesLambda implements la.f_2 {
    public final long accentColor;
    public final c1.d1_2 persons;
    public final c1.d1_2 selected;
    public final c1.d1_2 loading;
    public final List movies;
    public final List series;
    public final k7.z_2 navController;
    public final v1.z_2 rowFocus;

    public EpisodesLambda(long accentColor, c1.d1_2 persons, c1.d1_2 selected, c1.d1_2 loading, List movies, List series,
            k7.z_2 navController, v1.z_2 rowFocus) {
        this.accentColor = accentColor;
        this.persons = persons;
        this.selected = selected;
        this.loading = loading;
        this.movies = movies;
        this.series = series;
        this.navController = navController;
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
            List people = (List) this.persons.getValue();
            Object mapSlot = c.Q();
            // A slot equal to c1.m_2.a is empty, and the map then comes from a5.b_2.p; otherwise
            // the map stored earlier is used.
            Map focusMap = (Map) (mapSlot == c1.m_2.a ? a5.b_2.p(c) : mapSlot);
            Object scopeSlot = c.Q();
            if (scopeSlot == c1.m_2.a) {
                scopeSlot = c1.u_2.q(c);
                c.n0(scopeSlot);
            }
            d0.w_2 rowState = app.navigation.ListStateRegistry.stateFor("search_row_persons");
            // The single | runs all three checks every pass. The content is rebuilt when the
            // people list, the accent colour or the nav controller changed, or when its slot is
            // still empty.
            boolean rowChanged = c.h(people) | c.e(this.accentColor) | c.h(this.navController);
            Object content = c.Q();
            if (rowChanged || content == c1.m_2.a) {
                content = new SeriesLazyRowContent(people, "", this.accentColor, this.navController,
                        (kotlinx.coroutines.CoroutineScope) scopeSlot, rowState, focusMap);
                c.n0(content);
            }
            a.a_2.D(b0.x1_2.f(q1.m_2.a), rowState, null, b0.i_2.g(16), null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, c, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
