/*
 * Draws the accent colour card: a heading and a hint text, then one row with a button for each hex
 * string in colors. Each entry is compared with the current state's value, ignoring case. The
 * button's action is an AccentColorAction for that hex, built once per entry.
 */
package app.ui.details;

import java.util.List;

import app.prefs.AppPreferences;
import app.ui.screens.IconButton;

/**
 * The "Erscheinungsbild" card: the accent colours to choose from, one button each; the chosen one
 * is marked and saved for the signed-in user.
 */
public final class SectionListContent implements la.f_2 {
    /**
     * This is a raw list; each entry is cast to String and given to
     * android.graphics.Color.parseColor, which throws IllegalArgumentException on a string it
     * cannot parse.
     */
    public final List colors;
    public final xa.y_2 scope;
    public final AppPreferences prefs;
    public final String profile;
    public final c1.d3_2 current;

    public SectionListContent(List colors, xa.y_2 scope, AppPreferences prefs, String profile, c1.d3_2 current) {
        this.colors = colors;
        this.scope = scope;
        this.prefs = prefs;
        this.profile = profile;
        this.current = current;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        ma.k.e((d0.c_2) itemScope, "$this$item");
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        IconButton.openColumn(composerImpl, b0.c_2.u(v.n_2.f(b0.x1_2.e(q1.m_2.a, 1.0F), x1.v_2.c(x1.v_2.f, 0.05F), j0.g_2.a(12)), 20));
        z0.f2_2.a("Akzentfarbe", null, x1.v_2.f, n3.j_2.x(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 6));
        IconButton.label(composerImpl, "Die Farbe f\u00fcr Markierungen, Auswahl und Fortschritt.", x1.v_2.d, 13);
        b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 16));
        IconButton.openRow(composerImpl, q1.m_2.a);
        String chosen = (String) this.current.getValue();
        for (Object entry : this.colors) {
            String hex = (String) entry;
            composerImpl.a0(1647622470, hex);
            boolean selected = hex.equalsIgnoreCase(chosen);
            // The action is built only on this entry's first pass, capturing scope, prefs, profile
            // and hex as they were at that time.
            Object action = composerImpl.Q();
            if (action == c1.m_2.a) {
                action = new AccentColorAction(this.scope, this.prefs, this.profile, hex);
                composerImpl.n0(action);
            }
            long color = x1.f0_2.c(android.graphics.Color.parseColor(hex));
            // Example: entry "#FF0000" with current "#ff0000" is selected and labelled "●
            // #FF0000". Any entry that is not selected gets "○ " before its hex instead.
            IconButton.button((selected ? "\u25cf " : "\u25cb ") + hex, selected, color, b0.c_2.y(q1.m_2.a, 0.0F, 0.0F, 10, 0.0F, 11), 40,
                    new n3.i_2(130), n3.j_2.x(13), (la.a_2) action, composerImpl, 0, 0);
            composerImpl.p(false);
        }
        IconButton.close(composerImpl);
        // Two closes are needed: the first ends the row from openRow, and the second ends the
        // column from openColumn.
        IconButton.close(composerImpl);
        return y9.a0_2.a;
    }
}
