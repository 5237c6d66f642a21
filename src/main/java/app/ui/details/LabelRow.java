/*
 * Emits one option row through the composer: a horizontal row holding a radio button, a fixed gap,
 * and a column with the title and, when non-empty, the subtitle. Each layout node is opened and
 * given its measure policy, local map, hash code and modifier through the shared q2.g_2 setters.
 * The nodes are then closed by p(true) in reverse order, column before row. Colors are read from
 * focused on every pass, while selected alone decides the radio state.
 */
package app.ui.details;

/**
 * Option row with a radio button, a bold 16sp title and an optional 12sp subtitle; colors follow
 * the focus state.
 */
public final class LabelRow implements la.e_2 {
    public final boolean selected;
    public final c1.d1_2 focused;
    public final String title;
    public final String subtitle;

    public LabelRow(boolean selected, c1.d1_2 focused, String title, String subtitle) {
        this.selected = selected;
        this.focused = focused;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Row with a radio button, a title and an optional subtitle.
    @Override
    public final Object invoke(Object p0, Object p1) {
        c1.n_2 composer = (c1.n_2) p0;
        int changed = ((Integer) p1).intValue();
        c1.t_2 composerImpl = (c1.t_2) composer;
        // The body runs only when T returns true for the change bits in changed; otherwise W() at
        // the end is called instead.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // The same 12 is used for the row modifier and for the width of the gap after the
            // radio button.
            float spacing = 12;
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 rowModifier = b0.c_2.u(modifierCompanion, spacing);
            q1.g_2 verticalAlignment = q1.c_2.t;
            b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 modifierC = q1.a_2.c(composerImpl, rowModifier);
            q2.f_2 constructor = q2.g_2.b;
            // When S is set the node is created with constructor, otherwise q0 is called; the
            // inner column repeats this with the same constructor and setters.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            c1.u_2.F(composerImpl, rowPolicy, setPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.F(composerImpl, localMap, setLocalMap);
            Integer boxedHashCode = hashCode;
            q2.e_2 setHashCode = q2.g_2.g;
            c1.u_2.x(composerImpl, boxedHashCode, setHashCode);
            q2.d_2 hashCodeAction = q2.g_2.h;
            c1.u_2.B(composerImpl, hashCodeAction);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.F(composerImpl, modifierC, setModifier);
            c1.d3_2 focusedState = this.focused;
            // The selected color is used for the checked ring; when unfocused it falls back to
            // another fixed color.
            long selectedColor = (Boolean) focusedState.getValue() ? x1.v_2.b : x1.v_2.f;
            // The ring color when unchecked is a half-alpha version of the selected color if
            // focused, otherwise another fixed color.
            long unselectedColor = (Boolean) focusedState.getValue() ? x1.v_2.c(x1.v_2.b, 0.5f) : x1.v_2.d;
            long disabledColor = x1.v_2.n;
            z0.u_2 colorScheme = (z0.u_2) composerImpl.j(z0.v_2.a);
            z0.j1_2 defaultColors = colorScheme.Z;
            // Default radio colors are built once and stored in the scheme's Z field, so later
            // rows reuse them; the last two are scheme colors at 0.38 alpha.
            if (defaultColors == null) {
                defaultColors = new z0.j1_2(z0.v_2.b(colorScheme, b1.p_2.d), z0.v_2.b(colorScheme, b1.p_2.e),
                        x1.v_2.c(z0.v_2.b(colorScheme, b1.p_2.a), 0.38f), x1.v_2.c(z0.v_2.b(colorScheme, b1.p_2.b), 0.38f));
                colorScheme.Z = defaultColors;
            }
            // 16L is the unspecified color; those fall back to the defaults.
            long j10 = selectedColor != 16L ? selectedColor : defaultColors.a;
            long j11 = unselectedColor != 16L ? unselectedColor : defaultColors.b;
            long j12 = disabledColor != 16L ? disabledColor : defaultColors.c;
            // Both disabled slots get the same disabledColor unless it equals 16L.
            long j13 = disabledColor != 16L ? disabledColor : defaultColors.d;
            z0.j1_2 radioColors = new z0.j1_2(j10, j11, j12, j13);
            // selected, not the focus state, decides whether the radio button is checked, and no
            // click handler is given.
            z0.k1_2.a(this.selected, null, false, radioColors, composerImpl, 48);
            // Gap between the radio button and the text column.
            b0.c_2.f(composerImpl, b0.x1_2.p(modifierCompanion, spacing));
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap2 = composerImpl.l();
            q1.p_2 modifierC2 = q1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, columnPolicy, setPolicy);
            c1.u_2.F(composerImpl, localMap2, setLocalMap);
            n.y_2.s(hashCode2, composerImpl, setHashCode, composerImpl, hashCodeAction);
            c1.u_2.F(composerImpl, modifierC2, setModifier);
            // The title follows the same focus rule as selectedColor: color b when focused, f
            // otherwise.
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f;
            f3.l_2 fontWeight = f3.l_2.p;
            long titleSize = n3.j_2.x(16);
            z0.f2_2.a(this.title, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            String str = this.subtitle;
            // A null subtitle would throw here; an empty one only opens and closes an empty group
            // with its own key, so no subtitle text is drawn.
            if (str.length() > 0) {
                composerImpl.c0(1267005856);
                // Focused subtitles use color b at 0.7 alpha, unfocused ones use d.
                z0.f2_2.a(str, null, ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.b, 0.7f) : x1.v_2.d,
                        n3.j_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1267240340);
                composerImpl.p(false);
            }
            // The first p(true) closes the column and the second closes the row; they must match
            // the two node openings above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
