/*
 * Holds three header composables as static wrappers, each around an ItemRenderer with its own
 * selector (16, 17, 18). It also holds OverviewText, which draws a text and then attaches a
 * restart object. OverviewRestart captures every argument and calls OverviewText again, so a rerun
 * repeats the same call.
 */
package app.ui.details;

import app.ui.ItemRenderer;

/**
 * Parts of the detail and search pages: the overview text, and the section headers of the search
 * results ("Filme", "Serien", "Personen").
 */
public abstract class DetailSectionsKt {
    public static final k1.g_2 episodesHeader = new k1.g_2(-1905458452, new ItemRenderer(16), false);
    public static final k1.g_2 seasonsHeader = new k1.g_2(1522094765, new ItemRenderer(17), false);
    public static final k1.g_2 extrasHeader = new k1.g_2(654680206, new ItemRenderer(18), false);

    /** An overview: the text in the given colour, size and line height. */
    public static final void OverviewText(q1.p_2 modifier, String text, long color, long lineHeight, long fontSize,
            c1.n_2 composer, int changed) {
        ma.k.e(text, "text");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1339712075);
        if (composerImpl.T(changed & 1, true)) {
            // A null modifier falls back to q1.m_2.a, so callers may pass null.
            z0.f2_2.a(text, modifier == null ? q1.m_2.a : modifier, color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 130938);
        } else {
            composerImpl.W();
        }
        // The restart object is attached only when t() returns non-null; it keeps the original
        // changed flags, not forced ones.
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OverviewRestart(modifier, text, color, lineHeight, fontSize, changed);
        }
    }

    /** OverviewText's restart lambda. */
    static final class OverviewRestart implements la.e_2 {
        final q1.p_2 modifier;
        final String text;
        final long color;
        final long lineHeight;
        final long fontSize;
        final int changed;

        OverviewRestart(q1.p_2 modifier, String text, long color, long lineHeight, long fontSize, int changed) {
            this.modifier = modifier;
            this.text = text;
            this.color = color;
            this.lineHeight = lineHeight;
            this.fontSize = fontSize;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedValue) {
            ((Integer) changedValue).getClass();
            // Bit 0 is added to the stored flags before they are passed on, exactly as in the
            // first call otherwise.
            OverviewText(this.modifier, this.text, this.color, this.lineHeight, this.fontSize, (c1.n_2) composer,
                    c1.u_2.I(this.changed | 1));
            return y9.a0_2.a;
        }
    }
}
