/*
 * Draws the year-range header as one row inside a lazy-list item. The row holds two labels, the
 * values of the start and end state holders, with a spacer between them. A null value is shown as
 * "Alle". The row is opened with IconButton.openRow before the labels and ended with
 * IconButton.close after them.
 */
package app.ui.screens;

/** The header of the year range list: the chosen start (VON) and end (BIS). */
public final class DetailHeaderRow implements la.f_2 {
    public final long color;
    public final c1.d1_2 startState;
    public final c1.d1_2 endState;

    public DetailHeaderRow(long color, c1.d1_2 startState, c1.d1_2 endState) {
        this.color = color;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // The body runs only when T accepts the low bit of changed and the test (changed & 17) !=
        // 16. For changed 16 that test is false; for 0 or 17 it is true. Otherwise only W is
        // called.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            IconButton.openRow(composerImpl, b0.c_2.v(q1.m_2.a, 0.0F, 8));
            // Both values are read inside the branch. Concatenation uses a value's toString, so a
            // start of 1990 gives "START (VON): 1990" and null gives "START (VON): Alle".
            Object start = this.startState.getValue();
            Object end = this.endState.getValue();
            IconButton.label(composerImpl, "START (VON): " + (start == null ? "Alle" : start), this.color, 14);
            b0.c_2.f(composerImpl, b0.x1_2.p(q1.m_2.a, 24));
            IconButton.label(composerImpl, "ENDE (BIS): " + (end == null ? "Alle" : end), this.color, 14);
            // Pairs with openRow above. Each open needs exactly one close, or the following nodes
            // are not ended where they should be.
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
