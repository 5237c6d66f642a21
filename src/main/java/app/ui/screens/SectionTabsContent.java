/*
 * Draws one button per string in tabs and marks the one whose index equals selectedIndex's int
 * value. Each button's click action is a SelectTabAction that writes its own index back into
 * selectedIndex, so the row and every action share that one state object.
 */
package app.ui.screens;

import java.util.List;

/** The tab row of the series detail grid: one button per tab; a click selects that tab. */
public final class SectionTabsContent implements la.f_2 {
    public final List tabs;
    public final c1.c1_2 selectedIndex;
    public final long color;
    public final int kind;

    public SectionTabsContent(List tabs, c1.c1_2 selectedIndex, long color, int kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // For changed = 16, (16 & 17) != 16 is false; for changed = 17 or 0 it is true.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            IconButton.openRow(composerImpl, b0.c_2.v(q1.m_2.a, 0.0F, 8));
            // The selection is read once before the loop, so every button in this pass compares
            // against the same index.
            int selected = this.selectedIndex.getIntValue();
            for (int i = 0; i < this.tabs.size(); i++) {
                composerImpl.a0(-1406223853, this.tabs.get(i));
                Object action = composerImpl.Q();
                if (action == c1.m_2.a) {
                    // The new action captures i, so each tab keeps its own index; when Q() yields
                    // anything else, that earlier object is passed on unchanged.
                    action = new SelectTabAction(this.selectedIndex, i);
                    composerImpl.n0(action);
                }
                IconButton.button((String) this.tabs.get(i), i == selected, this.color, null, 40, null, n3.j_2.x(14), (la.a_2) action,
                        composerImpl, 0, 40);
                composerImpl.p(false);
            }
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
