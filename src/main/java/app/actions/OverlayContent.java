/*
 * Draws the loading screen's content as a three-argument composable lambda. It lays out a box that
 * centres a column, then places the spinner and a gap in that column, and adds the quote only when
 * the quote list has entries. The shown quote and its opacity come from the two state holders
 * passed in, so the text follows them as they change.
 */
package app.actions;

import java.util.List;

/**
 * The loading screen that the shell lays over everything (z-index 1000) while the app starts: a
 * full-size black box with a spinner in the accent colour and, below it, the current loading
 * quote, pulsing between 40 % and 100 % opacity. It fades out when loading ends.
 */
public final class OverlayContent implements la.f_2 {
    /**
     * Packed colour value, handed unchanged to the spinner.
     */
    public final long accentColor;
    public final boolean rotateQuotes;
    public final List quotes;
    public final c1.d3_2 pulseAlpha;
    public final c1.c1_2 quoteIndex;

    /**
     * The two states are only stored here; they are read inside invoke, so each pass sees their
     * current values.
     */
    public OverlayContent(long accentColor, boolean rotateQuotes, List quotes, c1.d3_2 pulseAlpha, c1.c1_2 quoteIndex) {
        this.accentColor = accentColor;
        this.rotateQuotes = rotateQuotes;
        this.quotes = quotes;
        this.pulseAlpha = pulseAlpha;
        this.quoteIndex = quoteIndex;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, true)) {
            q1.m_2 modifier = q1.m_2.a;
            q2.f_2 nodeFactory = q2.g_2.b;
            // Full-size black box, content centred.
            q1.p_2 boxModifier = q1.a_2.c(composerImpl, v.n_2.f(b0.x1_2.c, x1.v_2.b, x1.f0_2.b));
            int boxHash = Long.hashCode(composerImpl.T);
            c1.s1_2 boxLocals = composerImpl.l();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, b0.p_2.d(q1.c_2.n, false), q2.g_2.f);
            c1.u_2.F(composerImpl, boxLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, boxHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, boxModifier, q2.g_2.d);
            // Spinner above the quote, centred.
            q1.p_2 columnModifier = q1.a_2.c(composerImpl, modifier);
            int columnHash = Long.hashCode(composerImpl.T);
            c1.s1_2 columnLocals = composerImpl.l();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, b0.v_2.a(b0.i_2.c, q1.c_2.w, composerImpl, 48), q2.g_2.f);
            c1.u_2.F(composerImpl, columnLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, columnHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, columnModifier, q2.g_2.d);
            z0.i1_2.a(b0.x1_2.m(modifier, 56), this.accentColor, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 60);
            b0.c_2.f(composerImpl, b0.x1_2.g(modifier, 24));
            // With an empty quote list only the spinner and gap are drawn, and the index is never
            // read, so the modulo below never divides by zero.
            if (!this.quotes.isEmpty()) {
                composerImpl.c0(-1052386301);
                // floorMod keeps the index in range even when the counter runs past the list or is
                // negative: with three quotes, 4 gives 1 and -1 gives 2.
                int index = Math.floorMod(this.quoteIndex.getIntValue(), this.quotes.size());
                // The pulsing opacity goes only into the text's modifier, so the spinner stays
                // fully opaque.
                float alpha = ((Number) this.pulseAlpha.getValue()).floatValue();
                z0.f2_2.a((String) this.quotes.get(index), u1.h.a(modifier, alpha), x1.v_2.f, n3.j_2.x(18), null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1052151215);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
