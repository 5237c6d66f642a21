/*
 * invoke reads the current similar-series list from its state, obtains a focus map and a coroutine
 * scope, creates the row's state, and hands all of them with the accent colour and nav controller
 * to a SeriesLazyRowContent, which the row call then uses as its content.
 */
package app.ui.details;

import java.util.List;
import java.util.Map;

/**
 * The "Ähnliche Serien" tab of the series detail grid: a row of the similar series (posters that
 * open their own detail page).
 */
public final class SimilarSeriesItem implements la.f_2 {
    public final c1.d1_2 similar;
    public final long accentColor;
    public final String seriesId;
    public final boolean enabled;
    public final k7.z_2 navController;
    public final c1.d1_2 episodes;

    public SimilarSeriesItem(c1.d1_2 similar, long accentColor, String seriesId, boolean enabled, k7.z_2 navController,
            c1.d1_2 episodes) {
        this.similar = similar;
        this.accentColor = accentColor;
        this.seriesId = seriesId;
        this.enabled = enabled;
        this.navController = navController;
        this.episodes = episodes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ma.k.e((e0.i_2) scopeArg, "$this$item");
        c1.t_2 c = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when changed & 17 equals 16; e.g. changed 16 gives
        // false, changed 17 gives true.
        if (c.T(changed & 1, (changed & 17) != 16)) {
            List series = (List) this.similar.getValue();
            Object mapSlot = c.Q();
            Map focusMap = (Map) (mapSlot == c1.m_2.a ? a5.b_2.p(c) : mapSlot);
            Object scopeSlot = c.Q();
            if (scopeSlot == c1.m_2.a) {
                scopeSlot = c1.u_2.q(c);
                c.n0(scopeSlot);
            }
            d0.w_2 rowState = d0.y_2.a(c);
            // | does not short-circuit, so all three checks run; any true one rebuilds the
            // content.
            boolean rowChanged = c.h(series) | c.e(this.accentColor) | c.h(this.navController);
            Object content = c.Q();
            if (rowChanged || content == c1.m_2.a) {
                content = new SeriesLazyRowContent(series, focusMap, this.seriesId, this.accentColor, this.navController,
                        (kotlinx.coroutines.CoroutineScope) scopeSlot, rowState);
                c.n0(content);
            }
            // rowState goes to both the row call and the content, so they share one instance.
            a.a_2.D(b0.x1_2.f(q1.m_2.a), rowState, b0.c_2.e(0.0F, 8, 0.0F, 8, 5), b0.i_2.g(16), null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, c, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
