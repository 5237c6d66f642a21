/*
 * Draws a round indicator through z0.i1_2.a with the colour and a stroke argument of 2. Afterwards
 * it stores a FooterContent holding the same arguments in field d of the scope returned by t(),
 * when that scope is not null.
 */
package app.ui.screens;

/** A round progress indicator of the given size (sp-like units) in the colour. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static final void drawProgress(long size, long color, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1305846717);
        if (composerImpl.T(changed & 1, true)) {
            // A null modifier falls back to q1.m_2.a.
            z0.i1_2.a(modifier == null ? q1.m_2.a : modifier, color, 2, 0L, 0, 0.0F, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FooterContent(size, color, modifier, changed);
        }
    }
}
