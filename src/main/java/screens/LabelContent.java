/*
 * Emits the chip's label text, choosing its colour and weight from the focused state on each pass.
 */
package screens;

/** The label of a filter chip (kind 1): the text, lit while the chip has the focus. */
public final class LabelContent implements la.e_2 {
    public final String label;
    public final c1.d1_2 focused;
    public final int kind;

    public LabelContent(String label, c1.d1_2 focused, int kind) {
        this.label = label;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        c1.t_2 c = (c1.t_2) composer;
        int changed = ((Integer) changedValue).intValue();
        // The second argument is false only when changed & 3 equals 2, as for changed 2; changed 0
        // or 3 gives true.
        if (c.T(changed & 1, (changed & 3) != 2)) {
            boolean isFocused = (Boolean) this.focused.getValue();
            z0.f2_2.a(this.label, b0.c_2.v(q1.m_2.a, 16, 8), isFocused ? x1.v_2.b : x1.v_2.f, n3.j_2.x(14),
                    isFocused ? f3.l_2.p : null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130938);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
